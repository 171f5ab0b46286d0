/*
 * Reads and writes an SsoTokenResponse as a JSON object with three keys: a nested Data object, a
 * result code and a message. The key names come from StringDecoder calls. The same call builds
 * each options entry, each adapter's field-name argument and each toJson name, so every key is
 * read and written under one spelling. fromJson accepts the keys in any order and skips keys it
 * does not know. toJson always writes all three keys in a fixed order.
 */
package com.solnoren.land.data.remote.auth.sso

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class SsoTokenResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SsoTokenResponse>() {

    /**
     * The order here matters: selectName returns an index into this list, and fromJson maps 0, 1
     * and 2 to data, resultCode and message.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(byteArrayOf(), -438463033, -104498526, 806633871, false),
        StringDecoder.decode(-1546142982, 1922978431, 1476084167, byteArrayOf(), false),
        StringDecoder.decode(-663199718, 1352113126, byteArrayOf(), false),
    )

    /**
     * The nested object is delegated to the adapter that Moshi resolves for SsoTokenResponse.Data
     * when this adapter is constructed.
     */
    @JvmField
    val nullableDataAdapter: JsonAdapter<SsoTokenResponse.Data?> = moshi.adapter<SsoTokenResponse.Data?>(
        com.solnoren.land.data.remote.auth.sso.SsoTokenResponse.Data::class.java,
        emptySet(),
        StringDecoder.decode(byteArrayOf(), -438463033, -104498526, 806633871, false)
    )

    /**
     * One string adapter serves both resultCode and message.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        StringDecoder.decode(-1546142982, 1922978431, 1476084167, byteArrayOf(), false)
    )

    override fun fromJson(reader: JsonReader): SsoTokenResponse {
        // Every field starts as null, so a key missing from the input leaves that property null in
        // the result.
        var data: SsoTokenResponse.Data? = null
        var resultCode: String? = null
        var message: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value wins, because each branch simply reassigns
            // its field.
            when (reader.selectName(this.options)) {
                0 -> data = this.nullableDataAdapter.fromJson(reader)
                1 -> resultCode = this.nullableStringAdapter.fromJson(reader)
                2 -> message = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unmatched key gives -1; both its name and its value must be consumed
                    // before the loop reads the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The constructor arguments are positional: data, then resultCode, then message.
        return SsoTokenResponse(data, resultCode, message)
    }

    override fun toJson(writer: JsonWriter, value: SsoTokenResponse?) {
        // A null value is rejected with an exception rather than written out as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(-284508774, 681997644, -460475294, byteArrayOf(), false))
        }
        // All three keys are written even when a property is null, in the order data, resultCode,
        // message.
        writer.beginObject()
        writer.name(StringDecoder.decode(byteArrayOf(), -438463033, -104498526, 806633871, false))
        this.nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decode(-1546142982, 1922978431, 1476084167, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value.resultCode)
        writer.name(StringDecoder.decode(-663199718, 1352113126, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }

    /**
     * The capacity of 38 only sizes the initial buffer; the text is two decoded pieces followed by
     * a closing parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append(StringDecoder.decode(484515802, byteArrayOf(), 777769684, -2146738538, -724325380, false)); append(StringDecoder.decode(byteArrayOf(), -1499793744, -2018239338, 1909368228, 1408568886, false)); append(')')
    }
}
