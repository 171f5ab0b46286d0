/*
 * Converts PhtoListResponse to and from JSON by hand, passing the list to a Moshi adapter for
 * List<Data> and the code to an Int adapter. Every key name comes from StringDecoder calls, and
 * the same decoder arguments recur wherever a field's key is needed, so they must stay in step.
 * fromJson gathers both fields in nullable locals and builds the response only after the object
 * closes.
 */
package com.solnoren.land.data.remote.complex.phtoList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder

class PhtoListResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PhtoListResponse>() {
    /**
     * Index 0 feeds the data branch and index 1 the resultCode branch in fromJson, so the order of
     * these two names fixes which field each key fills.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeString(
        2017270205, 595953709, byteArrayOf(), -1441677942, false),
        StringDecoder.decodeText(
        -1386340082, 2056861597, 797747549, byteArrayOf(), 250842856, false))

    /**
     * Builds the adapter for the parameterized List<Data> type with no qualifiers, labelled with
     * the same decoded name as option 0.
     */
    private val listOfDataAdapter: JsonAdapter<List<Data>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Data::class.java),
            emptySet(), StringDecoder.decodeString(2017270205, 595953709, byteArrayOf(),
            -1441677942, false))

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            StringDecoder.decodeText(-1386340082, 2056861597, 797747549, byteArrayOf(),
            250842856, false))

    override fun fromJson(reader: JsonReader): PhtoListResponse {
        reader.beginObject()
        var data: List<Data>? = null
        var resultCode: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // A JSON null for the list throws unexpectedNull at once instead of counting
                    // as absent.
                    data = this.listOfDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decodeLiteral(byteArrayOf(),
                            1497880959, 122261520, 1250582113, false), StringDecoder.decodeString(
                        2017270205, 595953709, byteArrayOf(), -1441677942, false),
                            reader)
                }
                1 -> {
                    resultCode = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            StringDecoder.decodeText(-1386340082, 2056861597, 797747549, byteArrayOf(),
                    250842856, false), StringDecoder.decodeText(-1386340082, 2056861597, 797747549,
                    byteArrayOf(), 250842856, false), reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName returns -1 without consuming the name, so both the name and its
                    // value are skipped to keep the reader aligned.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null and triggers missingProperty; a
        // duplicate key simply overwrites the earlier value.
        return PhtoListResponse(
                data
                        ?: throw Util.missingProperty(StringDecoder.decodeLiteral(byteArrayOf(), 1497880959,
                                122261520, 1250582113, false), StringDecoder.decodeString(
                                2017270205, 595953709, byteArrayOf(), -1441677942, false), reader),
                resultCode
                        ?: throw Util.missingProperty(StringDecoder.decodeText(-1386340082, 2056861597,
                                797747549, byteArrayOf(), 250842856, false), StringDecoder.decodeText(
                                -1386340082, 2056861597, 797747549, byteArrayOf(), 250842856, false),
                                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PhtoListResponse?) {
        // A null response is rejected rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeConstant(-1822722209, 1399224695, byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeString(2017270205, 595953709, byteArrayOf(), -1441677942, false))
        this.listOfDataAdapter.toJson(writer, value_.data)
        writer.name(StringDecoder.decodeText(-1386340082, 2056861597, 797747549, byteArrayOf(),
                250842856, false))
        this.intAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * The capacity of 38 only presizes the builder; the text is two decoded pieces closed by a
     * parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append(StringDecoder.decodeValue(byteArrayOf(), 1664766253, 1906096174, false))
        append(StringDecoder.decodeEntry(-1982408201, -2065605203, byteArrayOf(), 682725245,
                -1219526133, false))
        append(')')
    }
}
