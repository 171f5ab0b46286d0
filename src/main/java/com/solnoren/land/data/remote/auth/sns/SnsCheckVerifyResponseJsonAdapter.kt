/*
 * Converts between a JSON object and SnsCheckVerifyResponse with Moshi. The three key names come
 * from STLbti calls, and the same calls with identical arguments are reused in options, in the
 * adapter labels and in toJson, so reading and writing use the same keys. fromJson matches keys by
 * their index in options and delegates each value to a nested adapter. toJson writes the same
 * three keys in the same order.
 */
package com.solnoren.land.data.remote.auth.sns

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.STLbti

class SnsCheckVerifyResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SnsCheckVerifyResponse>() {
    /**
     * The order here fixes the indices returned by selectName: 0 is data, 1 is resultCode and 2 is
     * message, as the when in fromJson expects.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbtz(-295829497, byteArrayOf(), 753242528, -9101471, false),
        STLbti.STLbug(129090702, 918001088, -1120247799, 392555349, byteArrayOf(), false),
        STLbti.STLbtv(byteArrayOf(), -1601539483, -696301764, false)
    )

    /**
     * The third argument only labels this field in Moshi error messages, and it reuses the first
     * option's name.
     */
    @JvmField
    val nullableSnsCheckVerifyDataAdapter: JsonAdapter<SnsCheckVerifyData?> =
        moshi.adapter(SnsCheckVerifyData::class.java, emptySet(),
            STLbti.STLbtz(-295829497, byteArrayOf(), 753242528, -9101471, false))

    /**
     * This one adapter serves both resultCode and message.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), STLbti.STLbug(129090702, 918001088, -1120247799, 392555349, byteArrayOf(), false))

    override fun fromJson(reader: JsonReader): SnsCheckVerifyResponse {
        // A key missing from the input leaves its local null, and that null is passed to the
        // constructor; if a key repeats, the last value read wins.
        var data: SnsCheckVerifyData? = null
        var resultCode: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableSnsCheckVerifyDataAdapter.fromJson(reader)
                1 -> resultCode = nullableStringAdapter.fromJson(reader)
                2 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName alone would leave the value unread, so skipValue is needed before
                    // the loop reads the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SnsCheckVerifyResponse(
            data,
            resultCode,
            message
        )
    }

    override fun toJson(writer: JsonWriter, value_: SnsCheckVerifyResponse?) {
        // A null response cannot be written and raises an exception instead of producing JSON.
        if (value_ == null) {
            throw NullPointerException(STLbti.STLbtw(1052315737, byteArrayOf(), 1643444750, false))
        }
        // Every field is written, including null ones, and in the same order as options.
        writer.beginObject()
        writer.name(STLbti.STLbtz(-295829497, byteArrayOf(), 753242528, -9101471, false))
        nullableSnsCheckVerifyDataAdapter.toJson(writer, value_.data)
        writer.name(STLbti.STLbug(129090702, 918001088, -1120247799, 392555349, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.resultCode)
        writer.name(STLbti.STLbtv(byteArrayOf(), -1601539483, -696301764, false))
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    override fun toString(): String = buildString(44) {
            append(STLbti.STLbtv(byteArrayOf(), 352638874, -2060300717, false))
            append(STLbti.STLbty(byteArrayOf(), -820667266, 625137257, -1446042926, false))
            append(')')
        }
}
