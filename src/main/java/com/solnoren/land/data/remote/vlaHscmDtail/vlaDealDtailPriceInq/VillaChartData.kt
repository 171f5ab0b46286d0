/*
 * Moshi model for one chart group, holding nullable category text and a nullable VillaChartItem
 * list; its generated adapter fills both.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.vlaDealDtailPriceInq

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class VillaChartData(
    @Json(name = "groupCategory") val groupCategory: String?,
    @Json(name = "items") val items: List<VillaChartItem>?
) {
    /**
     * Each call decodes the label text through StringDecoder again, and the closing ')' is
     * appended literally.
     */
    override fun toString(): String = buildString {
        append(StringDecoder.decodeAfterTwoKeys(-1485640149, -120636413, byteArrayOf(), false))
        append(groupCategory)
        append(StringDecoder.decodeAfterOneKey(-605573888, byteArrayOf(), 1785833624, 685836497, false))
        append(items)
        append(')')
    }
}
