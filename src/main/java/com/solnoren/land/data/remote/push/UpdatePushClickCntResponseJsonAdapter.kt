/*
 * Converts UpdatePushClickCntResponse to and from a JSON object with a nested Data value and an
 * integer result code. fromJson matches keys against the reader options, sends each value to its
 * own adapter, skips unknown keys, and checks that both fields were present only after the object
 * closes. toJson always writes both keys in option order.
 */
package com.solnoren.land.data.remote.push

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder

class UpdatePushClickCntResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UpdatePushClickCntResponse>() {
    /**
     * The first name maps to index 0, for the Data field, and the second maps to index 1, for the
     * result code; the when branches below depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeString6(792689859, 1623389733, byteArrayOf(), false),
        StringDecoder.decodeString3(-1327669833, byteArrayOf(), -1701568464, 999763598, false)
    )

    /**
     * Nested Data values are handed to whatever adapter Moshi supplies for Data, so that adapter
     * defines their JSON shape.
     */
    private val dataAdapter: JsonAdapter<Data> =
        moshi.adapter(Data::class.java, emptySet(), StringDecoder.decodeString6(792689859, 1623389733, byteArrayOf(), false))

    /**
     * This adapter is looked up by the primitive int class, and Int always has one, so the
     * non-null assertion cannot fail.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), StringDecoder.decodeString3(-1327669833, byteArrayOf(), -1701568464, 999763598, false))

    override fun fromJson(reader: JsonReader): UpdatePushClickCntResponse {
        var `data`: Data? = null
        // Both locals stay null until their key is read; if a key is repeated, the last value
        // wins.
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null under a known key throws unexpectedNull at once. Its first argument,
                // the property label, is decoded separately from the JSON key that is passed
                // second.
                0 ->
                    `data` = dataAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(StringDecoder.decodeString11(-1271284386, -1696921990, -662540754, byteArrayOf(), false), StringDecoder.decodeString6(792689859, 1623389733, byteArrayOf(), false), reader)
                1 ->
                    resultCode = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(StringDecoder.decodeString3(-1327669833, byteArrayOf(), -1701568464, 999763598, false), StringDecoder.decodeString3(-1327669833, byteArrayOf(), -1701568464, 999763598, false), reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any field still null after endObject was never present, so it fails with
        // missingProperty. For example, an object with only the result code fails on the Data
        // field.
        return UpdatePushClickCntResponse(
            `data` = `data` ?: throw Util.missingProperty(StringDecoder.decodeString11(-1271284386, -1696921990, -662540754, byteArrayOf(), false), StringDecoder.decodeString6(792689859, 1623389733, byteArrayOf(), false), reader),
            resultCode = resultCode ?: throw Util.missingProperty(StringDecoder.decodeString3(-1327669833, byteArrayOf(), -1701568464, 999763598, false), StringDecoder.decodeString3(-1327669833, byteArrayOf(), -1701568464, 999763598, false), reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: UpdatePushClickCntResponse?) {
        // A null response cannot be written, and both keys are always written when the response is
        // non-null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeString6(1788052168, -2088383607, byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeString6(792689859, 1623389733, byteArrayOf(), false))
        dataAdapter.toJson(writer, value.`data`)
        writer.name(StringDecoder.decodeString3(-1327669833, byteArrayOf(), -1701568464, 999763598, false))
        intAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * The builder starts with a capacity of 48 and joins two decoded parts with a closing
     * parenthesis.
     */
    override fun toString(): String = buildString(48) { append(StringDecoder.decodeString5(122105054, 274193521, 362391847, 1677271438, byteArrayOf(), false)).append(StringDecoder.decodeString3(488729392, byteArrayOf(), 432361610, -7647212, false)).append(')') }
}
