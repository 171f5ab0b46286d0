/*
 * Reads and writes CertInfoResponse as a JSON object holding an optional Data value and an
 * optional integer result code. A single options table fixes the member names and their indices
 * for reading. toJson writes the same two names in that index order. The Data and Int work is
 * handed to adapters built once from the given Moshi, and this class only walks the object and
 * maps names to fields.
 */
package com.solnoren.land.data.remote.auth.certInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecryptor

class CertInfoResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CertInfoResponse>() {
    /**
     * Entry 0 maps to the data field and entry 1 to resultCode, so reordering these entries breaks
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecryptor.decrypt(1839573187, -1740446600, byteArrayOf(), -947038238, false),
        StringDecryptor.decrypt(byteArrayOf(), -310590342, 1983050438, -724827823, false),
    )

    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(
        Data::class.java,
        emptySet(),
        StringDecryptor.decrypt(1839573187, -1740446600, byteArrayOf(), -947038238, false),
    )
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        StringDecryptor.decrypt(byteArrayOf(), -310590342, 1983050438, -724827823, false),
    )

    override fun fromJson(reader: JsonReader): CertInfoResponse {
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Each match overwrites the local variable, so a duplicated member keeps its last
                // value.
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // selectName returns -1 for names outside the table, and such members are
                    // skipped entirely.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent members stay null, so a response missing either member still builds.
        return CertInfoResponse(data, resultCode)
    }

    override fun toJson(writer: JsonWriter, value_: CertInfoResponse?) {
        if (value_ == null) {
            // Serializing a null CertInfoResponse is treated as an error instead of producing JSON
            // null.
            throw NullPointerException(
                StringDecryptor.decrypt(-1907417613, 1112169173, -1624678335, byteArrayOf(), false)
            )
        }
        writer.beginObject()
        writer.name(StringDecryptor.decrypt(1839573187, -1740446600, byteArrayOf(), -947038238, false))
        // Null data or resultCode is delegated to the nullable adapters, which write a JSON null.
        nullableDataAdapter.toJson(writer, value_.data)
        writer.name(StringDecryptor.decrypt(byteArrayOf(), -310590342, 1983050438, -724827823, false))
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * The string is built from two fixed pieces and a closing parenthesis, and 38 is only the
     * starting capacity.
     */
    override fun toString(): String = buildString(38) {
        append(StringDecryptor.decrypt(712496697, -1509630714, byteArrayOf(), -1891035803, false))
        append(StringDecryptor.decrypt(-512858013, 2093418511, 1472818828, byteArrayOf(), 1130688506, false))
        append(')')
    }
}
