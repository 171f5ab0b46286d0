/*
 * Holds one search result entry as nine nullable strings, each mapped by Moshi codegen to a JSON
 * key of the same name. It replaces the generated toString with one that puts a decoded label
 * before each value and closes with a parenthesis.
 */
package com.solnoren.land.data.remote.search.intgraSerch

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

/**
 * Moshi generates an adapter for this class; because every property is nullable, keys that are
 * missing or null still deserialize without error.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name="BUBCODE")
    val BUBCODE: String?,
    @Json(name="SIDO")
    val SIDO: String?,
    @Json(name="GUGUN")
    val GUGUN: String?,
    @Json(name="DONG")
    val DONG: String?,
    @Json(name="SIDOORD")
    val SIDOORD: String?,
    @Json(name="JUSO_EXT")
    val JUSO_EXT: String?,
    @Json(name="WGS84_LNG")
    val WGS84_LNG: String?,
    @Json(name="WGS84_LAT")
    val WGS84_LAT: String?,
    @Json(name="JUSO_EXTION")
    val JUSO_EXTION: String?
) {
    override fun toString(): String {
        // String concatenation turns any null field into the text null, so missing values never
        // make this throw; fields appear in declaration order.
        return  StringDecoder.decodeTwoKeysBytesFirst(byteArrayOf(), 1331407096, -1015316388, false) + BUBCODE + StringDecoder.decodeTwoKeysBytesFirst(byteArrayOf(), -872633815, 1957571931, false) + SIDO + StringDecoder.decodeThreeKeysBytesFourth(-1538966931, -1170852604, 1831079838, byteArrayOf(), false) + GUGUN + StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), 1781626419, 1684182157, -631779121, 968241197, false) + DONG + StringDecoder.decodeFourKeysBytesFifth(1147823670, 1672772103, -273859281, -273943133, byteArrayOf(), false) + SIDOORD + StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), -1353005529, 2001830112, 1428447350, 904986837, false) + JUSO_EXT + StringDecoder.decodeFourKeysBytesFourth(-295461551, 1095252185, 1144657127, byteArrayOf(), 1748020319, false) + WGS84_LNG + StringDecoder.decodeTwoKeysBytesThird(-2023191597, 1147768469, byteArrayOf(), false) + WGS84_LAT + StringDecoder.decodeThreeKeysBytesSecond(-1814930069, byteArrayOf(), -1914765316, 1080818531, false)+ JUSO_EXTION+")"
    }
}
