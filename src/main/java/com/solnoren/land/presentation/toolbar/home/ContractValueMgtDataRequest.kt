/*
 * Request body that Moshi serializes through a generated adapter, carrying four string fields and
 * one list of strings, all non-null.
 */
package com.solnoren.land.presentation.toolbar.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContractValueMgtDataRequest(
    @Json(name = "")
    val 매물일련번호: String,
    @Json(name = "평가결과구분")
    val 평가결과구분: String,
    @Json(name = "")
    val 기타설명: String,
    @Json(name = "")
    val 기기구분: String,
    @Json(name = "")
    val 결과구분: List<String>
)
