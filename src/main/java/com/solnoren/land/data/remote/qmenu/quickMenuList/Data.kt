/*
 * Moshi model for one response object holding two optional strings and two optional lists of
 * QuickMenuData; any field may be null.
 */
package com.solnoren.land.data.remote.qmenu.quickMenuList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "매물대출배너여부")
    val 매물대출배너여부: String?,
    @Json(name = "매물대출배너이미지URL")
    val 매물대출배너이미지URL: String?,
    @Json(name = "빠른메뉴리스트")
    val 빠른메뉴리스트: List<QuickMenuData>?,
    @Json(name = "")
    val 빠른메뉴전체리스트: List<QuickMenuData>?
)
