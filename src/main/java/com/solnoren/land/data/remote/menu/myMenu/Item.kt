/*
 * Holds one menu entry from a remote JSON payload as an immutable Moshi-mapped value, with a
 * custom text form for logging or debugging. Moshi codegen builds the adapter at compile time, and
 * toString joins the field values in declaration order.
 */
package com.solnoren.land.data.remote.menu.myMenu

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.STLbti

/**
 * Moshi's generated adapter reads and writes the property names given in each Json annotation.
 * Every property is nullable, so a JSON null for any key decodes without error.
 */
@JsonClass(generateAdapter = true)
data class Item(
    @Json(name = "") val 메뉴일련번호: Int?,
    @Json(name = "") val 상위메뉴일련번호: Int?,
    @Json(name = "시스템최종사용자번호") val 시스템최종사용자번호: Int?,
    @Json(name = "") val 순위: Int?,
    @Json(name = "") val 제목명: String?,
    @Json(name = "") val 서브명: String?,
    @Json(name = "") val 로그인내용: String?,
    @Json(name = "") val 신규여부: String?,
    @Json(name = "") val 웹스키마내용: String?,
    @Json(name = "") val 앱스키마내용: String?,
    @Json(name = "") val 웹타입내용: String?,
    @Json(name = "이미지경로내용") val 이미지경로내용: String?,
    @Json(name = "") val 사용여부: String?,
    @Json(name = "") val IA로그내용: String?,
    @Json(name = "") val 등록일시: String?,
    @Json(name = "") val 수정일시: String?,
    @Json(name = "시스템최종처리일시") val 시스템최종처리일시: String?
) {
    /**
     * Overrides the data-class default, so the field order here must be updated by hand when a
     * property is added.
     */
    override fun toString(): String {
        // Each field value follows a string returned by an STLbti call, and the whole result ends
        // with ")"; a null field shows up as the text "null" through Kotlin string concatenation.
        return STLbti.STLbtz(-2099479265, byteArrayOf(), 1711741160, 808880882, false) + 메뉴일련번호 +
            STLbti.STLbub(66186614, -1134237173, -600274979, byteArrayOf(), false) + 상위메뉴일련번호 +
            STLbti.STLbuc(byteArrayOf(), 694035143, -299944722, 1997243696, 901762221, false) + 시스템최종사용자번호 +
            STLbti.STLbug(-160178832, -364998652, 1696069397, -856374421, byteArrayOf(), false) + 순위 +
            STLbti.STLbty(byteArrayOf(), 1897999091, -304818765, 1123292257, false) + 제목명 +
            STLbti.STLbty(byteArrayOf(), 364206862, -444226969, -343864194, false) + 서브명 +
            STLbti.STLbty(byteArrayOf(), 1971392531, -853975691, 225174626, false) + 로그인내용 +
            STLbti.STLbtz(-1643029537, byteArrayOf(), 260022773, -293663741, false) + 신규여부 +
            STLbti.STLbug(-684380895, 374856813, -1537161607, -1175880634, byteArrayOf(), false) + 웹스키마내용 +
            STLbti.STLbtv(byteArrayOf(), 1326106556, 13774614, false) + 앱스키마내용 +
            STLbti.STLbub(-35372578, 1778668601, -802096199, byteArrayOf(), false) + 웹타입내용 +
            STLbti.STLbtv(byteArrayOf(), 702955693, -2138940133, false) + 이미지경로내용 +
            STLbti.STLbtw(-24722710, byteArrayOf(), 1873283010, false) + 사용여부 +
            STLbti.STLbua(-2019280886, -461711718, byteArrayOf(), -1766166472, false) + IA로그내용 +
            STLbti.STLbty(byteArrayOf(), -1356491091, 1493688244, -343460746, false) + 등록일시 +
            STLbti.STLbud(-2146457432, byteArrayOf(), -1357794046, 2083058084, 702092310, false) + 수정일시 +
            STLbti.STLbud(-1495307390, byteArrayOf(), 2000505946, -1663556516, -1836823902, false) + 시스템최종처리일시 +
            ")"
    }
}
