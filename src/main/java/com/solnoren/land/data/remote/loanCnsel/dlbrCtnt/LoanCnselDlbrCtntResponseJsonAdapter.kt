/*
 * Converts LoanCnselDlbrCtntResponse to and from JSON by hand with Moshi's streaming reader and
 * writer. fromJson matches each key against a two-entry option table and passes its value to a
 * nullable Data or Int adapter. toJson writes names made by the same decoder calls in the same
 * order, so written names match the ones read.
 */
package com.solnoren.land.data.remote.loanCnsel.dlbrCtnt

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class LoanCnselDlbrCtntResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoanCnselDlbrCtntResponse>() {
    // JSON field names are stored encoded and decoded at runtime
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1673404414, 649471467, false),
        StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 135949998, -1129626438, 1168552719, false))

    /**
     * The third argument is the field name Moshi puts in error messages; it comes from the same
     * decoder call as option 0.
     */
    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(
        Data::class.java, emptySet(),
        StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1673404414, 649471467, false))

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(),
        StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 135949998, -1129626438, 1168552719, false))

    /**
     * A missing key leaves its field null, and a key seen twice keeps its last value.
     */
    override fun fromJson(reader: JsonReader): LoanCnselDlbrCtntResponse {
        var `data`: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the table index, 0 or 1, in the order the options were built, or
            // -1 for any other name.
            when (reader.selectName(options)) {
                0 -> `data` = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Both the name and its value must be skipped, or the reader would be out of
                    // step for the next pair.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LoanCnselDlbrCtntResponse(
            `data` = `data`,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value_: LoanCnselDlbrCtntResponse?) {
        if (value_ == null) {
            // Only a null response is rejected here; null fields go on to the nullable adapters.
            throw NullPointerException(StringDecoder.decodeTwoKeysBytes(-807466372, 384470976, byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1673404414, 649471467, false))
        nullableDataAdapter.toJson(writer, value_.`data`)
        writer.name(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 135949998, -1129626438, 1168552719, false))
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * 47 is only the starting capacity; the builder grows if the appended text is longer.
     */
    override fun toString(): String = buildString(47) {
        append(StringDecoder.decodeThreeKeysBytes(-2866999, -640361488, -651300321, byteArrayOf(), false))
        append(StringDecoder.decodeKeysAroundBytes(-650029292, -190013226, byteArrayOf(), -1392357880, false))
        append(')')
    }
}
