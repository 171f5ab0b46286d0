/*
 * Converts RootIntgraData to and from JSON with a one-field Moshi adapter. fromJson reads one
 * object and matches each name against a one-entry options table. It passes that field's value to
 * a nested IntgraData adapter obtained from the Moshi instance. toJson writes the same field back
 * under the same decoded name.
 */
package com.solnoren.land.presentation.search.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class RootIntgraDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RootIntgraData>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(byteArrayOf(), -38095214, -2112859313, 500788016, 2011216588, false)
    )

    /**
     * Built once when the adapter is constructed. The third argument is the field name Moshi
     * reports in errors from this adapter.
     */
    private val nullableIntgraDataAdapter: JsonAdapter<IntgraData?> = moshi.adapter(
        IntgraData::class.java,
        emptySet(),
        StringDecoder.decode(byteArrayOf(), -38095214, -2112859313, 500788016, 2011216588, false)
    )

    override fun fromJson(reader: JsonReader): RootIntgraData {
        // Stays null if the key never appears, so an object without it yields RootIntgraData(null)
        // instead of failing.
        var data: IntgraData? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If the key repeats, the last value read wins.
                0 -> data = nullableIntgraDataAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RootIntgraData(data)
    }

    override fun toJson(writer: JsonWriter, value: RootIntgraData?) {
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(byteArrayOf(), -254989823, 721221900, false))
        }

        writer.beginObject()
        // The name is written even when data is null.
        writer.name(StringDecoder.decode(byteArrayOf(), -38095214, -2112859313, 500788016, 2011216588, false))
        nullableIntgraDataAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    override fun toString(): String = buildString(36) {
        append(StringDecoder.decode(-1623342467, -449596566, byteArrayOf(), false))
        append(StringDecoder.decode(114816486, -1720364, -938515594, byteArrayOf(), 1895952290, false))
        append(')')
    }
}
