/*
 * Reads and writes the one-field Data as a JSON object through Moshi. The Int value is handled by
 * a nullable Int adapter obtained once at construction. fromJson keeps only the single recognised
 * name and skips every other member. toJson writes that name followed by the value.
 */
package com.solnoren.land.data.remote.receiveNotice.notiCnfrmPrcss

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

public class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    @JvmField
    public val options: JsonReader.Options = JsonReader.Options.of(
            STLbti.STLbue(-2044748132, -1549190998, byteArrayOf(), 434579831, -2097600626, false)
    )

    /**
     * javaObjectType requests the boxed Integer adapter, which accepts JSON null; the primitive
     * int adapter would reject it.
     */
    @JvmField
    public val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            STLbti.STLbue(-2044748132, -1549190998, byteArrayOf(), 434579831, -2097600626, false)
    )

    public override fun fromJson(reader: JsonReader): Data {
        reader.beginObject()
        // Stays null if the name never appears in the object.
        var 정상처리건수: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown name: skip it together with its value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A later duplicate overwrites an earlier one, and a non-integral number such as
                // 1.5 makes the adapter throw instead of truncating.
                0 -> 정상처리건수 = nullableIntAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return Data(
                정상처리건수
        )
    }

    public override fun toJson(writer: JsonWriter, value_: Data?) {
        // A null Data throws instead of being written as a JSON null.
        if (value_ == null) {
            throw NullPointerException(STLbti.STLbuf(-1028624663, -129598129, 1477323515, byteArrayOf(), 1279429368, false))
        }
        writer.beginObject()
        writer.name(STLbti.STLbue(-2044748132, -1549190998, byteArrayOf(), 434579831, -2097600626, false))
        nullableIntAdapter.toJson(writer, value_.정상처리건수)
        writer.endObject()
    }

    public override fun toString(): String {
        val description: String = StringBuilder(26)
                .append(STLbti.STLbuf(-753154615, 1635143228, 1130254053, byteArrayOf(), -559635859, false))
                .append(STLbti.STLbua(-1292346621, -1263263800, byteArrayOf(), -872992519, false))
                .append(')')
                .toString()
        return description
    }
}
