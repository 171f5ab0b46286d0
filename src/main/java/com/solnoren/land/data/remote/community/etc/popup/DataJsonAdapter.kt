/*
 * Converts a Data JSON object to and from its two nullable string fields with Moshi. fromJson
 * matches each key against options, reads the value through nullableStringAdapter and skips any
 * key it does not recognise. The first entry in options fills 이미지URL and the second fills
 * 다크이미지URL. toJson writes the same two names in the same order, so the names in options and the
 * names written in toJson must stay aligned.
 */
package com.solnoren.land.data.remote.community.etc.popup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.STLbti

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbug(1734808671, 493967020, 1658920049, 1828104258, byteArrayOf(), false),
        STLbti.STLbtv(byteArrayOf(), 798799351, 310787343, false)
    )

    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        STLbti.STLbug(1734808671, 493967020, 1658920049, 1828104258, byteArrayOf(), false)
    )

    override fun fromJson(reader: JsonReader): Data? {
        reader.beginObject()
        var str: String? = null
        var str2: String? = null
        while (reader.hasNext()) {
            // selectName returns the index of the matching name in options, or -1 for a name that
            // is not listed. A repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> str = nullableStringAdapter.fromJson(reader)
                1 -> str2 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key missing from the input leaves its field null, so an empty object gives Data(null,
        // null).
        return Data(str, str2)
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        // A null Data is rejected rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException(
                STLbti.STLbuf(-813868722, 2118931669, -508227300, byteArrayOf(), -548664352, false)
            )
        }
        writer.beginObject()
        writer.name(STLbti.STLbug(1734808671, 493967020, 1658920049, 1828104258, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.이미지URL)
        writer.name(STLbti.STLbtv(byteArrayOf(), 798799351, 310787343, false))
        nullableStringAdapter.toJson(writer, value_.다크이미지URL)
        writer.endObject()
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun toString(): String {
        return buildString(26) {
            append(STLbti.STLbue(-1637520550, 1891633045, byteArrayOf(), 1515486785, -240421527, false))
            append(STLbti.STLbud(-1242352216, byteArrayOf(), 108373525, -120550037, 1316624845, false))
            append(')')
        }
    }
}
