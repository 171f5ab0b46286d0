/*
 * Mission list payload with a list of missions and a total count, both nullable so that missing
 * keys parse as null.
 */
package com.solnoren.land.data.remote.community.mission.list

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name ="missionList") val missionList: List<MissionList>?,
    @Json(name ="totalCnt") val totalCnt: String?
) {
    /**
     * Builds the text from decoded labels, each field's value and a closing parenthesis.
     */
    override fun toString(): String = buildString { append(StringDecoder.decode(1253002357,
            byteArrayOf(), 602175879, false)).append(missionList).append(StringDecoder.decode(49160220,
            byteArrayOf(), -1528666138, -1775563445, -1541729475, false)).append(totalCnt).append(')') }
}
