/*
 * Reads and writes Data as a JSON object with a single string member. fromJson walks the object's
 * names, matches each one against options, and builds Data after the closing brace is consumed.
 * toJson writes the member name and then the value through nullableStringAdapter. The name that
 * toJson writes comes from the same decoded call that builds options.
 */
package com.solnoren.land.data.remote.intergration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi):JsonAdapter<Data>() {

    /**
     * With a single option at index 0, selectName returns 0 for that name and -1 for any other
     * name.
     */
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(826550638,963666583,1839278474,byteArrayOf(),1937071471,false))

    /**
     * The decoded third argument is the field name Moshi passes along with the adapter lookup.
     */
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), StringDecoder.decode(826550638,963666583,1839278474,byteArrayOf(),1937071471,false))

    override fun fromJson(reader: JsonReader): Data? {
        reader.beginObject()
        var intgraAplyYn: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated name overwrites the earlier value, and an absent name leaves the
                // field null.
                0 -> intgraAplyYn = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            intgraAplyYn = intgraAplyYn
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        if (value_ == null) {
            // A null Data cannot be written, so the adapter throws instead of emitting JSON null.
            throw NullPointerException(StringDecoder.decode(-683266462,-180326073,1538940425,byteArrayOf(),false))
        }

        writer.beginObject()
        writer.name(StringDecoder.decode(826550638,963666583,1839278474,byteArrayOf(),1937071471,false))
        nullableStringAdapter.toJson(writer, value_.intgraAplyYn)
        writer.endObject()
    }

    override fun toString(): String =
        "${StringDecoder.decode(1023463821,-1644460592,-783688541,byteArrayOf(),false)}${StringDecoder.decode(byteArrayOf(),-1376646846,783525864,-631647704,false)})"

}
