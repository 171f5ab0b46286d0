/*
 * Converts JSON objects to and from PopularListInfo by hand with Moshi's streaming reader and
 * writer. The same StringDecryptor calls supply the keys for reading and for writing, so both
 * directions use the same keys. The first key carries the integer and the other three carry
 * strings, each parsed by a nullable adapter obtained from Moshi at construction.
 */
package com.solnoren.land.data.remote.community.search.popular

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecryptor

class PopularListInfoJsonAdapter(moshi: Moshi) : JsonAdapter<PopularListInfo>() {
    /**
     * Order matters: selectName returns a position in this list, and fromJson maps positions 0 to
     * 3 onto the four fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            StringDecryptor.STLbty(byteArrayOf(), -705809030, 1445511947, -1635500300, false),
            StringDecryptor.STLbtw(462511172, byteArrayOf(), -96451640, false),
            StringDecryptor.STLbug(-1966184872, 1149580441, -1040816784, 232669149, byteArrayOf(), false),
            StringDecryptor.STLbuf(436348405, -1356495613, 978240702, byteArrayOf(), 1615965064, false)
        )

    /**
     * Nullable boxed Int adapter. The third argument is the name Moshi uses when reporting a
     * failed adapter lookup, and it is the same call as the first option.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(),
            StringDecryptor.STLbty(byteArrayOf(), -705809030, 1445511947, -1635500300, false))

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(),
            StringDecryptor.STLbtw(462511172, byteArrayOf(), -96451640, false))

    override fun fromJson(reader: JsonReader): PopularListInfo {
        // Every field starts as null, so a key missing from the object leaves null in the result.
        var 키워드순위: Int? = null
        var 기준년월일: String? = null
        var 해시태그여부: String? = null
        var 인기키워드내용: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                0 -> 키워드순위 = nullableIntAdapter.fromJson(reader)
                1 -> 기준년월일 = nullableStringAdapter.fromJson(reader)
                2 -> 해시태그여부 = nullableStringAdapter.fromJson(reader)
                3 -> 인기키워드내용 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // selectName gives -1 for a key not in options. Both the name and its value
                    // are skipped, so unknown keys are ignored and parsing continues.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PopularListInfo(
            키워드순위 = 키워드순위,
            기준년월일 = 기준년월일,
            해시태그여부 = 해시태그여부,
            인기키워드내용 = 인기키워드내용
        )
    }

    override fun toJson(writer: JsonWriter, value: PopularListInfo?) {
        // A null value is rejected with an exception rather than written as JSON null.
        if (value == null) {
            throw NullPointerException(
                StringDecryptor.STLbuc(byteArrayOf(), 334010347, 95145925, 47566175, -118509767, false))
        }
        // Keys are written in the same order as options, and each value goes through the adapter
        // for its type.
        writer.beginObject()
        writer.name(StringDecryptor.STLbty(byteArrayOf(), -705809030, 1445511947, -1635500300, false))
        nullableIntAdapter.toJson(writer, value.키워드순위)
        writer.name(StringDecryptor.STLbtw(462511172, byteArrayOf(), -96451640, false))
        nullableStringAdapter.toJson(writer, value.기준년월일)
        writer.name(StringDecryptor.STLbug(-1966184872, 1149580441, -1040816784, 232669149, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.해시태그여부)
        writer.name(StringDecryptor.STLbuf(436348405, -1356495613, 978240702, byteArrayOf(), 1615965064, false))
        nullableStringAdapter.toJson(writer, value.인기키워드내용)
        writer.endObject()
    }

    /**
     * The 37 is only an initial capacity for the builder. The text is two StringDecryptor results
     * followed by a closing parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append(StringDecryptor.STLbuc(byteArrayOf(), -429190175, -951818833, 1098240415, 1727923181, false))
        append(StringDecryptor.STLbuf(572742658, 1563233172, 443794711, byteArrayOf(), 789408037, false))
        append(')')
    }
}
