/*
 * Converts AutoKywrData to and from a JSON object with Moshi. At construction, the three key names
 * come from StringDecoder calls and go into a JsonReader.Options, so reading matches each key by
 * its position in that list. Writing emits the same three keys in the same order. Every field
 * value, in both directions, goes through one shared nullable String adapter, so a JSON null or a
 * missing key leaves that field null.
 */
package com.solnoren.land.presentation.search.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class AutoKywrDataJsonAdapter(moshi: Moshi) : JsonAdapter<AutoKywrData>() {

    /**
     * Position decides the field: 0 fills text, 1 fills addr and 2 fills textTemp, so reordering
     * these entries without changing fromJson's branches would swap fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            StringDecoder.STLbtz(1453286754, byteArrayOf(), 594757500, -716574979, false),
            StringDecoder.STLbtv(byteArrayOf(), -583008247, -1580331533, false),
            StringDecoder.STLbtx(1070965013, 884107549, byteArrayOf(), false))


    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            StringDecoder.STLbtz(1453286754, byteArrayOf(), 594757500, -716574979, false))

    override fun fromJson(reader: JsonReader): AutoKywrData? {

        reader.beginObject()
        var text: String? = null
        var addr: String? = null
        var textTemp: String? = null

        while (reader.hasNext()) {
            // selectName returns -1 for any key outside the three options, so every outcome has a
            // branch.
            when (reader.selectName(options)) {
                0 -> {
                    text = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    addr = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    textTemp = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Skipping both the name and its value keeps the reader on the next key, so
                    // unknown keys are ignored instead of failing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If a key appears twice, its last value is kept.
        return AutoKywrData(text, addr, textTemp)
    }

    override fun toJson(writer: JsonWriter, value: AutoKywrData?) {
        // A null object is rejected with an exception instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.STLbuf(-1165575240, 521267153, -1032605508,
                    byteArrayOf(), -230247873, false))
        }
        writer.beginObject()

        writer.name(StringDecoder.STLbtz(1453286754, byteArrayOf(), 594757500, -716574979, false))
        nullableStringAdapter.toJson(writer, value.text)

        writer.name(StringDecoder.STLbtv(byteArrayOf(), -583008247, -1580331533, false))
        nullableStringAdapter.toJson(writer, value.addr)

        writer.name(StringDecoder.STLbtx(1070965013, 884107549, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.textTemp)

        writer.endObject()

    }


    override fun toString() = StringBuilder(34)
            .append(StringDecoder.STLbue(631840929, 18393136, byteArrayOf(), -1838362880, -151880082, false))
            .append(StringDecoder.STLbtx(-1947326872, 1583096434, byteArrayOf(), false))
            .append(')')
            .toString()

}
