/*
 * Reads and writes the wrapper object that carries a single list of EvCharger entries. fromJson
 * matches the one known key and hands the whole array to a Moshi list adapter, which asks Moshi
 * for the element adapter. It skips every other key. toJson writes that one name back using the
 * same decryptor call.
 */
package com.solnoren.land.data.remote.complex.tmap.pois.search.around

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecryptor

class EvChargersJsonAdapter(moshi: Moshi) : JsonAdapter<EvChargers>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(StringDecryptor.decryptLastOfFive(-908605078, -724614025, -1710071023, -511761637, byteArrayOf(), false))

    /**
     * Building a MutableList type of EvCharger lets Moshi supply its collection adapter; the last
     * argument is the field name, repeating the call used in options.
     */
    private val nullableListOfNullableEvChargerAdapter: JsonAdapter<List<EvCharger>?> =
        moshi.adapter(
            Types.newParameterizedType(
                MutableList::class.java, EvCharger::class.java
            ),
            emptySet(),
            StringDecryptor.decryptLastOfFive(-908605078, -724614025, -1710071023, -511761637, byteArrayOf(), false)
        )

    override fun fromJson(reader: JsonReader): EvChargers {
        var evCharger: List<EvCharger>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If the key is absent the property stays null, and a JSON null also gives null; a
                // repeated key keeps the last list read.
                0 -> evCharger = nullableListOfNullableEvChargerAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return EvChargers(evCharger = evCharger)
    }

    /**
     * A null wrapper throws; a null list inside it goes to the list adapter, which writes JSON
     * null, dropped with its name unless serializeNulls is on.
     */
    override fun toJson(writer: JsonWriter, value: EvChargers?) {
        if (value == null) {
            throw NullPointerException(
                StringDecryptor.decryptLastOfFour(-74325173, -699631628, 1342084107, byteArrayOf(), false)
            )
        }
        writer.beginObject()
        writer.name(StringDecryptor.decryptLastOfFive(-908605078, -724614025, -1710071023, -511761637, byteArrayOf(), false))
        nullableListOfNullableEvChargerAdapter.toJson(writer, value.evCharger)
        writer.endObject()
    }

    /**
     * Capacity 32 only presizes the builder; the result is the two StringDecryptor results
     * followed by a closing parenthesis.
     */
    override fun toString(): String = buildString(32) {
        append(StringDecryptor.decryptFourthOfFive(-531408076, 2104966095, 1439443436, byteArrayOf(), 1985754773, false))
        append(StringDecryptor.decryptThirdOfFour(751038949, -1682678363, byteArrayOf(), 1695270638, false))
        append(')')
    }
}
