/*
 * Converts PredictedPriceExistResponse to and from a JSON object with a data property and a
 * resultCode property, each handled by its own nullable adapter. Unlike the request adapter,
 * reading never rejects input because a property is null or missing; that field simply stays null.
 * Unknown names are skipped.
 */
package com.solnoren.land.data.remote.predictedPrice.exist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

public class PredictedPriceExistResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PredictedPriceExistResponse>() {
    /**
     * Index 0 is routed to data and index 1 to resultCode in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            StringDecoder.decodeThirdBytesThreeKeys(-1162040050, 1754865796, byteArrayOf(), -1743985126, false),
            StringDecoder.decodeLeadingBytesThreeKeys(byteArrayOf(), 543188738, -75507348, -1166709108, false))

    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java,
            emptySet(), StringDecoder.decodeThirdBytesThreeKeys(-1162040050, 1754865796, byteArrayOf(),
            -1743985126, false))

    /**
     * javaObjectType selects the boxed Integer class, so this adapter can produce null for
     * resultCode.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), StringDecoder.decodeLeadingBytesThreeKeys(byteArrayOf(), 543188738, -75507348,
            -1166709108, false))

    override fun toString(): String =
        StringDecoder.decodeLeadingBytesThreeKeys(byteArrayOf(), 893865421, 1397024109, 1827994335, false) +
            StringDecoder.decodeTrailingBytesFourKeys(-1026030937, 536445226,
                -1841674527, -1861729937, byteArrayOf(), false) + ")"

    /**
     * If a name repeats, the last value read wins. An empty object {} yields a response with both
     * fields null.
     */
    override fun fromJson(reader: JsonReader): PredictedPriceExistResponse {
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName has already consumed the unmatched name, so only its value remains
                    // to be discarded here.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PredictedPriceExistResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value_: PredictedPriceExistResponse?) {
        // Writing a null response throws instead of emitting JSON null.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeSecondBytesFourKeys(-1924934664,
                byteArrayOf(), -445896535, 1348943697, 3247604, false))
        }
        writer.beginObject()
        // Both names are written on every call, even when a field is null; what appears for a null
        // value is left to the nullable adapter.
        writer.name(StringDecoder.decodeThirdBytesThreeKeys(-1162040050, 1754865796, byteArrayOf(), -1743985126, false))
        nullableDataAdapter.toJson(writer, value_.data)
        writer.name(StringDecoder.decodeLeadingBytesThreeKeys(byteArrayOf(), 543188738, -75507348,
            -1166709108, false))
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }
}
