/*
 * Converts Data values to and from JSON objects with Moshi, and each of the five fields is a
 * nullable string. fromJson maps incoming key names to slots 0–4 through a shared options table.
 * toJson writes the same five names in the same order. Both methods pass every value through one
 * string adapter that is built at construction.
 */
package com.solnoren.land.data.remote.community.follow.weeklyFollower

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {

    /**
     * Order matters here: selectName returns an index into this table. Entry 0 must stay the key
     * for 닉네임, and so on through entry 4 for 프로파일캐릭터파일, to match the when branches in fromJson.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(321834747, byteArrayOf(), 1845211001, 1535314329, false),
        StringDecoder.decode(byteArrayOf(), -538453818, 413380274, 414704677, 1874048897, false),
        StringDecoder.decode(byteArrayOf(), -1939253751, -1512929969, 1059053415, false),
        StringDecoder.decode(-1807694426, -2102382157, byteArrayOf(), 1420705776, -1262127084, false),
        StringDecoder.decode(811229620, -159165014, byteArrayOf(), -1863305091, -2087395313, false)
    )
    /**
     * All five fields share this one adapter. The third argument is only the field name Moshi uses
     * in error messages, and it reuses the decode call of options entry 0.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java, emptySet(),
        StringDecoder.decode(321834747, byteArrayOf(), 1845211001, 1535314329, false)
    ) as JsonAdapter<String?>

    override fun fromJson(reader: JsonReader): Data {
        var 닉네임: String? = null
        var 사용자일련번호: String? = null
        var 순위: String? = null
        var 팔로잉여부: String? = null
        var 프로파일캐릭터파일: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key outside the table yields -1, and both its name and value are skipped, so extra
            // fields do not fail parsing. A repeated known key overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> 닉네임 = nullableStringAdapter.fromJson(reader)
                1 -> 사용자일련번호 = nullableStringAdapter.fromJson(reader)
                2 -> 순위 = nullableStringAdapter.fromJson(reader)
                3 -> 팔로잉여부 = nullableStringAdapter.fromJson(reader)
                4 -> 프로파일캐릭터파일 = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Any key that never appeared leaves its local null, so an empty object {} gives a Data
        // with all five fields null.
        return Data(
            닉네임 = 닉네임,
            사용자일련번호 = 사용자일련번호,
            순위 = 순위,
            팔로잉여부 = 팔로잉여부,
            프로파일캐릭터파일 = 프로파일캐릭터파일
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // Only a null Data is rejected here; null field values are handed on to the nullable
        // adapter.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(-1457931495, byteArrayOf(), -317325921, -651616555, -410804368, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(321834747, byteArrayOf(), 1845211001, 1535314329, false))
        nullableStringAdapter.toJson(writer, value.닉네임)
        writer.name(StringDecoder.decode(byteArrayOf(), -538453818, 413380274, 414704677, 1874048897, false))
        nullableStringAdapter.toJson(writer, value.사용자일련번호)
        writer.name(StringDecoder.decode(byteArrayOf(), -1939253751, -1512929969, 1059053415, false))
        nullableStringAdapter.toJson(writer, value.순위)
        writer.name(StringDecoder.decode(-1807694426, -2102382157, byteArrayOf(), 1420705776, -1262127084, false))
        nullableStringAdapter.toJson(writer, value.팔로잉여부)
        writer.name(StringDecoder.decode(811229620, -159165014, byteArrayOf(), -1863305091, -2087395313, false))
        nullableStringAdapter.toJson(writer, value.프로파일캐릭터파일)
        writer.endObject()
    }

    /**
     * 26 is only the builder's starting capacity; the text is two decoded pieces followed by ')'.
     */
    override fun toString(): String = StringBuilder(26).run {
        append(StringDecoder.decode(857333266, -2021056269, byteArrayOf(), -400921022, 1396754837, false))
        append(StringDecoder.decode(563345987, 1102824761, -694460445, byteArrayOf(), 1734840432, false))
        append(')')
        toString()
    }
}
