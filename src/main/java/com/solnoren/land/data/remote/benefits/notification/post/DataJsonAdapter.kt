/*
 * Converts Data to and from a one-key JSON object through Moshi. fromJson and toJson share the
 * options table and the nullable string adapter, both built once per adapter instance. The key
 * comes from the same STLbti.STLbtw call in both directions.
 */
package com.solnoren.land.data.remote.benefits.notification.post

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * The table holds a single name, so selectName yields only 0 for that key or -1 for any other.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbtw(-887614345, byteArrayOf(), 209275707, false)
    )

    /**
     * The third argument names this adapter in Moshi error messages; it gets the same
     * STLbti.STLbtw result as the key.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(),
            STLbti.STLbtw(-887614345, byteArrayOf(), 209275707, false))

    override fun fromJson(reader: JsonReader): Data {
        // Stays null when the key is absent; if the key repeats, the last value wins.
        var 정상처리건수: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> 정상처리건수 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            정상처리건수 = 정상처리건수
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        // A null Data is rejected rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException(
                STLbti.STLbue(1121163821, -529619553, byteArrayOf(), -551114232, 833883626, false))
        }
        writer.beginObject()
        writer.name(STLbti.STLbtw(-887614345, byteArrayOf(), 209275707, false))
        nullableStringAdapter.toJson(writer, value_.정상처리건수)
        writer.endObject()
    }

    /**
     * Capacity 26 only presizes the builder; the text is two STLbti strings and a closing
     * parenthesis.
     */
    override fun toString(): String = StringBuilder(26)
        .append(STLbti.STLbue(-847326853, -2011273438, byteArrayOf(), -558096559, -1333016370, false))
        .append(STLbti.STLbtw(-569983692, byteArrayOf(), -1223019806, false))
        .append(')')
        .toString()
}
