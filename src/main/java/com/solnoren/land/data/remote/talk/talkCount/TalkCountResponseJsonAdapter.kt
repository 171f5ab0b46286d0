/*
 * Converts TalkCountResponse to and from JSON with Moshi's streaming API. The object has a
 * nullable Data field and a nullable Int result code. The constructor takes one child adapter per
 * field from the given Moshi. fromJson matches each key against options by index and hands the
 * value to the matching adapter. toJson writes the same two keys in the same order.
 */
package com.solnoren.land.data.remote.talk.talkCount

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class TalkCountResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TalkCountResponse>() {
    /**
     * The index order here drives fromJson: position 0 routes to data and position 1 to
     * resultCode, and toJson writes its keys from the same decodeStr2 and decodeStr3 calls.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeStr2(1051204588, -538731797, 1254543572, byteArrayOf(), false), StringDecoder.decodeStr3(byteArrayOf(), 1223603521, 298937763, 103166150, -1255966779, false))
    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(), StringDecoder.decodeStr2(1051204588, -538731797, 1254543572, byteArrayOf(), false))
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeStr3(byteArrayOf(), 1223603521, 298937763, 103166150, -1255966779, false))
    override fun fromJson(reader: JsonReader): TalkCountResponse {
        // Both start as null, so a missing key yields null and a repeated key keeps its last
        // value.
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be skipped as well, or the reader would stay before that
                    // value instead of at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TalkCountResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: TalkCountResponse?) {
        // A null response is rejected with an exception rather than written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeStr7(byteArrayOf(), -586635128, 2091990463, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeStr2(1051204588, -538731797, 1254543572, byteArrayOf(), false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decodeStr3(byteArrayOf(), 1223603521, 298937763, 103166150, -1255966779, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    override fun toString(): String  = buildString(39) {
        append(StringDecoder.decodeStr5(1324850420, byteArrayOf(), -163570023, -1320002555, false))
        append(StringDecoder.decodeStr2(-730430307, -719079106, 863077346, byteArrayOf(), false))
        append(')')
    }
}
