package com.solnoren.land.data.remote.housePlanner

data class BaseSection (
    val 규제명     : String?,
    val 규제일련번호 : Int?,
    val 최고금액   : Double = 0.0,
    val 법정동코드 : String?,
    val 규제비율   : Double = 0.0,
    val 개발사업일련번호: String?,
    val 규제기준일련번호: Int?,
    val 최소금액    : Double = 0.0,
    val 툴팁메시지  : String?
)
