/*
 * Converts a LgeHardLink to and from a JSON object through Moshi. fromJson walks the object's
 * names, turns each into an index with the options list, and decodes the value with the shared
 * nullable string adapter; names it does not know are skipped. toJson writes the six names in the
 * same order as options. That order must stay the same across options, the when branches and the
 * writer calls.
 */
package com.solnoren.land.data.remote.lge.todays

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class LgeHardLinkJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LgeHardLink>() {

    /**
     * selectName returns the position of a matched name in this list, so positions 0 to 5 must
     * line up with the when branches in fromJson.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbub(211882780, -550682901, -1771813511, byteArrayOf(), false),
        STLbti.STLbtx(-340793394, -1102911950, byteArrayOf(), false),
        STLbti.STLbud(-654878666, byteArrayOf(), 2084312832, 457524172, -840980164, false),
        STLbti.STLbtx(-1631352433, 1205310933, byteArrayOf(), false),
        STLbti.STLbua(1388895134, -1332343221, byteArrayOf(), -1637439474, false),
        STLbti.STLbtx(-1906980556, 514563803, byteArrayOf(), false),
    )

    /**
     * One adapter decodes all six properties; the last argument is the name Moshi reports in
     * errors.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        STLbti.STLbub(211882780, -550682901, -1771813511, byteArrayOf(), false),
    )

    override fun fromJson(reader: JsonReader): LgeHardLink {
        // Each local starts as null, so a name missing from the JSON leaves that property null
        // instead of failing.
        var 바로가기: String? = null
        var 제품사용리뷰: String? = null
        var 태그컬러: String? = null
        var 태그: String? = null
        var 이미지: String? = null
        var 상세: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If a name repeats, the later value overwrites the earlier one.
                0 -> 바로가기 = nullableStringAdapter.fromJson(reader)
                1 -> 제품사용리뷰 = nullableStringAdapter.fromJson(reader)
                2 -> 태그컬러 = nullableStringAdapter.fromJson(reader)
                3 -> 태그 = nullableStringAdapter.fromJson(reader)
                4 -> 이미지 = nullableStringAdapter.fromJson(reader)
                5 -> 상세 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unmatched name gives -1; both the name and its value must be consumed, or
                    // the next hasNext or selectName would read the leftover value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // No required-field checks are done because every property accepts null.
        return LgeHardLink(
            바로가기 = 바로가기,
            제품사용리뷰 = 제품사용리뷰,
            태그컬러 = 태그컬러,
            태그 = 태그,
            이미지 = 이미지,
            상세 = 상세
        )
    }

    override fun toJson(writer: JsonWriter, value: LgeHardLink?) {
        // A null value throws instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(
                STLbti.STLbug(682590918, -985039954, 218860991, -1381273265, byteArrayOf(), false)
            )
        }
        writer.beginObject()
        writer.name(STLbti.STLbub(211882780, -550682901, -1771813511, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.바로가기)
        writer.name(STLbti.STLbtx(-340793394, -1102911950, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.제품사용리뷰)
        writer.name(STLbti.STLbud(-654878666, byteArrayOf(), 2084312832, 457524172, -840980164, false))
        nullableStringAdapter.toJson(writer, value.태그컬러)
        writer.name(STLbti.STLbtx(-1631352433, 1205310933, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.태그)
        writer.name(STLbti.STLbua(1388895134, -1332343221, byteArrayOf(), -1637439474, false))
        nullableStringAdapter.toJson(writer, value.이미지)
        writer.name(STLbti.STLbtx(-1906980556, 514563803, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.상세)
        writer.endObject()
    }

    /**
     * Label text is built from two pieces and closed with ')'; the builder starts with room for 33
     * characters.
     */
    override fun toString(): String = StringBuilder(33).apply {
        append(STLbti.STLbuc(byteArrayOf(), -444235487, 493584439, 2035755731, 1597365970, false))
        append(STLbti.STLbtv(byteArrayOf(), 1146090101, -236178091, false))
        append(')')
    }.toString()
}
