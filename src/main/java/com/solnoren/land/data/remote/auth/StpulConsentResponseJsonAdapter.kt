/*
 * Converts StpulConsentResponse to and from a JSON object with two members: a nested Data value
 * and an integer result code. Reading and writing share one pair of member names. Reading matches
 * names by their position in the options table, and writing emits the same names in the same
 * order. Nested values go through adapters taken from the supplied Moshi at construction.
 */
package com.solnoren.land.data.remote.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecryptor

class StpulConsentResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<StpulConsentResponse>() {
    /**
     * Position 0 stands for the data member and position 1 for the result code, and the branches
     * in fromJson rely on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecryptor.decrypt(1830608875, 2099857072, byteArrayOf(), -796863883, false),
        StringDecryptor.decrypt(-1320674791, 1791900469, byteArrayOf(), -1955598787, -83181000, false),
    )

    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(
        Data::class.java,
        emptySet(),
        StringDecryptor.decrypt(1830608875, 2099857072, byteArrayOf(), -796863883, false),
    )
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        StringDecryptor.decrypt(-1320674791, 1791900469, byteArrayOf(), -1955598787, -83181000, false),
    )

    override fun fromJson(reader: JsonReader): StpulConsentResponse {
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If a member repeats, the later value wins. A JSON null leaves the field null.
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // An unknown member has both its name and its value consumed, so extra fields
                    // do not stop the parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No member is required, so an empty object yields StpulConsentResponse(null, null).
        return StpulConsentResponse(data, resultCode)
    }

    override fun toJson(writer: JsonWriter, value_: StpulConsentResponse?) {
        if (value_ == null) {
            // A null response is refused here instead of being written as JSON null.
            throw NullPointerException(
                StringDecryptor.decrypt(1740600494, -1905909953, -1859847741, -1193810952, byteArrayOf(), false)
            )
        }
        writer.beginObject()
        writer.name(StringDecryptor.decrypt(1830608875, 2099857072, byteArrayOf(), -796863883, false))
        // A null field still gets its name written. The writer's null-serialization setting
        // decides whether that member is kept.
        nullableDataAdapter.toJson(writer, value_.data)
        writer.name(StringDecryptor.decrypt(-1320674791, 1791900469, byteArrayOf(), -1955598787, -83181000, false))
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * The 42 passed to buildString only sizes the initial buffer and does not limit the text.
     */
    override fun toString(): String = buildString(42) {
        append(StringDecryptor.decrypt(-42624281, byteArrayOf(), -253207844, false))
        append(StringDecryptor.decrypt(1668245234, -1417124559, -473289206, 673884662, byteArrayOf(), false))
        append(')')
    }
}
