package com.solnoren.land.presentation.look_house

import unnamed.StringDecoder

// The default text values are kept encoded and decoded at construction time
data class LookHouseInfoEntity(
    val 사용가능사용권갯수: Int = 0,
    val 월발급제한수: Int = 0,
    val 안전진단여부: String = StringDecoder.decode(-852791349, 1600018939, -527941903, ByteArray(0), -1999008333, false),
    val userRdNum: String = StringDecoder.decode(-852791349, 1600018939, -527941903, ByteArray(0), -1999008333, false),
    val 서비스오픈여부: String = StringDecoder.decode(-852791349, 1600018939, -527941903, ByteArray(0), -1999008333, false),
    val 이번달발급이력유무: String = StringDecoder.decode(-852791349, 1600018939, -527941903, ByteArray(0), -1999008333, false),
    val resultCode: Int = -1,
    val myWatcherInfoEntity: List<MyWatcherInfoEntity>
)
