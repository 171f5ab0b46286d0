/*
 * Holds the four nullable lists nested inside Map250mBlwInfoListResponse, each with its own
 * element class. DataJsonAdapter fills the lists field by field, hashCode is taken from
 * NullSafeHashBase, and toString is built from StringDecoder text.
 */
package com.solnoren.land.data.remote.map.map250mBlwInfoList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.NullSafeHashBase
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "")
    val 단지리스트: List<DanjiList?>?,
    @Json(name = "")
    val 매물리스트: List<SaleList?>?,
    @Json(name = "")
    val 분양리스트: List<NewSalesList?>?,
    @Json(name = "빌라단지리스트")
    val 빌라단지리스트: List<VillaDanjiList?>?
) : NullSafeHashBase() {

    override fun hashCode(): Int = super.hashCode()

    /**
     * Joins the decoded label pieces with each list's own toString, in declaration order, and ends
     * with a closing parenthesis.
     */
    override fun toString(): String =
        StringDecoder.decodeBytesFourKeys(byteArrayOf(), -1231873133, 1552710147, 1499869845, 1650890877, false) + 단지리스트 +
            StringDecoder.decodeTwoKeysBytes(-861012134, -409993363, byteArrayOf(), false) + 매물리스트 +
            StringDecoder.decodeThreeKeysBytesKey(222299263, -524235908, 1763545305, byteArrayOf(), -494131409, false) + 분양리스트 +
            StringDecoder.decodeKeyBytesKey(-373180093, byteArrayOf(), -94954998, false) + 빌라단지리스트 + ")"
}
