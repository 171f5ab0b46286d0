/*
 * Converts SsoInfoDeliveryRequest to and from a JSON object with Moshi, treating all three string
 * properties as required. One Options table and one String adapter are built per adapter instance
 * and reused by every call: fromJson matches keys by index into locals, and toJson writes the same
 * names in the same order. Each Options position must agree with its when branch and with the
 * names used in the error calls and in toJson.
 */
package com.solnoren.land.data.remote.auth.sso

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.STLbti

class SsoInfoDeliveryRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<SsoInfoDeliveryRequest>() {
    /**
     * selectName gives the matched key's position, 0 to 2, or -1 for any other key, so this order
     * decides which branch below assigns which property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbtx(967160675, -1130524411, byteArrayOf(), false),
        STLbti.STLbuf(-1412494214, -123137410, -808656628, byteArrayOf(), -1363970891, false),
        STLbti.STLbub(1249611059, 74940992, 1042009856, byteArrayOf(), false)
    )
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(
            String::class.java, emptySet(),
            STLbti.STLbtx(967160675, -1130524411, byteArrayOf(), false)
        )

    override fun fromJson(reader: JsonReader): SsoInfoDeliveryRequest {
        // A null local after the loop means the key never appeared, because a JSON null that is
        // present has already thrown inside the loop.
        var accessToken: String? = null
        var ci: String? = null
        var ssoSerno: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null throws unexpectedNull at once, and a repeated key overwrites the
                // earlier value.
                0 -> accessToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    STLbti.STLbtx(967160675, -1130524411, byteArrayOf(), false),
                    STLbti.STLbtx(967160675, -1130524411, byteArrayOf(), false),
                    reader
                )
                1 -> ci = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    STLbti.STLbuf(-1412494214, -123137410, -808656628, byteArrayOf(), -1363970891, false),
                    STLbti.STLbuf(-1412494214, -123137410, -808656628, byteArrayOf(), -1363970891, false),
                    reader
                )
                2 -> ssoSerno = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    STLbti.STLbub(1249611059, 74940992, 1042009856, byteArrayOf(), false),
                    STLbti.STLbub(1249611059, 74940992, 1042009856, byteArrayOf(), false),
                    reader
                )
                -1 -> {
                    // Both the name and its value must be skipped to leave the reader at the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys fail only here, after the whole object is consumed: an object supplying
        // accessToken and ci but not ssoSerno throws missingProperty for ssoSerno.
        return SsoInfoDeliveryRequest(
            accessToken = accessToken ?: throw Util.missingProperty(
                STLbti.STLbtx(967160675, -1130524411, byteArrayOf(), false),
                STLbti.STLbtx(967160675, -1130524411, byteArrayOf(), false),
                reader
            ),
            ci = ci ?: throw Util.missingProperty(
                STLbti.STLbuf(-1412494214, -123137410, -808656628, byteArrayOf(), -1363970891, false),
                STLbti.STLbuf(-1412494214, -123137410, -808656628, byteArrayOf(), -1363970891, false),
                reader
            ),
            ssoSerno = ssoSerno ?: throw Util.missingProperty(
                STLbti.STLbub(1249611059, 74940992, 1042009856, byteArrayOf(), false),
                STLbti.STLbub(1249611059, 74940992, 1042009856, byteArrayOf(), false),
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value: SsoInfoDeliveryRequest?) {
        if (value == null) {
            // A null model throws instead of being written as a JSON null.
            throw NullPointerException(
                STLbti.STLbtz(1198844910, byteArrayOf(), 99857390, -947032456, false)
            )
        }
        writer.beginObject()
        writer.name(STLbti.STLbtx(967160675, -1130524411, byteArrayOf(), false))
        stringAdapter.toJson(writer, value.accessToken)
        writer.name(STLbti.STLbuf(-1412494214, -123137410, -808656628, byteArrayOf(), -1363970891, false))
        stringAdapter.toJson(writer, value.ci)
        writer.name(STLbti.STLbub(1249611059, 74940992, 1042009856, byteArrayOf(), false))
        stringAdapter.toJson(writer, value.ssoSerno)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(44) {
            append(STLbti.STLbuc(byteArrayOf(), 58970213, -1049058433, -1830600739, 409231784, false))
                .append(STLbti.STLbud(857248780, byteArrayOf(), -1532287196, 2088103834, 1243969810, false))
                .append(')')
        }
}
