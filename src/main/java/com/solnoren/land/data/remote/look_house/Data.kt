/*
 * Holds one decoded JSON payload of usage counts, issuance limits, service flags and watcher
 * entries; every property is nullable, so keys missing from the payload decode to null.
 */
package com.solnoren.land.data.remote.look_house

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "사용가능사용권갯수")
    val 사용가능사용권갯수: Int?,
    @Json(name = "userRdNum")
    val userRdNum: String?,
    @Json(name = "")
    val 안전진단여부: String?,
    @Json(name = "월발급제한수")
    val 월발급제한수: Int?,
    @Json(name = "서비스오픈여부")
    val 서비스오픈여부: String?,
    @Json(name = "이번달발급이력유무")
    val 이번달발급이력유무: String?,
    @Json(name = "myWatcherInfo")
    val myWatcherInfo: List<MyWatcherInfo>?
) : NullSafeHashBase() {

    // Hashing is left to the base class rather than the generated field-based hash.
    override fun hashCode(): Int = super.hashCode()
}
