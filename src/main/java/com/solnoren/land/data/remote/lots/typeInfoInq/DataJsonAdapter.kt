/*
 * Reads and writes the typeInfoInq Data wrapper as a JSON object holding one list member. The
 * member name comes from StringDecoder and is reused for the read option, the list adapter and
 * toJson. The list is handled by a Moshi adapter for List<TypeInfoGrid>, and unknown members are
 * skipped.
 */
package com.solnoren.land.data.remote.lots.typeInfoInq

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(StringDecoder.decodeIntIntBytes(1170038315, -1205602203, byteArrayOf(), false))
    private val nullableListOfTypeInfoGridAdapter: JsonAdapter<List<TypeInfoGrid>> = moshi.adapter(Types.newParameterizedType(List::class.java,
        TypeInfoGrid::class.java), emptySet(), StringDecoder.decodeIntIntBytes(1170038315, -1205602203, byteArrayOf(), false))

    public override fun fromJson(reader: JsonReader): Data {
        // Stays null when the member is absent, and a null result from the list adapter is stored
        // as it is. Data accepts null here, so no missing-property check follows.
        var typeInfoGrid: List<TypeInfoGrid>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {0 -> typeInfoGrid = nullableListOfTypeInfoGridAdapter.fromJson(reader)
                else -> {
                    reader.skipName()
                    reader.skipValue() }
            }
        }
        reader.endObject()
        return Data(
            typeInfoGrid = typeInfoGrid
        )
    }

    public override fun toJson(writer: JsonWriter, value_: Data?) {
        // A null Data is rejected with an exception instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), 1963268488, -1483900435, 621342950, -604814477, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeIntIntBytes(1170038315, -1205602203, byteArrayOf(), false))
        // The member name is written even when typeInfoGrid is null, because the possibly null
        // list is handed straight to the list adapter.
        nullableListOfTypeInfoGridAdapter.toJson(writer, value_.typeInfoGrid)
        writer.endObject()
    }

    /**
     * 26 is only the initial buffer capacity; the text is two decoded pieces followed by a closing
     * parenthesis.
     */
    public override fun toString(): String = buildString(26) { append(StringDecoder.decodeIntIntBytesIntInt(252576121, -855966854, byteArrayOf(), 625089248, -860573276, false)) 
        append(StringDecoder.decodeIntIntIntIntBytes(-1627835575, -1340632984, -571336423, -1465077516, byteArrayOf(), false)) 
        append(')') }
}
