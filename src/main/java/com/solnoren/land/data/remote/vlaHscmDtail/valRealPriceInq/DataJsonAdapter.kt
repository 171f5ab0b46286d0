/*
 * Converts Data to and from a JSON object with one list-valued key, and hands the list itself to a
 * Moshi adapter for List<VillaPriceData>. The same decode call builds the reader options, the list
 * adapter's field name and the name that is written, so reading and writing use one key. fromJson
 * keeps that key's value and skips any other name, while toJson rejects a null Data.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.valRealPriceInq

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * selectName returns index 0 for this single key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(byteArrayOf(), 1650233597, 526506028, -1028959462, -665417117, false)
    )
    private val nullableListOfVillaPriceDataAdapter: JsonAdapter<List<VillaPriceData>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                VillaPriceData::class.java
            ), emptySet(),
            StringDecoder.decode(byteArrayOf(), 1650233597, 526506028, -1028959462, -665417117, false)
        )

    override fun fromJson(reader: JsonReader): Data {
        // Stays null if the key never appears.
        var vlaRealPriceGrid: List<VillaPriceData>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // If the key appears more than once, the last value wins.
                0 -> vlaRealPriceGrid = nullableListOfVillaPriceDataAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return Data(
            vlaRealPriceGrid
        )
    }

    /**
     * Only a null Data throws; a null list is passed on to the list adapter.
     */
    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decode(-1824504733, byteArrayOf(), -530385910, -1785054779, false)
            )
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(byteArrayOf(), 1650233597, 526506028, -1028959462, -665417117, false))
        nullableListOfVillaPriceDataAdapter.toJson(writer, value.vlaRealPriceGrid)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(26)
            .append(StringDecoder.decode(-1563271568, -153023675, -312896356, -264070527, byteArrayOf(), false))
            .append(StringDecoder.decode(769987646, -1645286329, 1709417251, -1426175005, byteArrayOf(), false))
            .append(')')
            .toString()
    }
}
