/*
 * A Moshi adapter that reads and writes a LoanCnselInfoResponse as a JSON object with two fields,
 * data and resultCode. The field names come from StringDecoder calls, and the options table and
 * writer.name use matching arguments. Each field value is passed to a nullable adapter fetched
 * from the Moshi instance once, at construction. fromJson matches each name to an index in options
 * and sends the value to the adapter for that index. toJson writes both fields in the same order.
 */
package com.solnoren.land.data.remote.loanCnsel.info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class LoanCnselInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoanCnselInfoResponse>() {

    /**
     * The order of these entries sets the selectName indices: entry 0 goes to the data branch and
     * entry 1 to the resultCode branch, so reordering them would send values to the wrong adapter.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(-225287620, 109672043, 1118186346, 1493878539, byteArrayOf(), false)
        , StringDecoder.decode(60895706, byteArrayOf(), 991675973, false)
    )
    private val nullableDataAdapter = moshi.adapter<Data?>(
        Data::class.java,
        setOf<Annotation>(),
        StringDecoder.decode(-225287620, 109672043, 1118186346, 1493878539, byteArrayOf(), false)
    )
    /**
     * Int::class.javaObjectType asks for java.lang.Integer rather than primitive int, so a null
     * resultCode can be read and written.
     */
    private val nullableIntAdapter = moshi.adapter<Int?>(
        Int::class.javaObjectType,
        setOf<Annotation>(),
        StringDecoder.decode(60895706, byteArrayOf(), 991675973, false)
    )

    override fun fromJson(reader: JsonReader): LoanCnselInfoResponse {
        // Both fields start null, so a key missing from the input yields null in the result, and a
        // repeated key keeps the last value read.
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown names have both the name and the value skipped, which keeps the
                    // reader in step for the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No required-field check is made, so an empty object {} gives a response with both fields
        // null.
        return LoanCnselInfoResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value_: LoanCnselInfoResponse?) {
        // A null response is rejected with NullPointerException instead of being written as JSON
        // null.
        if (value_ == null) {
            throw NullPointerException(
                StringDecoder.decode(2030520327, 401938532, 596207244, byteArrayOf(), 1674526432, false)
            )
        }
        writer.beginObject()
        // This uses the same decode arguments as options entry 0, so data written here can be read
        // back by fromJson.
        writer.name(
            StringDecoder.decode(-225287620, 109672043, 1118186346, 1493878539, byteArrayOf(), false)
        )
        nullableDataAdapter.toJson(writer, value_.data)
        writer.name(
            StringDecoder.decode(60895706, byteArrayOf(), 991675973, false)
        )
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    override fun toString(): String = StringBuilder(43)
        .append(StringDecoder.decode(162220787, 2029701387, 277775777, -2052675347, byteArrayOf(), false))
        .append(StringDecoder.decode(byteArrayOf(), 979204311, -1684518576, 1439401046, false))
        .append(')')
        .toString()
}
