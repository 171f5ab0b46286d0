/*
 * Reads and writes MarketingResponse JSON by hand with Moshi's streaming reader and writer. Field
 * names come from StringDecoder calls. The options table and the two delegate adapters are built
 * once in the constructor and reused on every call. fromJson matches each name against options by
 * index and hands the value to that field's nullable adapter, while toJson writes both fields in a
 * fixed order.
 */
package com.solnoren.land.data.remote.marketing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class MarketingResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MarketingResponse>() {
    /**
     * Order matters here: position 0 must stay data and position 1 resultCode, because fromJson's
     * when branches on these indices.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.STLbug(1029068582, -1169324194, 1404526242, 270318598, byteArrayOf(), false), StringDecoder.STLbuf(1318687285, -1310560770, -1949756163, byteArrayOf(), -1708069667, false))

    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter<Data?>(Data::class.java, emptySet(), StringDecoder.STLbug(1029068582, -1169324194, 1404526242, 270318598, byteArrayOf(), false))

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), StringDecoder.STLbuf(1318687285, -1310560770, -1949756163, byteArrayOf(), -1708069667, false))

    override fun fromJson(reader: JsonReader): MarketingResponse {
        var data: Data? = null
        var resultCode: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated name overwrites the earlier value, so the last one wins; a name that
            // never appears leaves its local null.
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
        return MarketingResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: MarketingResponse?) {
        if (value == null) {
            // Only a null response is rejected; null fields inside a response are passed on to the
            // nullable adapters.
            throw NullPointerException(StringDecoder.STLbug(-490601591, 97847507, -1274981768, -1956673657, byteArrayOf(), false))
        }

        writer.beginObject()
        // This is the same decoder call as options index 0, so the key written here matches the
        // one fromJson selects.
        writer.name(StringDecoder.STLbug(1029068582, -1169324194, 1404526242, 270318598, byteArrayOf(), false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.STLbuf(1318687285, -1310560770, -1949756163, byteArrayOf(), -1708069667, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * The 39 only presizes the builder; longer text still grows it.
     */
    override fun toString(): String = buildString(39) { append(StringDecoder.STLbtv(byteArrayOf(), -1338385751, 505655304, false)).append(StringDecoder.STLbtv(byteArrayOf(), 2003139580, 1684762334, false)).append(')') }
}
