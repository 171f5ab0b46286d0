package com.solnoren.land.presentation.saledetail

import unnamed.StringDecoder

// PropSaleEntity's one/two-room, redevelopment and villa variants, each with a title
// and a code that default to decoded strings.
sealed class PropSaleEntity {
    abstract val title: String
    abstract val code: String

    sealed class OneTwoRoomEntity : PropSaleEntity() {
        data class 원룸(
            override val title: String = StringDecoder.decode(-1347528670, byteArrayOf(), 1659075357, false),
            override val code: String = StringDecoder.decode(-1307974281, byteArrayOf(), -1450964813, 777301016, false)
        ) : OneTwoRoomEntity()

        data class 투룸(
            override val title: String = StringDecoder.decode(byteArrayOf(), -965665371, 60336152, -1624785420, -591049470, false),
            override val code: String = StringDecoder.decode(-1498796443, 1551390513, byteArrayOf(), false)
        ) : OneTwoRoomEntity()
    }

    sealed class RedevelopEntity : PropSaleEntity() {
        data class 재개발(
            override val title: String = StringDecoder.decode(1705947072, byteArrayOf(), 1521451929, 1783469753, 1637720938, false),
            override val code: String = StringDecoder.decode(883001273, -1612893852, byteArrayOf(), 62284828, false)
        ) : RedevelopEntity()
    }

    sealed class VillaEntity : PropSaleEntity() {
        data class 빌라(
            override val title: String = StringDecoder.decode(994411584, 2036118563, byteArrayOf(), false),
            override val code: String = StringDecoder.decode(byteArrayOf(), 758073897, 1358624044, 1646948608, false)
        ) : VillaEntity()
    }
}
