/*
 * Holds a property-list payload parsed by Moshi: a nullable list of Property items plus count,
 * paging and flag values. All fields are nullable, so absent JSON keys become null.
 */
package com.solnoren.land.data.remote.propList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi code generation builds this class's JSON adapter at compile time, so parsing needs no
 * reflection.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "propertyList")
    val propertyList: List<Property>?,
    @Json(name = "")
    val 총조회수: Int?,
    @Json(name = "미중복총건수")
    val 미중복총건수: Int?,
    @Json(name = "")
    val 총매물건수: Int?,
    @Json(name = "비대면대출버튼노출여부")
    val 비대면대출버튼노출여부: String?,
    @Json(name = "전자계약버튼여부")
    val 전자계약버튼여부: String?,
    @Json(name = "")
    val 클린주택버튼노출여부: String?,
    @Json(name = "")
    val 페이지개수: Int?,
    @Json(name = "페이지목록수")
    val 페이지목록수: Int?,
    @Json(name = "")
    val 페이지번호: Int?
)
