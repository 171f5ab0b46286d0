/*
 * Converts HouseTaxResponse to and from a JSON object with two optional keys: a nested RootData
 * and a status string. fromJson picks each value by its index in options and builds the response
 * after the object closes. toJson writes both keys in the same order, using the same StringDecoder
 * calls as options.
 */
package com.solnoren.land.data.remote.housePlanner.tax

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class HouseTaxResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<HouseTaxResponse>() {

    /**
     * Index 0 feeds data and index 1 feeds status in fromJson.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(1370353691, -1818948216, 1539864046, byteArrayOf(), -62645394, false),
        StringDecoder.decode(-1470138601, byteArrayOf(), 1034561046, 991506515, false)
    )

    @JvmField
    val nullableRootDataAdapter: JsonAdapter<RootData?> = moshi.adapter(
        RootData::class.java,
        emptySet(),
        StringDecoder.decode(1370353691, -1818948216, 1539864046, byteArrayOf(), -62645394, false)
    )

    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        StringDecoder.decode(-1470138601, byteArrayOf(), 1034561046, 991506515, false)
    )

    override fun fromJson(reader: JsonReader): HouseTaxResponse {
        // Missing keys leave these null, and a key seen twice keeps the later value.
        var data: RootData? = null
        var status: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // An unmatched key returns -1, and the -1 branch skips both the name and its value.
            when (reader.selectName(options)) {
                0 -> data = nullableRootDataAdapter.fromJson(reader)
                1 -> status = nullableStringAdapter.fromJson(reader)
                -1 -> reader.skipName().also { reader.skipValue() }
            }
        }
        reader.endObject()

        return HouseTaxResponse(
            data = data,
            status = status
        )
    }

    override fun toJson(writer: JsonWriter, value: HouseTaxResponse?) {
        // A null response throws instead of producing JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(-540281878, 887055703, byteArrayOf(), -1479271369, 2132265520, false))
        }
        writer.beginObject()
        // Written key order matches options: data first, then status.
        writer.name(StringDecoder.decode(1370353691, -1818948216, 1539864046, byteArrayOf(), -62645394, false))
        nullableRootDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decode(-1470138601, byteArrayOf(), 1034561046, 991506515, false))
        nullableStringAdapter.toJson(writer, value.status)
        writer.endObject()
    }

    /**
     * The label is two decoded pieces plus a closing parenthesis; 38 sets only the initial buffer
     * size.
     */
    override fun toString(): String =
        StringBuilder(38)
            .append(StringDecoder.decode(-1593915048, -713644101, 1262314941, -1714918269, byteArrayOf(), false))
            .append(StringDecoder.decode(-349269943, byteArrayOf(), -1255078155, -1372740241, false))
            .append(')')
            .toString()
}
