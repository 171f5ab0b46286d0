/*
 * Converts between a JSON object and Data, filling its five nullable Complex fields. fromJson
 * matches each key against a prebuilt options table, hands the value to one shared Complex adapter
 * and builds Data when the object closes. toJson writes all five names in a fixed order, each
 * followed by its field's value through that same adapter.
 */
package com.solnoren.land.data.remote.loanCnsel.dlbrCtnt

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * The when branches in fromJson rely on each entry's position in this table, from index 0 for
     * complex up to 4 for property; toJson repeats these decode calls so the names it writes match
     * the ones it reads.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(byteArrayOf(), -1703580726,
        -20975460, -60213557, false), StringDecoder.decode(957715058, -1607572244, 527876350, -1595329923,
        byteArrayOf(), false), StringDecoder.decode(-1784594618, -884342411, -974994309, -662937805,
        byteArrayOf(), false), StringDecoder.decode(-500338528, byteArrayOf(), -1699276126, 358186886,
        -758154355, false), StringDecoder.decode(-1021930943, byteArrayOf(), 1998964787, 709104455,
        -248609666, false))

    /**
     * The third argument is the field name Moshi reports in errors, built by the same call as
     * options entry 0.
     */
    private val nullableComplexAdapter: JsonAdapter<Complex?> =
        moshi.adapter(Complex::class.java, emptySet(), StringDecoder.decode(byteArrayOf(), -1703580726,
                -20975460, -60213557, false))

    override fun fromJson(reader: JsonReader): Data {
        reader.beginObject()
        // Fields start null, so a missing key yields null and a repeated key keeps its last value.
        var complex: Complex? = null
        var heed: Complex? = null
        var home: Complex? = null
        var myHouse: Complex? = null
        var property: Complex? = null
        while (reader.hasNext()) {
            // Any name outside options gives -1; skipping both name and value keeps the reader
            // positioned on the next key.
            when (reader.selectName(options)) {
                0 -> {
                    complex = nullableComplexAdapter.fromJson(reader)

                }
                1 -> {
                    heed = nullableComplexAdapter.fromJson(reader)

                }
                2 -> {
                    home = nullableComplexAdapter.fromJson(reader)

                }
                3 -> {
                    myHouse = nullableComplexAdapter.fromJson(reader)

                }
                4 -> {
                    property = nullableComplexAdapter.fromJson(reader)

                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        return Data(complex = complex, heed = heed, home = home, myHouse = myHouse,
            property = property)
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        // A null Data throws instead of being written as JSON null.
        value_ ?: throw NullPointerException(StringDecoder.decode(611878760, 1486766299, 1279095115,
            byteArrayOf(), -1168812632, false))
        writer.beginObject()
        writer.name(StringDecoder.decode(byteArrayOf(), -1703580726, -20975460, -60213557, false))
        nullableComplexAdapter.toJson(writer, value_.complex)
        writer.name(StringDecoder.decode(957715058, -1607572244, 527876350, -1595329923, byteArrayOf(), false))
        nullableComplexAdapter.toJson(writer, value_.heed)
        writer.name(StringDecoder.decode(-1784594618, -884342411, -974994309, -662937805, byteArrayOf(), false))
        nullableComplexAdapter.toJson(writer, value_.home)
        writer.name(StringDecoder.decode(-500338528, byteArrayOf(), -1699276126, 358186886, -758154355, false))
        nullableComplexAdapter.toJson(writer, value_.myHouse)
        writer.name(StringDecoder.decode(-1021930943, byteArrayOf(), 1998964787, 709104455, -248609666, false))
        nullableComplexAdapter.toJson(writer, value_.property)
        writer.endObject()
    }

    /**
     * A fixed label made from two decoded pieces and a closing parenthesis.
     */
    override fun toString(): String = StringDecoder.decode(125647532, -1953857075, 1162759900, byteArrayOf(),
        false) + StringDecoder.decode(-1809315015, byteArrayOf(), 1521064527, 2010254232, false) + ')'
}
