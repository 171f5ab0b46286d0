/*
 * Parses and writes a QuickMenuUpdateResponse as a JSON object with two keys. Option 0 feeds the
 * nullable Data adapter and option 1 feeds the nullable Int adapter. A key missing from the input
 * leaves its property null, and unknown keys are skipped. toJson writes both keys in the same
 * order, using the same decode arguments as the options table.
 */
package com.solnoren.land.data.remote.qmenu.quickMenu

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class QuickMenuUpdateResponseJsonAdapter(moshi: Moshi) : JsonAdapter<QuickMenuUpdateResponse>() {

    /**
     * Each entry uses the same decode arguments as the field name of its matching adapter below,
     * which ties each index to its adapter.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(byteArrayOf(), 764075656, -1582579951, -746480237, false),
        StringDecoder.decode(byteArrayOf(), 1626649874, 1974022757, false)
    );

    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter<Data?>(
        Data::class.java,
        setOf(), StringDecoder.decode(byteArrayOf(), 764075656, -1582579951, -746480237, false)
    )
    /**
     * javaObjectType gives a boxed Integer, so a JSON null resultCode becomes null instead of
     * failing as a primitive.
     */
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(
        Int::class.javaObjectType,
        setOf(), StringDecoder.decode(byteArrayOf(), 1626649874, 1974022757, false)
    )

    override fun fromJson(reader: JsonReader): QuickMenuUpdateResponse {
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any key outside options, and both its name and value are
            // skipped.
            when (reader.selectName(this.options)) {
                0 -> data = this.nullableDataAdapter.fromJson(reader)
                1 -> resultCode = this.nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return QuickMenuUpdateResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: QuickMenuUpdateResponse?) {
        // A null response throws instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(-269958762, -2009140133, byteArrayOf(), -1616596945, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(byteArrayOf(), 764075656, -1582579951, -746480237, false))
        this.nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decode(byteArrayOf(), 1626649874, 1974022757, false))
        this.nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * The text is built only from two decoded fragments and a closing parenthesis. It does not
     * depend on any adapter state.
     */
    override fun toString(): String = StringDecoder.decode(-868252536, 913288204, byteArrayOf(), false)+
            StringDecoder.decode(532244395, 266532238, -1959810802, -1361421073, byteArrayOf(), false)+')'
}
