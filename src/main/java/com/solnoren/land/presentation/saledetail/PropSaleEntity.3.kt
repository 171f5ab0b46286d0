package com.solnoren.land.presentation.saledetail

import unnamed.StringDecoder

// The non-house entity's building types, each a title-and-code data class.
sealed class PropSaleEntity {

    sealed class NonHouseEntity : PropSaleEntity() {

        sealed class 건물 : NonHouseEntity() {

            // Default title and code are stored encoded and decoded at construction.
            data class 기타(
                override val title: String = StringDecoder.decodeFourKeysThenBytes(
                    1922301893, 2024251759, 942077495, -1222158916, byteArrayOf(), false
                ),
                override val code: String = StringDecoder.decodeBytesThenThreeKeys(
                    byteArrayOf(), -563797163, 62819474, -1868356341, false
                )
            ) : 건물()

            data class 기타건물(
                override val title: String = StringDecoder.decodeBytesThenFourKeys(
                    byteArrayOf(), -2111272832, -1664643306, -732871388, -900333116, false
                ),
                override val code: String = StringDecoder.decodeThreeKeysThenBytes(
                    -1365688889, 337505723, -1309618049, byteArrayOf(-115, 47), false
                )
            ) : 건물()

            data class 빌딩건물(
                override val title: String = StringDecoder.decodeKeyBytesTwoKeys(
                    1712859736, byteArrayOf(), -289491019, 1885965256, false
                ),
                override val code: String = StringDecoder.decodeKeyBytesKey(
                    -1114777616, byteArrayOf(22, 67), -1945915210, false
                )
            ) : 건물()

            data class 상가건물(
                override val title: String = StringDecoder.decodeKeyBytesTwoKeys(
                    2093853697, byteArrayOf(), 211661110, 929686377, false
                ),
                override val code: String = StringDecoder.decodeFourKeysThenBytes(
                    -1442010009, 1452493799, 1452489912, 751838431, byteArrayOf(), false
                )
            ) : 건물()
        }
    }
}
