/*
 * Converts MgtCstYmListResponse to and from a JSON object with two required properties. The list
 * is handled by a List<Data> adapter obtained from Moshi, which applies whatever adapter Moshi
 * supplies for Data to each element, and the code by an Int adapter. fromJson collects both into
 * nullable locals by options index and constructs the response once the object ends. toJson writes
 * both names in the same order as options.
 */
package com.solnoren.land.data.remote.complex.mgtcstymlist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder

class MgtCstYmListResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MgtCstYmListResponse>() {
    /**
     * Index 0 selects data and index 1 selects resultCode in the when below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(-294874532, byteArrayOf(), -444033258, 235457424, 672622593, false),
        StringDecoder.decode(byteArrayOf(), 1748152187, -962508406, 979104639, false)
    )

    /**
     * Types.newParameterizedType builds the List<Data> type so Moshi returns a list adapter rather
     * than one for a raw List.
     */
    private val listOfDataAdapter: JsonAdapter<List<Data>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Data::class.java),
            emptySet(), StringDecoder.decode(-294874532, byteArrayOf(), -444033258, 235457424, 672622593, false))

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        StringDecoder.decode(byteArrayOf(), 1748152187, -962508406, 979104639, false))

    /**
     * An empty JSON array is accepted and gives an empty list; only null or a missing name is
     * rejected. Any integer, including 0, is accepted as resultCode because only null is checked.
     */
    override fun fromJson(reader: JsonReader): MgtCstYmListResponse {
        var data: List<Data>? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    data = listOfDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decode(-763559837, byteArrayOf(), -148119975, false), StringDecoder.decode(-294874532, byteArrayOf(), -444033258, 235457424, 672622593, false), reader)
                }
                1 -> {
                    resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decode(byteArrayOf(), 1748152187, -962508406, 979104639, false), StringDecoder.decode(byteArrayOf(), 1748152187, -962508406, 979104639, false), reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unrecognised properties are discarded with their values so that added server
                    // fields do not break parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both properties are required, so missingProperty fires after endObject if either name
        // never appeared.
        return MgtCstYmListResponse(
            data = data ?: throw Util.missingProperty(StringDecoder.decode(-763559837, byteArrayOf(), -148119975, false), StringDecoder.decode(-294874532, byteArrayOf(), -444033258, 235457424, 672622593, false), reader),
            resultCode = resultCode ?: throw Util.missingProperty(StringDecoder.decode(byteArrayOf(), 1748152187, -962508406, 979104639, false), StringDecoder.decode(byteArrayOf(), 1748152187, -962508406, 979104639, false), reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: MgtCstYmListResponse?) {
        if (value == null) {
            // A null response is rejected with an exception rather than written as JSON null.
            throw NullPointerException(StringDecoder.decode(byteArrayOf(), 1567049547, -1618737962, -1965837071, false))
        }
        writer.beginObject()
        // Names are written in options order so the output reads back through fromJson.
        writer.name(StringDecoder.decode(-294874532, byteArrayOf(), -444033258, 235457424, 672622593, false))
        listOfDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decode(byteArrayOf(), 1748152187, -962508406, 979104639, false))
        intAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * The capacity of 42 only presizes the builder; the text is two decoded pieces and a closing
     * parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append(StringDecoder.decode(240920925, byteArrayOf(), -1969717232, -152795664, -1796649497, false))
        append(StringDecoder.decode(2141864693, 1019025587, byteArrayOf(), 1785632467, false))
        append(')')
    }
}
