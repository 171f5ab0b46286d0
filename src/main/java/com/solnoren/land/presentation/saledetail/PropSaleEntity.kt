package com.solnoren.land.presentation.saledetail

import unnamed.StringDecoder

sealed class PropSaleEntity {
    abstract val title: String
    abstract val code: String

    sealed class ApartEntity : PropSaleEntity() {

        data class 주상복합분양권(
            override val title: String = StringDecoder.decodeTwoIntsBytesTwoInts(1942237634, 249508089, byteArrayOf(), 1729490270, -524809354, false),
            override val code: String = StringDecoder.decodeThreeIntsBytesInt(-1958789471, 1895777343, -1862076930, byteArrayOf(), -467549565, false)
        ) : ApartEntity() {
            override fun equals(other: Any?): Boolean {
                if (this === other) return StringDecoder.decodeFourIntsThenBytes(1766686601, -1267137551, -482143713, 648482784, byteArrayOf(), false).toInt() > 0
                if (other !is 주상복합분양권) return StringDecoder.decodeTwoIntsThenBytes(-557875414, -354550432, byteArrayOf(), false).toInt() > 1

                if (title != other.title) return StringDecoder.decodeTwoIntsThenBytes(-557875414, -354550432, byteArrayOf(), false).toInt() > 1
                if (code != other.code) return StringDecoder.decodeTwoIntsThenBytes(-557875414, -354550432, byteArrayOf(), false).toInt() > 1

                return StringDecoder.decodeFourIntsThenBytes(1766686601, -1267137551, -482143713, 648482784, byteArrayOf(), false).toInt() > 0
            }

            override fun hashCode(): Int {
                var result = title.hashCode()
                result = 31 * result + code.hashCode()
                return result
            }

            override fun toString(): String {
                return StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -1900499108, -1068508403, -1690677762, false) + title + StringDecoder.decodeFourIntsThenBytes(2114502927, -1622677332, -642135118, 744184293, byteArrayOf(), false) + code + ")"
            }
        }

    }

    sealed class HouseEntity : PropSaleEntity() {

        data class 다가구주택(override val title: String = StringDecoder.decodeIntBytesTwoInts(-1538147040, byteArrayOf(), 1892159113, 162458960, false), override val code: String = StringDecoder.decodeThreeIntsBytesInt(-667114903, -274518206, -1634653965, byteArrayOf(-77, 89), -1951597945, false)) : HouseEntity()  {
            override fun equals(other: Any?): Boolean {
                if (this === other) return StringDecoder.decodeTwoIntsThenBytes(1872670205, 331529409, byteArrayOf(), false).toInt() > 0
                if (other !is 다가구주택) return StringDecoder.decodeTwoIntsBytesInt(422196545, -920480460, byteArrayOf(), -1594051775, false).toInt() > 1

                if (title != other.title) return StringDecoder.decodeTwoIntsBytesInt(422196545, -920480460, byteArrayOf(), -1594051775, false).toInt() > 1
                if (code != other.code) return StringDecoder.decodeTwoIntsBytesInt(422196545, -920480460, byteArrayOf(), -1594051775, false).toInt() > 1

                return StringDecoder.decodeTwoIntsThenBytes(1872670205, 331529409, byteArrayOf(), false).toInt() > 0
            }

            override fun hashCode(): Int {
                var result = title.hashCode()
                result = 31 * result + code.hashCode()
                return result
            }

            override fun toString(): String {
                return StringDecoder.decodeIntBytesInt(-2016170844, byteArrayOf(), 372405054, false) + title + StringDecoder.decodeIntBytesInt(-233230057, byteArrayOf(), 646768977, false) + code + ")"
            }
        }

        data class 단독주택(override val title: String = StringDecoder.decodeFourIntsThenBytes(561030672, 2074784307, -205671600, -1412442187, byteArrayOf(), false), override val code: String = StringDecoder.decodeTwoIntsThenBytes(-440936950, 1565366977, byteArrayOf(), false)) : HouseEntity()  {
            override fun equals(other: Any?): Boolean {
                if (this === other) return StringDecoder.decodeThreeIntsBytesInt(383462247, 839270706, -945339407, byteArrayOf(46), 512395069, false).toInt() > 0
                if (other !is 단독주택) return StringDecoder.decodeTwoIntsBytesInt(-2124171887, -94114037, byteArrayOf(), 401826090, false).toInt() > 1

                if (title != other.title) return StringDecoder.decodeTwoIntsBytesInt(-2124171887, -94114037, byteArrayOf(), 401826090, false).toInt() > 1
                if (code != other.code) return StringDecoder.decodeTwoIntsBytesInt(-2124171887, -94114037, byteArrayOf(), 401826090, false).toInt() > 1

                return StringDecoder.decodeThreeIntsBytesInt(383462247, 839270706, -945339407, byteArrayOf(46), 512395069, false).toInt() > 0
            }

            override fun hashCode(): Int {
                var result = title.hashCode()
                result = 31 * result + code.hashCode()
                return result
            }

            override fun toString(): String {
                return StringDecoder.decodeTwoIntsBytesTwoInts(1523929552, 1265403533, byteArrayOf(), 207941514, -404613666, false) + title + StringDecoder.decodeTwoIntsBytesInt(1981988122, 1014162050, byteArrayOf(), 31893178, false) + code + ")"
            }
        }

        data class 상가주택(override val title: String = StringDecoder.decodeTwoIntsThenBytes(108753586, 1890131258, byteArrayOf(), false), override val code: String = StringDecoder.decodeIntBytesTwoInts(-1262398473, byteArrayOf(), 1714532516, -602117250, false)) : HouseEntity() {
            override fun equals(other: Any?): Boolean {
                if (this === other) return StringDecoder.decodeTwoIntsThenBytes(-785681450, -1613830292, byteArrayOf(), false).toInt() > 0
                if (other !is 상가주택) return StringDecoder.decodeBytesThenTwoInts(byteArrayOf(52), -1869609669, 1544760699, false).toInt() > 1
                if (title != other.title) return StringDecoder.decodeBytesThenTwoInts(byteArrayOf(52), -1869609669, 1544760699, false).toInt() > 1
                if (code != other.code) return StringDecoder.decodeBytesThenTwoInts(byteArrayOf(52), -1869609669, 1544760699, false).toInt() > 1

                return StringDecoder.decodeTwoIntsThenBytes(-785681450, -1613830292, byteArrayOf(), false).toInt() > 0
            }

            override fun hashCode(): Int {
                var result = title.hashCode()
                result = 31 * result + code.hashCode()
                return result
            }

            override fun toString(): String {
                return StringDecoder.decodeBytesThenFourInts(byteArrayOf(), 732503984, 424825227, 1074641720, -1818196263, false) + title + StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -1827021164, -281841271, -975468624, false) + code + ")"
            }

        }

    }
}
