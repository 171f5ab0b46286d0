/*
 * Reads and writes Data as a JSON object holding a nullable Int count and a nullable String.
 * Because Data carries @JsonClass(generateAdapter = true), Moshi finds this class by its name and
 * builds it with a Moshi instance, which it then uses to look up the two field adapters. fromJson
 * matches names against options and collects the values in locals before constructing Data. toJson
 * always emits the count first, then the string.
 */
package com.solnoren.land.data.remote.complexreview.revwRprt

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * The order here fixes the indices used in fromJson: 0 selects the count and 1 the string.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeBytesThirdFourKeys(1305518928, 935731773, byteArrayOf(), -511607753, 594374646, false), StringDecoder.decodeBytesSecondFourKeys(1279359642, byteArrayOf(), 728027439, 2098980658, 2100034006, false))

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, setOf(), StringDecoder.decodeBytesThirdFourKeys(1305518928, 935731773, byteArrayOf(), -511607753, 594374646, false))

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, setOf(), StringDecoder.decodeBytesSecondFourKeys(1279359642, byteArrayOf(), 728027439, 2098980658, 2100034006, false))

    override fun fromJson(reader: JsonReader): Data {
        var addRevwRprtCount: Int? = null
        var result: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For example, an object with only the string field and one unrecognised key yields
            // Data(null, that string), and the unrecognised key and its value are skipped.
            when (reader.selectName(options)) {
                0 -> addRevwRprtCount = nullableIntAdapter.fromJson(reader)
                1 -> result = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
                addRevwRprtCount = addRevwRprtCount,
                result = result
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is rejected, while null fields inside it are passed on to their adapters.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), 1609972685, -408393776, -830956779, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeBytesThirdFourKeys(1305518928, 935731773, byteArrayOf(), -511607753, 594374646, false))
        nullableIntAdapter.toJson(writer, value.addRevwRprtCount)
        writer.name(StringDecoder.decodeBytesSecondFourKeys(1279359642, byteArrayOf(), 728027439, 2098980658, 2100034006, false))
        nullableStringAdapter.toJson(writer, value.result)
        writer.endObject()
    }

    override fun toString(): String = StringBuilder(26).append(StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), 44167010, -1351164981, false)).append(StringDecoder.decodeBytesThirdFourKeys(-1868437409, -1173802336, byteArrayOf(), 326694951, -354615976, false)).append(')').toString()
}
