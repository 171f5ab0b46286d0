/*
 * Converts Data to and from JSON with Moshi by matching names against a two-entry options table
 * and passing each value to a nullable Int or String adapter. Reading fills local variables in
 * whatever order the names arrive, then builds Data once the object closes. Writing emits both
 * names in a fixed order. Each name comes from one StringDecoder call that is reused for the
 * options entry, the adapter label and the written name.
 */
package com.solnoren.land.data.remote.talk.postTalkLike

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {

    /**
     * fromJson maps index 0 to mergeTalkLikeCount and index 1 to talkLikeResultState, so this
     * order must match the when branches below.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeString(
            -1161057031, 1815025771, byteArrayOf(), 1945506646, false
        ),
        StringDecoder.decodeBytes(
            byteArrayOf(), -1673683277, 1807896086, 246296834, 739369205, false
        )
    )

    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        StringDecoder.decodeString(
            -1161057031, 1815025771, byteArrayOf(), 1945506646, false
        )
    )

    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        StringDecoder.decodeBytes(
            byteArrayOf(), -1673683277, 1807896086, 246296834, 739369205, false
        )
    )

    override fun fromJson(reader: JsonReader): Data {
        // A name that is missing from the input leaves its field null rather than failing, so an
        // empty object yields Data(null, null).
        var mergeTalkLikeCount: Int? = null
        var talkLikeResultState: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> mergeTalkLikeCount = nullableIntAdapter.fromJson(reader)
                1 -> talkLikeResultState = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // selectName returns -1 for a name outside options; skipping both the name and
                    // its value lets unknown keys pass without breaking the read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            mergeTalkLikeCount = mergeTalkLikeCount,
            talkLikeResultState = talkLikeResultState
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data throws here instead of being written as a JSON null.
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decodeString(
                    1993770717, -1675209436, byteArrayOf(), -1757497191, false
                )
            )
        }
        // Both names are written in the same fixed order, whatever order they had when read.
        writer.beginObject()
        writer.name(
            StringDecoder.decodeString(
                -1161057031, 1815025771, byteArrayOf(), 1945506646, false
            )
        )
        nullableIntAdapter.toJson(writer, value.mergeTalkLikeCount)
        writer.name(
            StringDecoder.decodeBytes(
                byteArrayOf(), -1673683277, 1807896086, 246296834, 739369205, false
            )
        )
        nullableStringAdapter.toJson(writer, value.talkLikeResultState)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 26 only presizes the builder; the text is two decoded pieces followed by
        // a closing parenthesis.
        return buildString(26) {
            append(
                StringDecoder.decodeShort(
                    -182451387, byteArrayOf(), 1299536630, -722116776, false
                )
            )
            append(
                StringDecoder.decodeWide(
                    1741211625, 848294795, byteArrayOf(), -488228742, -447121963, false
                )
            )
            append(')')
        }
    }
}
