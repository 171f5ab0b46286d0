/*
 * Converts Data to and from a JSON object holding the sub-reply count and the sub-reply list. The
 * list adapter is built for the parameterized type List<TalkSubReply>, so each element goes
 * through Moshi's adapter for TalkSubReply. fromJson walks the object once and fills fields by the
 * index that selectName returns. toJson writes the count first and then the list.
 */
package com.solnoren.land.data.remote.talk.talkDetailSubReply

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * Entry 0 feeds talkSubRplListCount and entry 1 feeds talkSubRplList, so reordering these
     * entries breaks the when mapping in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(-619328346, byteArrayOf(), -1842560664, false), StringDecoder.decode(-1583949541, 772210424, byteArrayOf(), false))

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decode(-619328346, byteArrayOf(), -1842560664, false))

    /**
     * Types.newParameterizedType keeps the element type, which a plain List::class.java would lose
     * to erasure.
     */
    private val nullableListOfTalkSubReplyAdapter: JsonAdapter<List<TalkSubReply>?> = moshi.adapter(Types.newParameterizedType(List::class.java, TalkSubReply::class.java), emptySet(), StringDecoder.decode(-1583949541, 772210424, byteArrayOf(), false))

    override fun fromJson(reader: JsonReader): Data {
        var talkSubRplListCount: Int? = null
        var talkSubRplList: List<TalkSubReply>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key keeps its last value, and an absent key leaves its field null.
            when (reader.selectName(options)) {
                0 -> talkSubRplListCount = nullableIntAdapter.fromJson(reader)
                1 -> talkSubRplList = nullableListOfTalkSubReplyAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The count is not checked against the list size, so a count of 5 with a two-element list
        // passes through unchanged.
        return Data(
            talkSubRplListCount = talkSubRplListCount,
            talkSubRplList = talkSubRplList
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        if (value_ == null) {
            // Null input throws here instead of being written as JSON null.
            throw NullPointerException(StringDecoder.decode(474110039, -1498119667, byteArrayOf(), -1329817641, 1596740643, false))
        }
        writer.beginObject()
        // This uses the same decode arguments as options entry 0 and the count adapter's field
        // name.
        writer.name(StringDecoder.decode(-619328346, byteArrayOf(), -1842560664, false))
        nullableIntAdapter.toJson(writer, value_.talkSubRplListCount)
        writer.name(StringDecoder.decode(-1583949541, 772210424, byteArrayOf(), false))
        nullableListOfTalkSubReplyAdapter.toJson(writer, value_.talkSubRplList)
        writer.endObject()
    }

    /**
     * 26 is only the builder's initial capacity.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecoder.decode(-1616576310, byteArrayOf(), 1086970988, 1216152869, false))
        append(StringDecoder.decode(824569787, byteArrayOf(), 814509817, 1335222541, -657198918, false))
        append(')')
    }
}
