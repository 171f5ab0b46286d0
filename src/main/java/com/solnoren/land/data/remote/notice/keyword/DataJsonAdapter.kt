/*
 * Reads and writes a Data object as a JSON object, using one shared nullable String adapter for
 * both fields. selectName maps each key to index 0 or 1 in options. toJson writes the same names
 * in the same order, so output can be read back by fromJson.
 */
package com.solnoren.land.data.remote.notice.keyword

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.STLbti

class DataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Data>() {
    /**
     * Position decides the field: index 0 feeds 키워드알림번호 and index 1 feeds 키워드내용, matching the
     * names toJson writes.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of(STLbti.STLbug(-1667390468, 103296370, -1575329558, 1963956184, byteArrayOf(), false),
            STLbti.STLbuc(byteArrayOf(), -1984985661, -70599138, 1514721176, -870171753, false))

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), STLbti.STLbug(-1667390468, 103296370, -1575329558, 1963956184, byteArrayOf(), false))

    override fun toString(): String = buildString(26) {
        append(STLbti.STLbud(1778242099, byteArrayOf(), 390698128, 1801760420, 1518580822, false)).append(STLbti.STLbtv(byteArrayOf(), 1337158499, 1847121110, false)).append(')')
    }

    override fun fromJson(reader: JsonReader): Data {
        var 키워드알림번호: String? = null
        var 키워드내용: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    키워드알림번호 = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    키워드내용 = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // No default mask is needed here: a missing or null key just leaves that field null, so
        // the constructor is always called directly.
        return Data(
            키워드알림번호 = 키워드알림번호,
            키워드내용 = 키워드내용
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        // A null Data is rejected with an exception rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException(STLbti.STLbua(-292324609, 419214320, byteArrayOf(), 1269872593, false))
        }

        writer.beginObject()
        writer.name(STLbti.STLbug(-1667390468, 103296370, -1575329558, 1963956184, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.키워드알림번호)
        writer.name(STLbti.STLbuc(byteArrayOf(), -1984985661, -70599138, 1514721176, -870171753, false))
        nullableStringAdapter.toJson(writer, value_.키워드내용)
        writer.endObject()
    }
}
