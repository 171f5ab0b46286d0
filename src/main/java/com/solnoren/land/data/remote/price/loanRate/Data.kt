package com.solnoren.land.data.remote.price.loanRate

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    val 상품명: String?,
    val 안내문구: String?,
    val 기준년월일: String?,
    val 최저금리: String?,
    val 최고금리: String?,
    val 배너노출여부: String?,
    val 상품표시명: String?
)
