/*
 * Converts PostBookMarkResponse to and from JSON with Moshi. Each property is passed to a nullable
 * adapter obtained from the Moshi instance at construction. Both directions pair each property
 * with the same decoded key strings. fromJson maps option index 0 to data and 1 to resultCode, and
 * toJson writes them in that order.
 */
package com.solnoren.land.data.remote.talkEtc.postBookMark

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class PostBookMarkResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PostBookMarkResponse>() {

    /**
     * Option order fixes the indexes that selectName returns in fromJson, so reordering these
     * entries swaps which property a key fills.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(byteArrayOf(), 1480011874, -1211290040, false),
        StringDecoder.decode(964614840, 1435134615, 1419282244, 1904819332, byteArrayOf(), false)
    )

    /**
     * The third argument is the same decode call as option 0; in Moshi's adapter lookup it names
     * the field being adapted.
     */
    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(
        Data::class.java, emptySet(), StringDecoder.decode(byteArrayOf(), 1480011874, -1211290040, false)
    )

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(),
        StringDecoder.decode(964614840, 1435134615, 1419282244, 1904819332, byteArrayOf(), false)
    )

    override fun fromJson(reader: JsonReader): PostBookMarkResponse {
        // Keys absent from the input leave these at null, so an empty object yields a response
        // with both properties null.
        var `data`: Data? = null
        var resultCode: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If a key repeats, the later value overwrites the earlier one.
                0 -> `data` = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PostBookMarkResponse(
            `data` = `data`,
            resultCode = resultCode
        )
    }

    /**
     * A null response is rejected rather than written as JSON null, while null properties are
     * still handed to their nullable adapters.
     */
    override fun toJson(writer: JsonWriter, value_: PostBookMarkResponse?) {
        if (value_ == null) {
            throw NullPointerException(
                StringDecoder.decode(717977924, byteArrayOf(), -462816979, -1379408756, 2124775029, false)
            )
        }

        writer.beginObject()
        writer.name(StringDecoder.decode(byteArrayOf(), 1480011874, -1211290040, false))
        nullableDataAdapter.toJson(writer, value_.`data`)
        writer.name(StringDecoder.decode(964614840, 1435134615, 1419282244, 1904819332, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * 42 is only the builder's initial capacity; the text comes from the two decoded pieces
     * followed by a closing parenthesis.
     */
    override fun toString(): String = StringBuilder(42)
        .append(StringDecoder.decode(515959669, -962835701, -2085479818, byteArrayOf(), -185789050, false))
        .append(StringDecoder.decode(1070990662, byteArrayOf(), 714596822, -218340006, false))
        .append(')')
        .toString()
}
