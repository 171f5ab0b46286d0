/*
 * Converts TalkNoticeResponse to and from a JSON object with two members, a nested Data object and
 * an integer, whose key names come from StringDecoder.decode. Parsing hands the nested object to
 * whichever Data adapter Moshi resolves and the integer to a boxed Int adapter, then builds the
 * response from what was read. Writing emits both keys in the same order as the options list.
 */
package com.solnoren.land.data.remote.talk.talkNotice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class TalkNoticeResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TalkNoticeResponse>() {
     val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(-863028980, -527049830, byteArrayOf(), -1007511466, false), StringDecoder.decode(byteArrayOf(), -1062346371, -1246603137, -621972458, -1283691917, false))

     val nullableDataAdapter: JsonAdapter<Data> = moshi.adapter(Data::class.java, emptySet(), StringDecoder.decode(-863028980, -527049830, byteArrayOf(), -1007511466, false))

     /**
      * javaObjectType asks for the boxed Integer adapter rather than a primitive int one, matching
      * the nullable resultCode field.
      */
     val nullableIntAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decode(byteArrayOf(), -1062346371, -1246603137, -621972458, -1283691917, false))

    public override fun fromJson(reader: JsonReader): TalkNoticeResponse {
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is the first options entry and feeds data, and 1 feeds resultCode. If a key
            // appears twice, the later value wins, and a missing key stays null in the built
            // response.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return TalkNoticeResponse(data, resultCode)
    }

    public override fun toJson(writer: JsonWriter, `value`: TalkNoticeResponse?) {
        if (`value` == null) {
            // A null response throws here instead of being written as JSON null.
            throw NullPointerException(StringDecoder.decode(-2090769949, byteArrayOf(), 191155683, -565985375, 180535090, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(-863028980, -527049830, byteArrayOf(), -1007511466, false))
        nullableDataAdapter.toJson(writer, `value`.data)
        writer.name(StringDecoder.decode(byteArrayOf(), -1062346371, -1246603137, -621972458, -1283691917, false))
        nullableIntAdapter.toJson(writer, `value`.resultCode)
        writer.endObject()
    }

    public override fun toString(): kotlin.String {
        return StringDecoder.decode(415291314, byteArrayOf(), 1163303283, false) + StringDecoder.decode(331920762, 1933887588, -552862904, -1797840071, byteArrayOf(), false) + ')'
    }
}
