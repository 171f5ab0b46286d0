/*
 * Holds two nullable Strings, 관심여부 and 알림수신여부, carried as the data member of CnrnHscmInfoResponse.
 */
package com.solnoren.land.data.remote.complexConcern.cnrnHscmInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "") val 관심여부: String?,
    @Json(name = "\uc54c\ub9bc\uc218\uc2e0\uc5ec\ubd80") val 알림수신여부: String?
) {
    /**
     * Interleaves both values with decoded labels and ends with ')'.
     */
    override fun toString(): String = StringDecoder.decodeF(1156699122, 559141297, -319344660, byteArrayOf(), 147344533, false)+관심여부+StringDecoder.decodeA(-492486224, 118479437, byteArrayOf(), 880601173, false)+알림수신여부+')'
}
