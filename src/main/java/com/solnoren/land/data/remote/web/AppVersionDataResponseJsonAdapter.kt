/*
 * Converts AppVersionDataResponse to and from a JSON object, with no null or presence checks on
 * its members. fromJson keeps whatever each matched key decodes to and builds the response from
 * those values, so a key that never appears leaves its field null. toJson writes both keys every
 * time, data first and then resultCode.
 */
package com.solnoren.land.data.remote.web

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/**
 * moshi class adapter
 */
class AppVersionDataResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AppVersionDataResponse>() {
    private val options = JsonReader.Options.of(
        StringDecoder.decode(1314541377,
            ByteArray(0), -1951643387, 1492896172, false),
        StringDecoder.decode(ByteArray(0), -474206680,
            244669289, -1088484296, 1900025930, false)
    )

    private val nullableDataAdapter = moshi.adapter<Data>(Data::class.java, emptySet(),
        StringDecoder.decode(1314541377,
            ByteArray(0), -1951643387, 1492896172, false))
    /**
     * javaObjectType asks Moshi for the boxed Integer adapter, which fits the nullable Int field.
     */
    private val nullableIntAdapter = moshi.adapter<Int>(Int::class.javaObjectType, emptySet(),
        StringDecoder.decode(ByteArray(0), -474206680,
            244669289, -1088484296, 1900025930, false))

    override fun fromJson(reader: JsonReader): AppVersionDataResponse {
        var data: Data? = null
        var resultCode: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 goes to data and 1 to resultCode, following the order of names in options; a
            // repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName leaves an unmatched name unread, so it is skipped together with
                    // its value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return AppVersionDataResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: AppVersionDataResponse?) {
        // Only the outer value has to be non-null; null fields inside it are passed on to their
        // own adapters.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(288615458, -1131619631,
                -427747477, ByteArray(0), false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(1314541377,
            ByteArray(0), -1951643387, 1492896172, false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decode(ByteArray(0), -474206680,
            244669289, -1088484296, 1900025930, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    override fun toString(): String = buildString(44) {
        append(StringDecoder.decode(ByteArray(0), -1067280154,
            268750264, 390778699, false))
        append(StringDecoder.decode(837213228, -1240559047,
            -95492876, ByteArray(0), false))
        append(')')
    }
}
