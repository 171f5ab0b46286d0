package com.solnoren.land.presentation.saledetail

import unnamed.StringDecoder

sealed class PropSaleEntity {
    sealed class NonHouseEntity : PropSaleEntity() {
        abstract val title: String
        abstract val code: String

        data class 공장(
            override val title: String = StringDecoder.decodeLeadingBytesFourKeys(
                byteArrayOf(), -1341102489, 322229815, -2016198035, -126557649, false
            ),
            override val code: String = StringDecoder.decodeLeadingBytesFourKeys(
                byteArrayOf(), -255883471, 114943093, -1335337647, -1505126187, false
            )
        ) : NonHouseEntity()

        data class 사무실(
            override val title: String = StringDecoder.decodeLeadingBytesFourKeys(
                byteArrayOf(), 154210941, -963573150, 664906511, 1502798295, false
            ),
            override val code: String = StringDecoder.decodeKeyBytesTwoKeys(
                -1596381780, byteArrayOf(), -1071862254, 107843041, false
            )
        ) : NonHouseEntity()

        sealed class 건물 : NonHouseEntity() {
            data class 숙박시설(
                override val title: String = StringDecoder.decodeLeadingBytesFourKeys(
                    byteArrayOf(), 304050017, -811772922, -1669148242, -1078099780, false
                ),
                override val code: String = StringDecoder.decodeTwoKeysBytesTwoKeys(
                    967105695, 1825384399, byteArrayOf(), -720084605, 1390673444, false
                )
            ) : 건물()

            data class 업무용건물(
                override val title: String = StringDecoder.decodeTwoKeysBytes(
                    -1404116171, 669807754, byteArrayOf(), false
                ),
                override val code: String = StringDecoder.decodeLeadingBytesTwoKeys(
                    byteArrayOf(), -1962365829, -576620946, false
                )
            ) : 건물()
        }
    }
}
