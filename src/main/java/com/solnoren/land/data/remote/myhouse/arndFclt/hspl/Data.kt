/*
 * Holds a parsed response body: a nullable list of nullable HsplArndFclt items and a nullable
 * totalCount, bound to the JSON keys dataList and totalCount.
 */
package com.solnoren.land.data.remote.myhouse.arndFclt.hspl

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

// 데이터 레이어
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "dataList")
    val dataList: List<HsplArndFclt?>?,
    @Json(name = "totalCount")
    val totalCount: Int?
) {
    /**
     * Joins StringDecoder.decode results with both fields; a null list or count prints as null.
     */
    override fun toString(): String =
        StringDecoder.decode(-23341736, -236325707, byteArrayOf(), 1929819865, -1560135717, false) +
            dataList +
            StringDecoder.decode(98665591, byteArrayOf(), 523201035, false) +
            totalCount + ")"
}
