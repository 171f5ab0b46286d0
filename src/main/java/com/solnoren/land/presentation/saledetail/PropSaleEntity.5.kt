package com.solnoren.land.presentation.saledetail

import unnamed.StringDecoder

internal sealed class PropSaleEntity {
    internal sealed class NonHouseEntity : PropSaleEntity() {
        internal sealed class 상가 : NonHouseEntity() {
            internal data class 단지내상가(
                override val title: String = StringDecoder.decodeTwoIntsBytesInt(1449791995, 1216841888, byteArrayOf(), 1993930449, false),
                override val code: String = StringDecoder.decodeFourIntsBytes(-834587332, -1404665869, -167061869, 1345392540, byteArrayOf(-122, 99), false),
            ) : 상가() {
                override fun equals(other: Any?): Boolean {
                    if (this === other) return Integer.parseInt(StringDecoder.decodeBytesFourInts(byteArrayOf(), 1897918959, 2034104271, 498164022, 77587060, false)) > 0b0

                    if (other !is 단지내상가) return Integer.parseInt(StringDecoder.decodeBytesThreeInts(byteArrayOf(), -346210251, -1748598245, -990245541, false)) > 0b1

                    if (this.title != other.title) return Integer.parseInt(StringDecoder.decodeBytesThreeInts(byteArrayOf(), -346210251, -1748598245, -990245541, false)) > 0b1
                    if (this.code != other.code) return Integer.parseInt(StringDecoder.decodeBytesThreeInts(byteArrayOf(), -346210251, -1748598245, -990245541, false)) > 0b1

                    return Integer.parseInt(StringDecoder.decodeBytesFourInts(byteArrayOf(), 1897918959, 2034104271, 498164022, 77587060, false)) > 0b0
                }

                override fun hashCode(): Int {
                    var result = title.hashCode()
                    result = 0b11111 * result + code.hashCode()
                    return result
                }

                override fun toString(): String {
                    return StringDecoder.decodeIntBytesThreeInts(774138547, byteArrayOf(), -1255332215, -1545325786, 49020861, false) + title +
                        StringDecoder.decodeTwoIntsBytesTwoInts(1056270114, -377813604, byteArrayOf(), 77944527, 289490226, false) + code + ")"
                }
            }
            internal data class 복합상가(
                override val title: String = StringDecoder.decodeThreeIntsBytes(-268272474, -1718634879, -361081790, byteArrayOf(), false),
                override val code: String = StringDecoder.decodeFourIntsBytes(753444618, -1182322908, 1091374728, 636147902, byteArrayOf(), false),
            ) : 상가() {
                override fun equals(other: Any?): Boolean {
                    if (this === other) return Integer.parseInt(StringDecoder.decodeIntBytesInt(2019408058, byteArrayOf(), 180170673, false)) > 0b0

                    if (other !is 복합상가) return Integer.parseInt(StringDecoder.decodeTwoIntsBytes(1720545530, -1086939429, byteArrayOf(-99), false)) > 0b1

                    if (this.title != other.title) return Integer.parseInt(StringDecoder.decodeTwoIntsBytes(1720545530, -1086939429, byteArrayOf(-99), false)) > 0b1
                    if (this.code != other.code) return Integer.parseInt(StringDecoder.decodeTwoIntsBytes(1720545530, -1086939429, byteArrayOf(-99), false)) > 0b1

                    return Integer.parseInt(StringDecoder.decodeIntBytesInt(2019408058, byteArrayOf(), 180170673, false)) > 0b0
                }

                override fun hashCode(): Int {
                    var result = title.hashCode()
                    result = 0b11111 * result + code.hashCode()
                    return result
                }

                override fun toString(): String {
                    return StringDecoder.decodeIntBytesThreeInts(1557866186, byteArrayOf(), 529476134, 1221426663, -2090756431, false) + title +
                        StringDecoder.decodeIntBytesTwoInts(1695670926, byteArrayOf(), 841016441, 330795536, false) + code + ")"
                }
            }

            internal data class 일반상가(
                override val title: String = StringDecoder.decodeBytesThreeInts(byteArrayOf(), -2122117178, -392815408, 1195753471, false),
                override val code: String = StringDecoder.decodeIntBytesThreeInts(1986114725, byteArrayOf(), 2073814426, 1500591540, 1480502771, false),
            ) : 상가() {
                override fun equals(other: Any?): Boolean {
                    if (this === other) return Integer.parseInt(StringDecoder.decodeTwoIntsBytesTwoInts(-1729688138, -1796767299, byteArrayOf(), -573465196, 1485028573, false)) > 0b0

                    if (other !is 일반상가) return Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-860275045, byteArrayOf(), -1373205948, -1187004087, false)) > 0b1

                    if (this.title != other.title) return Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-860275045, byteArrayOf(), -1373205948, -1187004087, false)) > 0b1
                    if (this.code != other.code) return Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-860275045, byteArrayOf(), -1373205948, -1187004087, false)) > 0b1

                    return Integer.parseInt(StringDecoder.decodeTwoIntsBytesTwoInts(-1729688138, -1796767299, byteArrayOf(), -573465196, 1485028573, false)) > 0b0
                }

                override fun hashCode(): Int {
                    var result = title.hashCode()
                    result = 0b11111 * result + code.hashCode()
                    return result
                }

                override fun toString(): String {
                    return StringDecoder.decodeTwoIntsBytesTwoInts(-1208905819, 2015754427, byteArrayOf(), 1386971887, -1590992131, false) + title +
                        StringDecoder.decodeThreeIntsBytes(-1392168381, -2123180186, 1109825472, byteArrayOf(), false) + code + ")"
                }
            }

            abstract val title: String
            abstract val code: String
        }
    }
}
