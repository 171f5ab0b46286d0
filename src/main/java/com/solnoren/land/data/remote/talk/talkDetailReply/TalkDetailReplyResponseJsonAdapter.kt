/*
 * Reads and writes a TalkDetailReplyResponse as a JSON object with two fields. The data field goes
 * through Moshi's adapter for Data, and the result code goes through a nullable Int adapter. Both
 * adapters are fetched once from the supplied Moshi when this adapter is built and are reused on
 * every call. fromJson fills in whichever fields appear and leaves absent ones null, while toJson
 * always writes both names.
 */
package com.solnoren.land.data.remote.talk.talkDetailReply

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class TalkDetailReplyResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TalkDetailReplyResponse>() {
    /**
     * Order matters here: selectName returns 0 for the first entry and 1 for the second, and the
     * when branches in fromJson rely on that mapping.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(1024770147, 536647768, byteArrayOf(), false), StringDecoder.decode(799158361, byteArrayOf(), -1302685201, 296621789, 1526550683, false))

    /**
     * The trailing string is the field name Moshi puts in error messages from this delegate
     * adapter.
     */
    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(), StringDecoder.decode(1024770147, 536647768, byteArrayOf(), false))

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decode(799158361, byteArrayOf(), -1302685201, 296621789, 1526550683, false))

    override fun fromJson(reader: JsonReader): TalkDetailReplyResponse {
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a name repeats, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object holding only unknown names yields a response with both data and resultCode
        // null.
        return TalkDetailReplyResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value_: TalkDetailReplyResponse?) {
        // A null value is rejected with an exception instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decode(byteArrayOf(), 1086990405, 1527695389, 29001306, -126623033, false))
        }
        writer.beginObject()
        // This uses the same decode arguments as options entry 0, so the name written here pairs
        // with the one fromJson selects on.
        writer.name(StringDecoder.decode(1024770147, 536647768, byteArrayOf(), false))
        nullableDataAdapter.toJson(writer, value_.data)
        writer.name(StringDecoder.decode(799158361, byteArrayOf(), -1302685201, 296621789, 1526550683, false))
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * The 45 is only the builder's starting capacity, not a length limit.
     */
    override fun toString(): String = buildString(45) {
        append(StringDecoder.decode(-437758294, byteArrayOf(), -20944722, -1996465117, 901864326, false))
        append(StringDecoder.decode(1161005223, -1578774730, byteArrayOf(), -1875487585, 1698868352, false))
        append(')')
    }
}
