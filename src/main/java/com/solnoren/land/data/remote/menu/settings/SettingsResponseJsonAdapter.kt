/*
 * Converts SettingsResponse to and from JSON with Moshi. It reads both properties in one pass over
 * an object and writes them back in a fixed order. Field names and error texts come from
 * StringDecoder calls. For each property, the same call gives the name matched when reading and
 * the name written out. The nested data goes through the Data adapter that Moshi supplies, and the
 * result code goes through Moshi's int adapter. Both properties are required, so a missing or null
 * value raises an exception built by Moshi's Util helpers.
 */
package com.solnoren.land.data.remote.menu.settings

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import unnamed.StringDecoder

class SettingsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SettingsResponse>() {
    /**
     * The order of the options sets the indexes that selectName returns below: position 0 selects
     * data and position 1 selects resultCode.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decryptAfterThreeKeys(-2032997667,-708895280,780992668,byteArrayOf(), false), StringDecoder.decryptBetweenKeys(-1513534839,940765041,byteArrayOf(),352639509, false))

    private val dataAdapter: JsonAdapter<Data> = moshi.adapter<Data>(Data::class.java, emptySet(), StringDecoder.decryptAfterThreeKeys(-2032997667,-708895280,780992668,byteArrayOf(), false))

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Integer.TYPE, emptySet(), StringDecoder.decryptBetweenKeys(-1513534839,940765041,byteArrayOf(),352639509, false))

    override fun fromJson(reader: JsonReader): SettingsResponse {
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys are matched by index against the prebuilt options. An unlisted key returns -1
            // and is skipped, and a repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> data = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decryptBetweenKeys(-361610943,133054891,byteArrayOf(),-1392354184, false), StringDecoder.decryptAfterThreeKeys(-2032997667,-708895280,780992668,byteArrayOf(), false), reader)
                1 -> resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decryptBetweenKeys(-1513534839,940765041,byteArrayOf(),352639509, false), StringDecoder.decryptBetweenKeys(-1513534839,940765041,byteArrayOf(),352639509, false), reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both locals stay null until their key appears, so a missing key fails here instead of
        // producing a partial object.
        return SettingsResponse(
            data = data ?: throw Util.missingProperty(StringDecoder.decryptBetweenKeys(-361610943,133054891,byteArrayOf(),-1392354184, false), StringDecoder.decryptAfterThreeKeys(-2032997667,-708895280,780992668,byteArrayOf(), false), reader),
            resultCode = resultCode ?: throw Util.missingProperty(StringDecoder.decryptBetweenKeys(-1513534839,940765041,byteArrayOf(),352639509, false), StringDecoder.decryptBetweenKeys(-1513534839,940765041,byteArrayOf(),352639509, false), reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SettingsResponse?) {
        // A null value has no written form here, so it is rejected before any output starts.
        if (value == null) {
            throw NullPointerException(StringDecoder.decryptText(-909932460,-756735947,-409057221,byteArrayOf(), 807797556, false))
        }
        // Properties are written in the same order as the options, data first and then resultCode.
        writer.beginObject()
        writer.name(StringDecoder.decryptAfterThreeKeys(-2032997667,-708895280,780992668,byteArrayOf(), false))
        dataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decryptBetweenKeys(-1513534839,940765041,byteArrayOf(),352639509, false))
        intAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    override fun toString(): String = StringDecoder.decryptBetweenKeyPairs(-1946923197,-1822277520,byteArrayOf(),-208600170,-984694845, false) + StringDecoder.decryptAfterTwoKeys(-615423862,-43846978,byteArrayOf(), false) + ')'
}
