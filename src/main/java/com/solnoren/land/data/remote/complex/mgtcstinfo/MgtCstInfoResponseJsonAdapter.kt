/*
 * Reads and writes MgtCstInfoResponse as a JSON object holding a list of Data and an Int, using
 * Moshi. Each StringDecoder.decode call gives a property name, and the same call feeds the reader
 * options, the names written by toJson and the labels in error messages, so both directions match.
 * fromJson collects values in nullable locals and builds the response only after the object
 * closes.
 */
package com.solnoren.land.data.remote.complex.mgtcstinfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import unnamed.StringDecoder

class MgtCstInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<MgtCstInfoResponse>() {

    /**
     * Index 0 selects the list property and index 1 the Int property; selectName returns -1 for
     * any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            StringDecoder.decode(946225174, 459568767, 1740213041, byteArrayOf(), -1134264145, false),
            StringDecoder.decode(-1515869623, -36575817, byteArrayOf(), false)
    )

    /**
     * The list adapter comes from Moshi with no qualifier annotations, so the element type Data
     * controls how each entry is parsed.
     */
    private val listOfDataAdapter: JsonAdapter<List<Data>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Data::class.java), emptySet(), StringDecoder.decode(946225174, 459568767, 1740213041, byteArrayOf(), -1134264145, false))

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), StringDecoder.decode(-1515869623, -36575817, byteArrayOf(), false))

    override fun fromJson(reader: JsonReader): MgtCstInfoResponse? {
        var data: List<Data>? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For example, a name equal to the second option returns 1 and sends the value to
            // intAdapter.
            when (reader.selectName(this.options)) {
                // A JSON null throws at once instead of leaving data unset.
                0 -> data = this.listOfDataAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(StringDecoder.decode(1353437074, -1261098306, -1797127338, byteArrayOf(), 1902893964, false), StringDecoder.decode(946225174, 459568767, 1740213041, byteArrayOf(), -1134264145, false),
                                reader)
                1 -> resultCode = this.intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(StringDecoder.decode(-1515869623, -36575817, byteArrayOf(), false), StringDecoder.decode(-1515869623, -36575817, byteArrayOf(), false), reader)
                -1 -> {
                    // The name and its value are both skipped so the reader lands on the next
                    // name, and unknown properties do not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A property that never appeared leaves its local null, and the call throws
        // missingProperty; if a property repeats, the last value read is used.
        return MgtCstInfoResponse(
                data
                        ?: throw Util.missingProperty(StringDecoder.decode(1353437074, -1261098306, -1797127338, byteArrayOf(), 1902893964, false), StringDecoder.decode(946225174, 459568767, 1740213041, byteArrayOf(), -1134264145, false), reader),
                resultCode
                        ?: throw Util.missingProperty(StringDecoder.decode(-1515869623, -36575817, byteArrayOf(), false), StringDecoder.decode(-1515869623, -36575817, byteArrayOf(), false), reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: MgtCstInfoResponse?) {
        // A null response is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(-611829400, byteArrayOf(), 2005270239, 1329484439, false))
        }
        // Both properties are always written, in the same order as the options.
        writer.beginObject()
        writer.name(StringDecoder.decode(946225174, 459568767, 1740213041, byteArrayOf(), -1134264145, false))
        this.listOfDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decode(-1515869623, -36575817, byteArrayOf(), false))
        this.intAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), -1085357520, -580824377, false) + StringDecoder.decode(-1680370106, 242789310, -1510409253, byteArrayOf(), false) + ')'
    }
}
