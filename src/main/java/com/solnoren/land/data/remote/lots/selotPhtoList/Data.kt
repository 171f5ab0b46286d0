/*
 * Holds one response payload: an image domain URL, a list of ImageList entries and a content path,
 * all nullable, which DataJsonAdapter reads and writes. Equality compares the three fields
 * directly, while hashing and the text form come from other code.
 */
package com.solnoren.land.data.remote.lots.selotPhtoList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "이미지도메인URL")
    val 이미지도메인URL: String?,
    @Json(name = "이미지리스트")
    val 이미지리스트: List<ImageList>?,
    @Json(name = "")
    val 컨텐츠경로: String?
) : NullSafeHashBase() {
    /**
     * Reference identity short-circuits first; any non-Data argument is unequal, and two instances
     * whose three fields are all null compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Data) return false
        return 이미지도메인URL == other.이미지도메인URL && 이미지리스트 == other.이미지리스트 && 컨텐츠경로 == other.컨텐츠경로
    }

    // Hashing is left to the base class rather than the generated field-based hash.
    override fun hashCode(): Int = super.hashCode()

    override fun toString(): String = StringBuilder()
        .append(StringDecoder.STLbtw(1146687678, byteArrayOf(), -1521345993, false))
        .append(이미지도메인URL)
        .append(StringDecoder.STLbty(byteArrayOf(), 392903332, 742447172, -1031557517, false))
        .append(이미지리스트)
        .append(StringDecoder.STLbue(65734307, 1928520551, byteArrayOf(), -1159010385, 903583559, false))
        .append(컨텐츠경로)
        .append(')')
        .toString()
}
