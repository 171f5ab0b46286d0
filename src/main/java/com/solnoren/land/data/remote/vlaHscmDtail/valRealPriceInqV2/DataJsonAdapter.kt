/*
 * Reads and writes Data as a JSON object with one member holding a list of VillaPriceData, passing
 * the list to an adapter that Moshi builds for List<VillaPriceData>. fromJson accepts an absent or
 * null member and then leaves vlaRealPriceGrid null, and it skips unknown names. toJson writes the
 * member's name even when the list is null and passes that null to the list adapter.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.valRealPriceInqV2

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Data>() {
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(-487048662, byteArrayOf(), -511098860, 850721208,false))

    /**
     * The parameterized type keeps the element type, which List::class.java alone loses, so Moshi
     * can pick the VillaPriceData element adapter.
     */
    private val nullableListOfVillaPriceDataAdapter: JsonAdapter<List<VillaPriceData>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, VillaPriceData::class.java),
            emptySet(), StringDecoder.decode(-487048662, byteArrayOf(), -511098860, 850721208,false))

    override fun fromJson(reader: JsonReader): Data {
        var vlaRealPriceGrid: List<VillaPriceData>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // There is no null check here, so a JSON null stores null, and a repeated name
                // overwrites the earlier list.
                0 -> vlaRealPriceGrid = nullableListOfVillaPriceDataAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            vlaRealPriceGrid = vlaRealPriceGrid
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(-175791567, 1235759221, 1002780729, byteArrayOf(),false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(-487048662, byteArrayOf(), -511098860, 850721208,false))
        nullableListOfVillaPriceDataAdapter.toJson(writer, value.vlaRealPriceGrid)
        writer.endObject()
    }

    override fun toString(): String = StringDecoder.decode(-1130649434, -1555349171, byteArrayOf(), -1677030277,false) +
        StringDecoder.decode(133892692, 2084791899, 714295160, byteArrayOf(),false) + ')'
}
