/*
 * Holds three nullable values, one Int and two Strings, which Moshi reads and writes through a
 * generated adapter.
 */
package com.solnoren.land.data.remote.hubLink

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HubTitleInfo(
    @param:Json(name = "데이터허브연계관리일련번호") val 데이터허브연계관리일련번호: Int?,
    @param:Json(name = "") val 메뉴명: String?,
    @param:Json(name = "") val 타이틀명: String?
)
