/*
 * Converts Data to and from a JSON object for Moshi, handling its one nullable field successYn
 * through a nested String adapter. fromJson scans keys against options, skips any it does not
 * match and leaves successYn null when the key is absent; toJson writes that same key name back.
 */
package com.solnoren.land.data.remote.benefits.walletMemberInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(71548810, byteArrayOf(), 1074828168, -607321179, 1849470016, false)
        )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), StringDecoder.decode(71548810, byteArrayOf(), 1074828168, -607321179, 1849470016, false)
        )

    override fun fromJson(reader: JsonReader): Data {
        var successYn: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
          // selectName gives the key's index in options; index 0 fills successYn, and a repeated
          // key keeps the last value read.
          when (reader.selectName(options)) {
            0 -> successYn = nullableStringAdapter.fromJson(reader)
            -1 -> {
              // Skipping both the name and its value moves the reader on to the next entry.
              reader.skipName()
              reader.skipValue()
            }
          }
        }
        reader.endObject()
        return Data(
            successYn = successYn
        )
    }

    override fun toJson(writer: JsonWriter, `value`: Data?) {
        // Null input throws instead of writing a JSON null.
        if (value == null) {
          throw NullPointerException(StringDecoder.decode(byteArrayOf(), -144123964, -1478656944, -969182121,
              -863867065, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(71548810, byteArrayOf(), 1074828168, -607321179, 1849470016, false))
        nullableStringAdapter.toJson(writer, value.successYn)
        writer.endObject()
    }

    override fun toString(): String = buildString(26) {
        append(StringDecoder.decode(byteArrayOf(), 381848798, -433086473, 1385200831, false))
        append(StringDecoder.decode(1507772063, 2084619853, byteArrayOf(), -433305872, false))
        append(')')
    }
}
