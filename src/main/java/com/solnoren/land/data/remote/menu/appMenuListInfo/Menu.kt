/*
 * Holds one menu entry decoded from JSON with Moshi: nine properties, every one nullable, so any
 * key absent from the payload simply stays null. The hash and the text form are overridden below
 * rather than derived from the properties.
 */
package com.solnoren.land.data.remote.menu.appMenuListInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase
import unnamed.STLbti

/**
 * generateAdapter = true asks Moshi's codegen for an adapter; MenuJsonAdapter reads and writes the
 * same nine properties.
 */
@JsonClass(generateAdapter = true)
data class Menu(
    @Json(name = "detailInfo")
    val detailInfo: String?,
    @Json(name = "id")
    val id: Int?,
    @Json(name = "isBlue")
    val isBlue: String?,
    @Json(name = "isKBSign")
    val isKBSign: String?,
    @Json(name = "isNew")
    val isNew: String?,
    @Json(name = "title")
    val title: String?,
    @Json(name = "webType")
    val webType: String?,
    @Json(name = "")
    val 룰렛앱링크: String?,
    @Json(name = "")
    val 룰렛웹링크: String?,
) : NullSafeHashBase() {

    // Hash comes from the base class, not from the properties.
    override fun hashCode(): Int = super.hashCode()

    /**
     * Builds the text by putting a helper-supplied label before each property value, in
     * declaration order, and closing with a parenthesis; a null property appears as the text null
     * through string concatenation.
     */
    override fun toString(): String {
        return STLbti.STLbtz(1436680807, byteArrayOf(), 1509865089, -1894397372, false) + detailInfo +
            STLbti.STLbug(1107983088, -275180769, 1537234427, -375314298, byteArrayOf(), false) + id +
            STLbti.STLbua(23255139, 1237242978, byteArrayOf(), 640965016, false) + isBlue +
            STLbti.STLbtv(byteArrayOf(), 2059004039, 1104155797, false) + isKBSign +
            STLbti.STLbuc(byteArrayOf(), -690818465, -217855954, -1493715562, -1496847, false) + isNew +
            STLbti.STLbud(1662481575, byteArrayOf(), 710900027, 946506344, 1677121079, false) + title +
            STLbti.STLbua(-1102687639, -2055850006, byteArrayOf(), -664577724, false) + webType +
            STLbti.STLbue(-315252094, -1134293863, byteArrayOf(), -1850440008, 1686091972, false) + 룰렛앱링크 +
            STLbti.STLbue(-1947408405, 1175479555, byteArrayOf(), -1034898337, -1510543118, false) + 룰렛웹링크 +
            ")"
    }
}
