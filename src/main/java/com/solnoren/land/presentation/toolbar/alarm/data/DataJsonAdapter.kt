/*
 * Reads and writes Data as a one-field JSON object for Moshi. fromJson walks the object, matches
 * each name against options, passes the matching value to nullableIntAdapter and skips every other
 * name. toJson writes the same single name and then the value through that adapter. Both
 * directions share the options and the Int adapter, which are built once in the constructor.
 */
package com.solnoren.land.presentation.toolbar.alarm.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * Holds one name, so selectName returns 0 for it and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeTwoKeys(byteArrayOf(), 1273127688, 276202808, false)
    )

    /**
     * Uses the boxed Integer type so that the field can hold null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), StringDecoder.decodeTwoKeys(byteArrayOf(), 1273127688, 276202808, false))

    override fun fromJson(reader: JsonReader): Data {
        // Stays null when the name is absent, so a missing field yields Data with a null count.
        var 정상처리건수: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If the name appears more than once, the last value wins.
                0 -> 정상처리건수 = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value keeps the reader positioned at the next
                    // name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            정상처리건수 = 정상처리건수
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            // Only a null Data is rejected; a null count inside it is passed on to the Int
            // adapter.
            throw NullPointerException(StringDecoder.decodeSplitKeys(1619483324, byteArrayOf(), -910168467, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeTwoKeys(byteArrayOf(), 1273127688, 276202808, false))
        nullableIntAdapter.toJson(writer, value.정상처리건수)
        writer.endObject()
    }

    /**
     * The 26 only sets the builder's starting capacity.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecoder.decodeSplitKeys(579668371, byteArrayOf(), -1899168268, false))
        append(StringDecoder.decodeFourKeys(-1230190639, 1799458416, 1560063712, -30674194, byteArrayOf(), false))
        append(')')
    }
}
