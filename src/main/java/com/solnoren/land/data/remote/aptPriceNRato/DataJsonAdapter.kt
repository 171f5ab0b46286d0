/*
 * Converts Data to and from a JSON object with one field, whose value goes through a Moshi list
 * adapter for AdhcNAvgRivryRatoByPynGrid. fromJson matches each name against the options table,
 * skips unknown fields, and builds Data only after the object closes and the list has been seen.
 * toJson writes the same single name and then hands the list to that adapter. Both directions use
 * the one list adapter created at construction.
 */
package com.solnoren.land.data.remote.aptPriceNRato

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(
      byteArrayOf(),
      -1087462290,
      853837869,
      false
    ))

    val listOfAdhcNAvgRivryRatoByPynGridAdapter:
            JsonAdapter<List<AdhcNAvgRivryRatoByPynGrid>> =
    moshi.adapter(
      Types.newParameterizedType(
        List::class.java,
        AdhcNAvgRivryRatoByPynGrid::class.java
      ),
      emptySet(),
      StringDecoder.decode(
      byteArrayOf(),
      -1087462290,
      853837869,
      false
    )
    )

    override fun fromJson(reader: JsonReader): Data {
        // Stays null until the matching name is read, so a null after the loop means the key never
        // appeared.
        var adhcNAvgRivryRatoByPynGrid: List<AdhcNAvgRivryRatoByPynGrid>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the name's index in options, so 0 is the one known field and -1 is
            // any other name.
            when (reader.selectName(options)) {
                // A JSON null for the list fails here at once rather than being stored.
                0 -> adhcNAvgRivryRatoByPynGrid = listOfAdhcNAvgRivryRatoByPynGridAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            StringDecoder.decode(
      byteArrayOf(),
      -1087462290,
      853837869,
      false
    ),
                                StringDecoder.decode(
      byteArrayOf(),
      -1087462290,
      853837869,
      false
    ), reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the key is missing, missingProperty is thrown; if the key repeats, the last list read
        // wins.
        return Data(
            adhcNAvgRivryRatoByPynGrid = adhcNAvgRivryRatoByPynGrid ?: throw Util.missingProperty(StringDecoder.decode(
      byteArrayOf(),
      -1087462290,
      853837869,
      false
    ), StringDecoder.decode(
      byteArrayOf(),
      -1087462290,
      853837869,
      false
    ), reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        // A null Data is refused instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeKeyed(
      2076106041,
      byteArrayOf(),
      -612251727,
      -16577792,
      false
    ))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(
      byteArrayOf(),
      -1087462290,
      853837869,
      false
    ))
        listOfAdhcNAvgRivryRatoByPynGridAdapter.toJson(writer, value_.adhcNAvgRivryRatoByPynGrid)
        writer.endObject()
    }

    /**
     * The capacity of 26 only sizes the builder; the text is two StringDecoder results followed by
     * a closing parenthesis.
     */
    override fun toString(): String = buildString(26) {
      append(StringDecoder.decodeKeyed(1984650018, byteArrayOf(), 1929916513, 203571612, false))
      append(StringDecoder.decodeKeyed(226850236, byteArrayOf(), 1206107524, -890979810, false))
      append(')')
     }
}
