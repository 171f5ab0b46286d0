/*
 * Holds the top-level response: a nullable nested data object and a nullable integer result code,
 * both read by a Moshi-generated adapter.
 */
package com.solnoren.land.data.remote.myhouse

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MyHouseSalesListResponse(
    @Json(name = "data") val data: MyHouseSalesListResponseDataList?,
    @Json(name = "resultCode") val resultCode: Int?
)
{
    /**
     * Places each property between fixed text pieces from StringDecoder and ends with a closing
     * parenthesis.
     */
    override fun toString(): String = buildString()
    {
        append(unnamed.StringDecoder.decryptString1(-190154933,-774064308,1329756988, byteArrayOf(),-1706331761, false))
        append(data)
        append(unnamed.StringDecoder.decryptString2(-1084734931,-1963985527,-1856239108, -439180086, byteArrayOf(), false))
        append(resultCode)
        append(')')
    }
}
