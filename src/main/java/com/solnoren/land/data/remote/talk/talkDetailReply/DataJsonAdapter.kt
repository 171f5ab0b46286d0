/*
 * Reads and writes Data as a two-key JSON object, converting each field through Moshi adapters
 * built once in the constructor. On read, selectName matches each key against options, so index 0
 * fills talkRplListCount and index 1 fills talkRplList. toJson writes its keys from the same
 * decode calls used for options. Unknown keys are skipped, an absent key leaves its field null,
 * and a repeated key keeps its last value.
 */
package com.solnoren.land.data.remote.talk.talkDetailReply

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Data>() {
    // JSON keys are kept encoded and decoded at runtime
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeLeading(byteArrayOf(), 999747939, 1540854473, -278074915, false),
        StringDecoder.decodeLeading(byteArrayOf(), -1482620956, -558063885, -803634336, false)
    )

    /**
     * The third argument is the field name that Moshi uses in this adapter's error messages.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), StringDecoder.decodeLeading(byteArrayOf(), 999747939, 1540854473, -278074915, false))

    private val nullableListOfTalkReplyAdapter: JsonAdapter<List<TalkReply>?> = moshi.adapter<List<TalkReply>?>(Types.newParameterizedType(List::class.java, TalkReply::class.java), emptySet(), StringDecoder.decodeLeading(byteArrayOf(), -1482620956, -558063885, -803634336, false))

    override fun fromJson(reader: JsonReader): Data? {
        var talkRplListCount: Int? = null
        var talkRplList: List<TalkReply>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> talkRplListCount = nullableIntAdapter.fromJson(reader)
                1 -> talkRplList = nullableListOfTalkReplyAdapter.fromJson(reader)
                -1 -> {
                    // Unmatched names (-1) are skipped along with their values, so parsing
                    // continues past fields this model lacks.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // fromJson never returns null here: an empty object yields Data(null, null).
        return Data(
            talkRplListCount = talkRplListCount,
            talkRplList = talkRplList,
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        // A null Data cannot be written, and the thrown message comes from a decoded string.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeTrailing(-1642956131, -1551144386, -1206877346, byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeLeading(byteArrayOf(), 999747939, 1540854473, -278074915, false))
        nullableIntAdapter.toJson(writer, value_.talkRplListCount)
        writer.name(StringDecoder.decodeLeading(byteArrayOf(), -1482620956, -558063885, -803634336, false))
        nullableListOfTalkReplyAdapter.toJson(writer, value_.talkRplList)
        writer.endObject()
    }

    override fun toString(): String = buildString(26) {
        append(StringDecoder.decodeSecondShort(553864652, byteArrayOf(), -1928282662, false))
            .append(StringDecoder.decodeMiddle(1922587378, 1321526606, byteArrayOf(), 337034429, false))
            .append(')')
    }
}
