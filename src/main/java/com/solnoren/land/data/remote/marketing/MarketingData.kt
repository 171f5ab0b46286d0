/*
 * Holds five string fields of one record as an immutable data class; every field defaults to the
 * same StringDecoder.decodeString1 result, so a no-argument instance has identical values
 * everywhere.
 */
package com.solnoren.land.data.remote.marketing

import unnamed.StringDecoder

data class MarketingData(
    val 약관구분명: String = StringDecoder.decodeString1(byteArrayOf(), 633175568, -1000586564, -1603194764, false),
    val 사용자일련번호: String = StringDecoder.decodeString1(byteArrayOf(), 633175568, -1000586564, -1603194764, false),
    val 약관동의일시: String = StringDecoder.decodeString1(byteArrayOf(), 633175568, -1000586564, -1603194764, false),
    val 약관구분: String = StringDecoder.decodeString1(byteArrayOf(), 633175568, -1000586564, -1603194764, false),
    val 약관동의여부: String = StringDecoder.decodeString1(byteArrayOf(), 633175568, -1000586564, -1603194764, false)
)
