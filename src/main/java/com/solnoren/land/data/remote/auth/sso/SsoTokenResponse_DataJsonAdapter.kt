/*
 * Reads and writes SsoTokenResponse.Data as a flat JSON object of five string-valued keys: access
 * token, refresh token, scope, token type and expiry. expires_in is kept as a String and is not
 * parsed as a number. A single nullable string adapter handles all five values. Key names come
 * from StringDecoder calls, and the same call is repeated for each options entry and the matching
 * toJson name. fromJson tolerates any key order and extra keys, and toJson always emits all five
 * keys in the order of the options list.
 */
package com.solnoren.land.data.remote.auth.sso

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class SsoTokenResponse_DataJsonAdapter(moshi: Moshi) : JsonAdapter<SsoTokenResponse.Data>() {

    /**
     * selectName returns the index into this list, so the entries must stay in the same order as
     * the when branches: 0 access token, 1 refresh token, 2 scope, 3 token type, 4 expiry.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(-1832803407, byteArrayOf(), -406372562, false),
        StringDecoder.decode(1915619622, -382556930, -1360924562, -238355639, byteArrayOf(), false),
        StringDecoder.decode(2114342619, -473996124, byteArrayOf(), -816783682, 705540202, false),
        StringDecoder.decode(-28509235, -1002004890, -485164940, -2132668786, byteArrayOf(), false),
        StringDecoder.decode(-965942074, byteArrayOf(), 192638424, false),
    )

    /**
     * Its field-name argument reuses the first key, but all five values pass through this same
     * adapter.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        StringDecoder.decode(-1832803407, byteArrayOf(), -406372562, false)
    )

    override fun fromJson(reader: JsonReader): SsoTokenResponse.Data {
        // Absent keys leave their variable null, so an object such as {} yields a Data whose five
        // properties are all null.
        var accessToken: String? = null
        var refreshToken: String? = null
        var scope: String? = null
        var tokenType: String? = null
        var expiresIn: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, since each branch reassigns its
            // variable.
            when (reader.selectName(this.options)) {
                0 -> accessToken = this.nullableStringAdapter.fromJson(reader)
                1 -> refreshToken = this.nullableStringAdapter.fromJson(reader)
                2 -> scope = this.nullableStringAdapter.fromJson(reader)
                3 -> tokenType = this.nullableStringAdapter.fromJson(reader)
                4 -> expiresIn = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are consumed name first, then value, so the reader stays
                    // aligned for the next hasNext check.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The arguments are positional; their order must match the Data constructor's parameter
        // order.
        return SsoTokenResponse.Data(accessToken, refreshToken, scope, tokenType, expiresIn)
    }

    override fun toJson(writer: JsonWriter, value: SsoTokenResponse.Data?) {
        // Writing a null Data throws instead of producing JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(27135698, 771042302, -309258791, byteArrayOf(), 398821261, false))
        }
        // Null properties are still written under their key, keeping the output's key set fixed at
        // five.
        writer.beginObject()
        writer.name(StringDecoder.decode(-1832803407, byteArrayOf(), -406372562, false))
        this.nullableStringAdapter.toJson(writer, value.access_token)
        writer.name(StringDecoder.decode(1915619622, -382556930, -1360924562, -238355639, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value.refresh_token)
        writer.name(StringDecoder.decode(2114342619, -473996124, byteArrayOf(), -816783682, 705540202, false))
        this.nullableStringAdapter.toJson(writer, value.scope)
        writer.name(StringDecoder.decode(-28509235, -1002004890, -485164940, -2132668786, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value.token_type)
        writer.name(StringDecoder.decode(-965942074, byteArrayOf(), 192638424, false))
        this.nullableStringAdapter.toJson(writer, value.expires_in)
        writer.endObject()
    }

    /**
     * The capacity of 43 only presizes the buffer; the result is two decoded pieces plus a closing
     * parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append(StringDecoder.decode(225287866, byteArrayOf(), 355984831, 776662307, false)); append(StringDecoder.decode(byteArrayOf(), -474774708, 600613972, -2078333952, false)); append(')')
    }
}
