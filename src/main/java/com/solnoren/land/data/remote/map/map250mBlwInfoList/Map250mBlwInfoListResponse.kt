/*
 * Wraps the nested Data payload together with a nullable integer result code, and either value may
 * be null. hashCode comes from NullSafeHashBase, and toString joins decoded label text with both
 * values.
 */
package com.solnoren.land.data.remote.map.map250mBlwInfoList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.NullSafeHashBase
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Map250mBlwInfoListResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
) : NullSafeHashBase() {

    override fun hashCode(): Int = super.hashCode()

    override fun toString(): String =
        StringDecoder.decodeFourKeysBytes(-615642218, -1760292429, -637030894, 1901787380, byteArrayOf(), false) + `data` +
            StringDecoder.decodeBytesFourKeys(byteArrayOf(), 1042125110, 1051577619, 329116160, -2111490669, false) + resultCode + ")"
}
