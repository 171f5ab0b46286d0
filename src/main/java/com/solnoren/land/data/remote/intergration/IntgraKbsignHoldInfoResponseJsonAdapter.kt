/*
 * Reads and writes IntgraKbsignHoldInfoResponse as a JSON object by hand, matching keys by their
 * position in an options table; nested data goes through a HoldInfoData adapter from the shared
 * Moshi instance and both strings go through one nullable String adapter.
 */
package com.solnoren.land.data.remote.intergration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class IntgraKbsignHoldInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<IntgraKbsignHoldInfoResponse>() {
    /**
     * Entry order fixes the indexes fromJson switches on; toJson reuses the same three decode
     * calls, so the names it writes match the ones read here.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(542996544, byteArrayOf(), -1920990143, 1884581165, false), StringDecoder.decode(760068582, 1499441413, -1415014538, byteArrayOf(), false), StringDecoder.decode(byteArrayOf(), -2059699227, 598166576, -1399435054, false))

    /**
     * The third argument is the field name Moshi reports in errors, the same text as options entry
     * 0.
     */
    @JvmField
    val nullableHoldInfoDataAdapter: JsonAdapter<HoldInfoData?> = moshi.adapter(HoldInfoData::class.java, emptySet(),
            StringDecoder.decode(542996544, byteArrayOf(), -1920990143, 1884581165, false))

    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            StringDecoder.decode(760068582, 1499441413, -1415014538, byteArrayOf(), false))

    override fun fromJson(reader: JsonReader): IntgraKbsignHoldInfoResponse {
        reader.beginObject()

        var data: HoldInfoData? = null
        var resultCode: String? = null
        var message: String? = null

        while (reader.hasNext()) {
            // A key seen twice keeps its last value, and a missing key leaves its field null.
            when (reader.selectName(options)) {
                0 -> data = nullableHoldInfoDataAdapter.fromJson(reader)
                1 -> resultCode = nullableStringAdapter.fromJson(reader)
                2 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Index -1 marks an unknown key; its name and value are both skipped so the
                    // loop can go on.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // An empty object yields an instance with all three values null.
        return IntgraKbsignHoldInfoResponse(data, resultCode, message)
    }

    override fun toJson(writer: JsonWriter, value_: IntgraKbsignHoldInfoResponse?) {
        // A null object cannot be written, though its fields can be null.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decode(-1816192695, 177463993, -2062131081, -425464029, byteArrayOf(), false))
        }

        writer.beginObject()
        writer.name(StringDecoder.decode(542996544, byteArrayOf(), -1920990143, 1884581165, false))
        nullableHoldInfoDataAdapter.toJson(writer, value_.data)
        writer.name(StringDecoder.decode(760068582, 1499441413, -1415014538, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.resultCode)
        writer.name(StringDecoder.decode(byteArrayOf(), -2059699227, 598166576, -1399435054, false))
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    /**
     * Builds a fixed label from two decoded pieces plus a closing parenthesis.
     */
    override fun toString(): String = StringDecoder.decode(-1367630302, -1811135088, byteArrayOf(), false) +
        StringDecoder.decode(-1052752321, 1816398282, -1457233550, byteArrayOf(), false) +
        ')'
}
