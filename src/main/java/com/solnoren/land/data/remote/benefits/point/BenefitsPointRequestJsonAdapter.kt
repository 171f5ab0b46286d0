/*
 * Reads and writes BenefitsPointRequest as a JSON object with one key through Moshi. The options
 * table and the nullable string adapter are built once per adapter and reused by every fromJson
 * and toJson call. The key name comes from the same STLbti.STLbuf call in both directions.
 */
package com.solnoren.land.data.remote.benefits.point

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class BenefitsPointRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BenefitsPointRequest>() {
    /**
     * Holds one name, so selectName returns 0 for it or -1 otherwise.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbuf(-1136327606, 75920269, 1116315126, byteArrayOf(), -223114588, false))

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(),
            STLbti.STLbuf(-1136327606, 75920269, 1116315126, byteArrayOf(), -223114588, false))

    override fun fromJson(reader: JsonReader): BenefitsPointRequest {
        // A missing key leaves null, and a duplicate key overwrites the earlier value.
        var 등록기기구분코드: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> 등록기기구분코드 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping only the name would leave its value for selectName, which expects a
                    // name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BenefitsPointRequest(
            등록기기구분코드 = 등록기기구분코드
        )
    }

    override fun toJson(writer: JsonWriter, value_: BenefitsPointRequest?) {
        // A null request throws; only the field inside it may be null.
        if (value_ == null) {
            throw NullPointerException(
                STLbti.STLbtx(1325325068, 947160198, byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(STLbti.STLbuf(-1136327606, 75920269, 1116315126, byteArrayOf(), -223114588, false))
        nullableStringAdapter.toJson(writer, value_.등록기기구분코드)
        writer.endObject()
    }

    /**
     * Initial capacity 42 only presizes the builder.
     */
    override fun toString(): String = StringBuilder(42)
        .append(STLbti.STLbuc(byteArrayOf(), -306730558, 258577831, 366732225, 778725480, false))
        .append(STLbti.STLbtx(1424493526, -78738060, byteArrayOf(), false))
        .append(')')
        .toString()
}
