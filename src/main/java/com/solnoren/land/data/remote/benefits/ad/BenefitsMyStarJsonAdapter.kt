/*
 * Converts BenefitsMyStar to and from a JSON object that holds one string field, 내가모은별. When
 * reading, it fills a local from the single known key and skips every other name and value. When
 * writing, it always emits that one key and passes null through the nullable adapter. The options
 * table and the field adapter are built once per adapter instance, and both directions reuse them.
 */
package com.solnoren.land.data.remote.benefits.ad

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class BenefitsMyStarJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BenefitsMyStar>() {
    /**
     * selectName returns index 0 for the one known key and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeString(-1115817653, -852809813, byteArrayOf(), -144252920, 1501070669, false))

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), StringDecoder.decodeString(-1115817653, -852809813, byteArrayOf(), -144252920, 1501070669, false))

    override fun fromJson(reader: JsonReader): BenefitsMyStar {
        reader.beginObject()
        var 내가모은별: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value, and a missing key leaves the field
                // null.
                0 -> 내가모은별 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BenefitsMyStar(
            내가모은별 = 내가모은별
        )
    }

    override fun toJson(writer: JsonWriter, value_: BenefitsMyStar?) {
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeFrom(-1101910417, -1471571275, byteArrayOf(), false))
        }

        writer.beginObject()
        writer.name(StringDecoder.decodeString(-1115817653, -852809813, byteArrayOf(), -144252920, 1501070669, false))
        nullableStringAdapter.toJson(writer, value_.내가모은별)
        writer.endObject()
    }

    override fun toString(): String = buildString(36) {
        append(StringDecoder.decodeText(1999682404, byteArrayOf(), -566056777, -3816665, false))
            .append(StringDecoder.decodeValue(-705101903, -1504895681, 784137505, byteArrayOf(), false))
            .append(')')
    }
}
