/*
 * Converts KeywordInfo to and from a JSON object with Moshi. The options list fixes which JSON
 * name goes to which field. fromJson fills one local per field through the shared nullable
 * adapters and builds the object after endObject. toJson writes the three fields in the same
 * order, using the same name calls that build options.
 */
package com.solnoren.land.data.remote.talk.pplrKywrList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

@Suppress("unused")
internal class KeywordInfoJsonAdapter(moshi: Moshi) : JsonAdapter<KeywordInfo>() {
    /**
     * Order matters here because selectName returns an index into this list. Index 0 goes to the
     * Int field, and 1 and 2 go to the two String fields.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbuf(1862793253, 2143189946, 1037167172, byteArrayOf(), -860798645, false),
        STLbti.STLbue(1155961106, 822738062, byteArrayOf(), -966427502, -1990517846, false),
        STLbti.STLbtw(890259226, byteArrayOf(), 2008685153, false)
    )
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        STLbti.STLbuf(1862793253, 2143189946, 1037167172, byteArrayOf(), -860798645, false)
    )
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        STLbti.STLbue(1155961106, 822738062, byteArrayOf(), -966427502, -1990517846, false)
    )

    /**
     * A key missing from the input leaves its local null. If a key repeats, its last value wins.
     */
    override fun fromJson(reader: JsonReader): KeywordInfo {
        var result0: Int? = null
        var result1: String? = null
        var result2: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a name not in options. Both that name and its whole value
            // are skipped, so the reader stays on the next name/value pair.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> result0 = nullableIntAdapter.fromJson(reader)
                1 -> result1 = nullableStringAdapter.fromJson(reader)
                2 -> result2 = nullableStringAdapter.fromJson(reader)
            }
        }
        // The loop stops at the closing brace, and endObject consumes it before the result is
        // built.
        reader.endObject()
        return KeywordInfo(
            result0,
            result1,
            result2
        )
    }

    override fun toJson(writer: JsonWriter, value_: KeywordInfo?) {
        // A null KeywordInfo throws here instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException(STLbti.STLbtv(byteArrayOf(), 209726110, -326153530, false))
        }
        writer.beginObject()
        writer.name(STLbti.STLbuf(1862793253, 2143189946, 1037167172, byteArrayOf(), -860798645, false))
        nullableIntAdapter.toJson(writer, value_.입주민톡인기키워드일련번호)
        writer.name(STLbti.STLbue(1155961106, 822738062, byteArrayOf(), -966427502, -1990517846, false))
        nullableStringAdapter.toJson(writer, value_.등록년월일)
        writer.name(STLbti.STLbtw(890259226, byteArrayOf(), 2008685153, false))
        nullableStringAdapter.toJson(writer, value_.키워드내용)
        writer.endObject()
    }

    /**
     * The capacity of 33 is only the builder's starting buffer size.
     */
    override fun toString(): String = buildString(33) {
        append(STLbti.STLbue(930612018, 344891941, byteArrayOf(), -677605817, 522832760, false))
            .append(STLbti.STLbug(-648361322, 176769960, -1179632377, -1560915990, byteArrayOf(), false))
            .append(')')
    }
}
