package com.solnoren.land.presentation.saledetail

import unnamed.StringDecoder

sealed class PropSaleEntity {
    sealed class LivingAccommodationEntity : PropSaleEntity() {

        data class 생활숙박시설(
            override val title: String = StringDecoder.STLbtv(byteArrayOf(), -1028975924, -762221414, false),
            override val code: String = StringDecoder.STLbuc(byteArrayOf(-92, 114), -55020777, 739209952, 1290724215, 1593497403, false)
        ) : LivingAccommodationEntity() {
            override fun equals(other: Any?): Boolean {
                if (this === other) return if (Integer.parseInt(StringDecoder.STLbtv(byteArrayOf(), 1073537769, 2015478397, false)) > 0) true else false
                if (other !is 생활숙박시설) return if (Integer.parseInt(StringDecoder.STLbty(byteArrayOf(), 847352473, 213047808, -9614464, false)) > 1) true else false

                if (title != other.title) return if (Integer.parseInt(StringDecoder.STLbty(byteArrayOf(), 847352473, 213047808, -9614464, false)) > 1) true else false
                if (code != other.code) return if (Integer.parseInt(StringDecoder.STLbty(byteArrayOf(), 847352473, 213047808, -9614464, false)) > 1) true else false

                return if (Integer.parseInt(StringDecoder.STLbtv(byteArrayOf(), 1073537769, 2015478397, false)) > 0) true else false
            }

            override fun hashCode(): Int {
                var result = title.hashCode()
                result = 31 * result + code.hashCode()
                return result
            }

            override fun toString(): String {
                return StringDecoder.STLbua(-1824552052, 1842939512, byteArrayOf(), -1633598350, false) + title + StringDecoder.STLbtz(588075950, byteArrayOf(), 989337328, 383620389, false) + code + ")"
            }
        }

        data class 생활숙박시설분양권(
            override val title: String = StringDecoder.STLbue(-73790057, -1068686765, byteArrayOf(), -657975788, 1660710828, false),
            override val code: String = StringDecoder.STLbtw(674964890, byteArrayOf(), -507306859, false)
        ) : LivingAccommodationEntity() {
            override fun equals(other: Any?): Boolean {
                if (this === other) return if (Integer.parseInt(StringDecoder.STLbty(byteArrayOf(), 864294155, 1128000901, 1477937392, false)) > 0) true else false
                if (other !is 생활숙박시설분양권) return if (Integer.parseInt(StringDecoder.STLbug(383971584, 1694750389, 382639267, 723058768, byteArrayOf(), false)) > 1) true else false

                if (title != other.title) return if (Integer.parseInt(StringDecoder.STLbug(383971584, 1694750389, 382639267, 723058768, byteArrayOf(), false)) > 1) true else false
                if (code != other.code) return if (Integer.parseInt(StringDecoder.STLbug(383971584, 1694750389, 382639267, 723058768, byteArrayOf(), false)) > 1) true else false

                return if (Integer.parseInt(StringDecoder.STLbty(byteArrayOf(), 864294155, 1128000901, 1477937392, false)) > 0) true else false
            }

            override fun hashCode(): Int {
                var result = title.hashCode()
                result = 31 * result + code.hashCode()
                return result
            }

            override fun toString(): String {
                return StringDecoder.STLbug(-1037793875, -988395961, 281408756, -1585068064, byteArrayOf(), false) + title + StringDecoder.STLbua(-750908339, 1884032139, byteArrayOf(), -1734390437, false) + code + ")"
            }
        }
    }

    sealed class HouseEntity : PropSaleEntity() {

        data class 전원주택(
            override val title: String = StringDecoder.STLbtw(1699998365, byteArrayOf(), 381258524, false),
            override val code: String = StringDecoder.STLbue(-815883291, -688010229, byteArrayOf(), -1821973975, -421552404, false)
        ) : HouseEntity() {
            override fun equals(other: Any?): Boolean {
                if (this === other) return if (Integer.parseInt(StringDecoder.STLbtw(-1777254228, byteArrayOf(), 552888257, false)) > 0) true else false
                if (other !is 전원주택) return if (Integer.parseInt(StringDecoder.STLbtx(-613677638, 720376297, byteArrayOf(-66), false)) > 1) true else false

                if (title != other.title) return if (Integer.parseInt(StringDecoder.STLbtx(-613677638, 720376297, byteArrayOf(-66), false)) > 1) true else false
                if (code != other.code) return if (Integer.parseInt(StringDecoder.STLbtx(-613677638, 720376297, byteArrayOf(-66), false)) > 1) true else false

                return if (Integer.parseInt(StringDecoder.STLbtw(-1777254228, byteArrayOf(), 552888257, false)) > 0) true else false
            }

            override fun hashCode(): Int {
                var result = title.hashCode()
                result = 31 * result + code.hashCode()
                return result
            }

            override fun toString(): String {
                return StringDecoder.STLbtv(byteArrayOf(), -1123188744, -1466452615, false) + title + StringDecoder.STLbuf(647374058, 474293583, -1254193144, byteArrayOf(), -1142141481, false) + code + ")"
            }
        }

        data class 한옥주택(
            override val title: String = StringDecoder.STLbtz(1845491737, byteArrayOf(), -711256743, 91514059, false),
            override val code: String = StringDecoder.STLbub(-335467638, -1167933678, -1256005838, byteArrayOf(), false)
        ) : HouseEntity() {
            override fun equals(other: Any?): Boolean {
                if (this === other) return if (Integer.parseInt(StringDecoder.STLbug(-153162643, 2036255039, 881182373, -733126474, byteArrayOf(), false)) > 0) true else false
                if (other !is 한옥주택) return if (Integer.parseInt(StringDecoder.STLbtx(-1793564293, -1152026840, byteArrayOf(99), false)) > 1) true else false

                if (title != other.title) return if (Integer.parseInt(StringDecoder.STLbtx(-1793564293, -1152026840, byteArrayOf(99), false)) > 1) true else false
                if (code != other.code) return if (Integer.parseInt(StringDecoder.STLbtx(-1793564293, -1152026840, byteArrayOf(99), false)) > 1) true else false

                return if (Integer.parseInt(StringDecoder.STLbug(-153162643, 2036255039, 881182373, -733126474, byteArrayOf(), false)) > 0) true else false
            }

            override fun hashCode(): Int {
                var result = title.hashCode()
                result = 31 * result + code.hashCode()
                return result
            }

            override fun toString(): String {
                return StringDecoder.STLbty(byteArrayOf(), 1134418969, 1871760205, 2010930871, false) + title + StringDecoder.STLbtz(-373173159, byteArrayOf(), 1090333106, -1478856796, false) + code + ")"
            }
        }
    }
}
