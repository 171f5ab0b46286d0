/*
 * Holds the top-level review content list response: a nullable data payload and a nullable result
 * code. Moshi generates its adapter.
 */
package com.solnoren.land.data.remote.complexreview.revwCntnDtailList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.STLbti

@JsonClass(generateAdapter = true)
data class RevwCntnDtailListResponse(
    @Json(name = "data")
    val data: Data?, // 데이터

    @Json(name = "resultCode")
    val resultCode: Int? // 결과코드
){
        /**
         * Concatenates two computed labels with both fields. A null field prints as "null".
         */
        override fun toString(): String =
            STLbti.STLbud(1362980149, byteArrayOf(), 994036456, -1710337669, -1247586263, false) + data + STLbti.STLbua(2115319100, -1330847303, byteArrayOf(), -284611775, false) + resultCode + ")"
}
