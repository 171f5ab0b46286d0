/*
 * Converts BenefitsSystemCheckResponse to and from JSON objects for Moshi. When reading, fromJson
 * walks the object's fields and matches each name by position against a fixed options list. It
 * hands the values to nullable Int and String adapters and skips fields that match nothing. When
 * writing, toJson emits both fields in the same fixed order. Field names are produced by
 * StringDecoder.decode, both when the adapter is built and on each write.
 */
package com.solnoren.land.data.remote.benefits.systemCheck

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class BenefitsSystemCheckResponseJsonAdapter(moshi: Moshi) : JsonAdapter<BenefitsSystemCheckResponse>() {
    /**
     * The order of entries fixes selectName's results: the first entry gives 0 and the second
     * gives 1, which fromJson maps to resultCode and message.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(-558508524, 1340996275, -664859554, byteArrayOf(), 906858205, false),
        StringDecoder.decode(1346612554, -1977773922, -1321043961, byteArrayOf(), false))

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decode(-558508524, 1340996275, -664859554, byteArrayOf(), 906858205, false))

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decode(1346612554, -1977773922, -1321043961, byteArrayOf(), false))

    /**
     * Fields absent from the JSON stay null, and a repeated name overwrites the earlier value
     * because each match reassigns.
     */
    override fun fromJson(reader: JsonReader): BenefitsSystemCheckResponse {
        var resultCode: Int? = null
        var message: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matching option's index, or -1 when no option matches, in
            // which case both the name and its value are skipped so the loop continues.
            when (reader.selectName(options)) {
                0 -> resultCode = nullableIntAdapter.fromJson(reader)
                1 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return BenefitsSystemCheckResponse(
            resultCode = resultCode,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: BenefitsSystemCheckResponse?) {
        // A null value is rejected with an exception rather than written as JSON null.
        if (value_ == null) throw NullPointerException(StringDecoder.decode(-1180487077, 518326666, byteArrayOf(), -1729218352, -1562187197, false))
        writer.beginObject()
        // The same decode calls as in options are used, so written names read back into the same
        // fields.
        writer.name(StringDecoder.decode(-558508524, 1340996275, -664859554, byteArrayOf(), 906858205, false))
        nullableIntAdapter.toJson(writer, value_.resultCode)

        writer.name(StringDecoder.decode(1346612554, -1977773922, -1321043961, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.message)

        writer.endObject()
    }

    /**
     * Sets the builder's initial capacity to 49 and joins two decoded pieces and a closing
     * parenthesis.
     */
    override fun toString(): String = StringBuilder(49)
        .append(StringDecoder.decode(1175969454, 140449522, -723820114, -1804677211, byteArrayOf(), false))
        .append(StringDecoder.decode(-1714483710, 1980498970, -513375801, 336117238, byteArrayOf(), false))
        .append(')')
        .toString()
}
