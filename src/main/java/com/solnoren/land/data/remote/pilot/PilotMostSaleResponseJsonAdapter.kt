/*
 * Converts PilotMostSaleResponse to and from JSON with Moshi, using two keys: a list of Data and
 * an integer result code. Each key name comes from the same StringDecoder call in options, in the
 * delegate adapter and in toJson, which keeps reading and writing in step. Reading makes one pass
 * over the object, keeps the last value seen for each key and skips any other key. Writing emits
 * both keys in a fixed order.
 */
package com.solnoren.land.data.remote.pilot

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

class PilotMostSaleResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PilotMostSaleResponse>() {
    /**
     * The order matters: selectName returns the index of the matched name, and fromJson maps 0 to
     * data and 1 to resultCode, so swapping these entries would swap the fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeTwoIntsBytesTwoInts(1360764478, -1967070934, byteArrayOf(), 1794172039, -1590289448, false),
        StringDecoder.decodeBytesTwoInts(byteArrayOf(), 1960487740, 850728707, false)
    )

    /**
     * The Data element adapter is resolved when this adapter is built, so the given Moshi must
     * already be able to adapt Data; the third argument is the field name Moshi puts in error
     * messages.
     */
    private val nullableListOfDataAdapter: JsonAdapter<List<Data>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Data::class.java), emptySet(),
        StringDecoder.decodeTwoIntsBytesTwoInts(1360764478, -1967070934, byteArrayOf(), 1794172039, -1590289448, false)
    )

    /**
     * The boxed Integer type lets resultCode hold null instead of a primitive default.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(),
        StringDecoder.decodeBytesTwoInts(byteArrayOf(), 1960487740, 850728707, false)
    )

    override fun toString(): String = buildString(43) {
            append(StringDecoder.decodeThreeIntsBytes(276414280, 393030897, -892858633, byteArrayOf(), false))
                .append(StringDecoder.decodeTwoIntsBytesTwoInts(695239523, -1871386802, byteArrayOf(), 1947594829, 1206346774, false))
                .append(')')
        }

    /**
     * Keys missing from the input leave their field null. For example, an object holding only the
     * second key with value 7 yields data = null and resultCode = 7.
     */
    override fun fromJson(reader: JsonReader): PilotMostSaleResponse {
        var data: List<Data>? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableListOfDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value has to be skipped after the name so the reader lands on the next
                    // name; without it, the next selectName would meet a value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PilotMostSaleResponse(
            data = data,
            resultCode = resultCode
        )
    }

    /**
     * A null top-level value is rejected with an NPE rather than written as JSON null. For any
     * other value, both keys are written in the same order as options, even when the fields are
     * null.
     */
    override fun toJson(writer: JsonWriter, value_: PilotMostSaleResponse?) {
        if (value_ == null) {
            throw NullPointerException(
                StringDecoder.decodeIntBytesThreeInts(1393910112, byteArrayOf(), 875709604, -747932283, -558805911, false)
            )
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeTwoIntsBytesTwoInts(1360764478, -1967070934, byteArrayOf(), 1794172039, -1590289448, false))
        nullableListOfDataAdapter.toJson(writer, value_.data)
        writer.name(StringDecoder.decodeBytesTwoInts(byteArrayOf(), 1960487740, 850728707, false))
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }
}
