/*
 * Converts PsaleCheckData to and from a JSON object with one nullable string field, 정상처리건수.
 * Reading matches each key against the options table and passes the value to the nullable string
 * adapter. Writing emits the same key through that adapter, so both directions use one key. Keys
 * it does not know are skipped, so extra fields do not fail the parse.
 */
package com.solnoren.land.data.remote.automarketing.loan.mblLn.check

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class PsaleCheckDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PsaleCheckData>() {
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(-754451315, byteArrayOf(),  -57664151, false))

    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        StringDecoder.decode(-754451315, byteArrayOf(),  -57664151, false)
    )

    override fun fromJson(reader: JsonReader): PsaleCheckData {
        // If the key never appears, this stays null and the constructor receives null.
        var 정상처리건수: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for the only option, or -1 for any other key.
            when (reader.selectName(options)) {
                0 -> 정상처리건수 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PsaleCheckData(
            정상처리건수 = 정상처리건수
        )
    }

    override fun toJson(writer: JsonWriter, value_: PsaleCheckData?) {
        // A null value is rejected with an exception and is not written as JSON null.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decode(1299625416, byteArrayOf(),  -350727509, -1186822886, false))
        }

        writer.beginObject()
        // The key uses the same decode arguments as the options entry, so fromJson reads this
        // output back as index 0.
        writer.name(StringDecoder.decode(-754451315, byteArrayOf(),  -57664151, false))
        nullableStringAdapter.toJson(writer, value_.정상처리건수)
        writer.endObject()
    }

    override fun toString(): String {
        // 36 is only the starting capacity of the builder, which grows if the appended parts are
        // longer.
        return buildString(36) {
            append(StringDecoder.decode(1253578127, byteArrayOf(),  -1802260229, 669628225, false))
            append(StringDecoder.decode(-302434097, byteArrayOf(),  855950739, false))
            append(')')
        }
    }
}
