/*
 * Holds two immutable strings, a serial-number field and a name field, compared by value.
 */
package com.solnoren.land.data.remote.receiveNotice.custPrtEsIdList

data class AlarmDanjiData(
    val 단지기본일련번호: String,
    val 단지명: String
)
