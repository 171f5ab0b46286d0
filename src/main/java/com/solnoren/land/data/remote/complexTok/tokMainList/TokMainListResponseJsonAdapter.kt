/*
 * Converts TokMainListResponse to and from a JSON object with two keys, a nested Data object and
 * an integer result code. The option table gives the keys indexes 0 and 1, and toJson writes the
 * same names in that order. A separate adapter obtained from Moshi handles each value.
 */
package com.solnoren.land.data.remote.complexTok.tokMainList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type
import unnamed.StringDecoder

class TokMainListResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TokMainListResponse>() {
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeIntIntData(-367406316,
        -463062936, byteArrayOf(),
        false), StringDecoder.decodeIntIntDataInt(1789078447, -1606022412, byteArrayOf(),
        -1408885056, false))

    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?>

    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?>

    init {
        val type: Type = Data::class.java
        val emptySet: Set<Annotation> = emptySet()
        // The decoded name passed here matches options entry 0 and is used only as the field name
        // in Moshi's error messages.
        this.nullableDataAdapter = moshi.adapter(type,
            emptySet, StringDecoder.decodeIntIntData(-367406316, -463062936,
                byteArrayOf(),
                false))
        // javaObjectType selects the boxed Integer, so the adapter accepts JSON null. Moshi's
        // primitive int adapter throws on null.
        val type1: Type = Int::class.javaObjectType
        val emptySet1: Set<Annotation> = emptySet()
        this.nullableIntAdapter = moshi.adapter(type1,
            emptySet1, StringDecoder.decodeIntIntDataInt(1789078447,
                -1606022412, byteArrayOf(), -1408885056, false))
    }

    override fun fromJson(reader: JsonReader): TokMainListResponse {
        reader.beginObject()
        // Both values default to null, so a missing key yields a null property, and a repeated key
        // keeps its last value.
        var `data`: Data? = null
        var resultCode: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> `data` = this.nullableDataAdapter.fromJson(reader)
                1 -> resultCode = this.nullableIntAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return TokMainListResponse(data = `data`, resultCode = resultCode)
    }

    override fun toJson(writer: JsonWriter, value_: TokMainListResponse?) {
        // A null response throws at once instead of being serialized.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeIntIntIntDataInt(-741262661, -1672209509, -1140042043,
                byteArrayOf(), 1374756208, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeIntIntData(-367406316,
            -463062936, byteArrayOf(),
            false))
        // Data is written through its own adapter, so the nested object's format is decided there.
        this.nullableDataAdapter.toJson(writer, value_.data)
        writer.name(StringDecoder.decodeIntIntDataInt(1789078447, -1606022412, byteArrayOf(),
            -1408885056, false))
        this.nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    override fun toString(): String {
        val result =
            StringDecoder.decodeIntIntIntIntData(-936231742, -211439759,
                320969557, 1588147354, byteArrayOf(), false) + StringDecoder.decodeDataIntInt(byteArrayOf(),
                -1915815200,
                -1146645194, false) + ')'
        return result
    }
}
