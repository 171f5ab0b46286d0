/*
 * Converts ComplexShareResponse to and from a JSON object with two keys, using Moshi's streaming
 * JsonReader and JsonWriter. Both key names come from StringDecryptor calls, and the same calls
 * build the read options and the names written out, so reading and writing use one key pair.
 * Nested values go to adapters taken from the Moshi instance at construction. When reading,
 * unknown keys are skipped, and a null response cannot be written.
 */
package com.solnoren.land.data.remote.complex.share

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import kotlin.collections.emptySet

import unnamed.StringDecryptor

/**
 * ComplexShareResponse에 대한 Moshi JSON 어댑터입니다.
 */
class ComplexShareResponseJsonAdapter (moshi: Moshi) : JsonAdapter<ComplexShareResponse>() {
    override fun toString(): String = buildString(42) {
        append(StringDecryptor.decryptKeyAfterFourInts(-369807251, 91221207, -1385432315, 1634557107, byteArrayOf(), false))
        append(StringDecryptor.decryptKeyAfterOneInt(-1686929820, byteArrayOf(), 1860797636, -1105711705, false))
        append(')')
    }
    /**
     * Index 0 of these options is the data key and index 1 is the resultCode key, and the when
     * branches in fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecryptor.decryptKeyAfterTwoInts(235193456, 783141019, byteArrayOf(), -1932175774, false), StringDecryptor.decryptKeyAfterFourInts(736628134, -410573142, -479452879, 1135459777, byteArrayOf(), false))
    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(), StringDecryptor.decryptKeyAfterTwoInts(235193456, 783141019, byteArrayOf(), -1932175774, false))
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecryptor.decryptKeyAfterFourInts(736628134, -410573142, -479452879, 1135459777, byteArrayOf(), false))
    /**
     * A missing key leaves its field null, so an object with neither key still builds a response
     * with both properties null.
     */
    override fun fromJson(reader: JsonReader): ComplexShareResponse {
        var `data`: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // ComplexShareResponse.data
                    `data` = nullableDataAdapter.fromJson(reader)
                }
                1 -> {
                    // ComplexShareResponse.resultCode
                    resultCode = nullableIntAdapter.fromJson(reader)
                }
                -1 -> { // unknown name, skip it
                    // selectName gives -1 for a name not in options, so the name and then its
                    // value are skipped and the loop moves on to the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ComplexShareResponse(
                `data` = `data`,
                resultCode = resultCode
        )
    }
    override fun toJson(writer: JsonWriter, value_: ComplexShareResponse?) {
        if (value_ == null) {
            // A null response throws here instead of being written as JSON null.
            throw NullPointerException(StringDecryptor.decryptKeyAfterFourInts(-1712884416, 502114467, 289108987, 1673264097, byteArrayOf(), false))
        }
        writer.beginObject()
        // Both keys are written on every call, data first, whatever their values.
        writer.name(StringDecryptor.decryptKeyAfterTwoInts(235193456, 783141019, byteArrayOf(), -1932175774, false))
        nullableDataAdapter.toJson(writer, value_.`data`)
        writer.name(StringDecryptor.decryptKeyAfterFourInts(736628134, -410573142, -479452879, 1135459777, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }
}
