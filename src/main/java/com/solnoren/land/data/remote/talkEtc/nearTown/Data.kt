/*
 * Holds one near-town result for Moshi's generated adapter: a nullable count and a nullable list
 * of NearTownInfo.
 */
package com.solnoren.land.data.remote.talkEtc.nearTown

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "")
    val 건수: Int?,
    @Json(name = "townlist")
    val townlist: List<NearTownInfo>?
) {
    /**
     * A null count or list is printed as "null".
     */
    override fun toString(): String = StringBuilder()
        .append(StringDecoder.decode(1952549133, -2044348375, -1409740015, byteArrayOf(), -495535024, false))
        .append(건수)
        .append(StringDecoder.decode(1874425671, -1999553651, byteArrayOf(), -424781850, 635528680, false))
        .append(townlist)
        .append(')')
        .toString()
}
