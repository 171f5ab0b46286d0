/*
 * Converts an OhouTownPortfoliosResponse to and from a JSON object with two required properties, a
 * Data value and an Int result code. The Options table fixes the index that selectName returns in
 * fromJson: index 0 goes to dataAdapter, index 1 goes to intAdapter, and -1 skips an unknown key
 * with its value. Both delegate adapters are taken from the supplied Moshi once, at construction,
 * and reused for every read and write. toJson writes the same two names in the same order.
 */
package com.solnoren.land.data.remote.ohou.ohouTownPortfolios

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import unnamed.StringDecoder

class OhouTownPortfoliosResponseJsonAdapter(moshi: Moshi) : JsonAdapter<OhouTownPortfoliosResponse>() {

    /**
     * The order of these names sets the numbers matched in fromJson, so reordering them without
     * changing the when branches would swap which field gets which value.
     */
    val options: JsonReader.Options =
        JsonReader.Options.of(StringDecoder.decode(byteArrayOf(), -121287793, -975949768, false),
            StringDecoder.decode(561087529, -1692988953, byteArrayOf(), 2033199435, false))

    val dataAdapter: JsonAdapter<Data> = moshi.adapter(Data::class.java, emptySet(),
        StringDecoder.decode(byteArrayOf(), -121287793, -975949768, false))

    val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), StringDecoder.decode(561087529, -1692988953, byteArrayOf(), 2033199435, false))

    override fun fromJson(reader: JsonReader): OhouTownPortfoliosResponse {
        reader.beginObject()
        var data: Data? = null
        var resultCode: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for this key throws at once instead of leaving data unset.
                0 -> data = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    StringDecoder.decode(-1305854270, -509764771, 2080463309, byteArrayOf(), false),
                    StringDecoder.decode(byteArrayOf(), -121287793, -975949768, false),
                    reader)
                // Same rule as for data: a null result code throws, so resultCode stays non-null
                // whenever it is assigned.
                1 -> resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    StringDecoder.decode(561087529, -1692988953, byteArrayOf(), 2033199435, false),
                    StringDecoder.decode(561087529, -1692988953, byteArrayOf(), 2033199435, false), reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The closing brace must be consumed before the result is built, so the reader is left
        // positioned after this object.
        reader.endObject()
        // A field still null here means its key never appeared, and missingProperty throws; for
        // example, a body holding only the result code fails on data.
        return OhouTownPortfoliosResponse(
            data = data ?: throw Util.missingProperty(
                StringDecoder.decode(-1305854270, -509764771, 2080463309, byteArrayOf(), false),
                StringDecoder.decode(byteArrayOf(), -121287793, -975949768, false), reader),
            resultCode = resultCode ?: throw Util.missingProperty(
                StringDecoder.decode(561087529, -1692988953, byteArrayOf(), 2033199435, false),
                StringDecoder.decode(561087529, -1692988953, byteArrayOf(), 2033199435, false),
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: OhouTownPortfoliosResponse?) {
        // A null value throws rather than being written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(-1652090784, 661203310, 2083184141, -24618674,
                byteArrayOf(), false))
        }
        writer.beginObject()
        // Uses the same decode arguments as option 0, so the written key matches the one fromJson
        // reads back.
        writer.name(StringDecoder.decode(byteArrayOf(), -121287793, -975949768, false))
        dataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decode(561087529, -1692988953, byteArrayOf(), 2033199435, false))
        intAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * The 48 only presizes the builder; the text is two decoded pieces followed by a closing
     * parenthesis.
     */
    override fun toString(): String = buildString(48) {
        append(StringDecoder.decode(1294246007, 401589695, 1301860887, byteArrayOf(), 540951408, false))
            .append(StringDecoder.decode(byteArrayOf(), -153357055, 110949987, -1983110601, false))
            .append(')')
    }
}
