/*
 * Converts UpdatePushClickCntRequest to and from a JSON object holding two string fields. fromJson
 * reads each key in one pass, uses the reader option index to send its value to a local variable,
 * skips keys it does not recognise, and builds the request only after the object is closed and
 * both values are present. toJson writes the same two keys, in the same order, through one shared
 * string adapter.
 */
package com.solnoren.land.data.remote.push

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder

class UpdatePushClickCntRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UpdatePushClickCntRequest>() {
    /**
     * The order here fixes the indices that selectName returns: the first name gives 0 and the
     * second gives 1. The when branches in fromJson depend on this order, and toJson reuses the
     * same decoded names, so reading and writing share their keys.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeString2(-816639298, byteArrayOf(), -1638856789, 311631846, -1627717074, false),
        StringDecoder.decodeString3(-1257401197, byteArrayOf(), 501441421, -1117792436, false)
    )

    /**
     * This adapter serves both fields because both are strings, and it is requested with no
     * qualifier annotations.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeString2(-816639298, byteArrayOf(), -1638856789, 311631846, -1627717074, false))

    override fun fromJson(reader: JsonReader): UpdatePushClickCntRequest {
        // Null means the key has not been seen yet; if a key appears twice, the later value
        // replaces the earlier one.
        var pushType: String? = null
        var pushSendSerno: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null is rejected here instead of being stored, so a null local
                // can only mean the key was absent.
                0 ->
                    pushType = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(StringDecoder.decodeString2(-816639298, byteArrayOf(), -1638856789, 311631846, -1627717074, false), StringDecoder.decodeString2(-816639298, byteArrayOf(), -1638856789, 311631846, -1627717074, false), reader)
                1 ->
                    pushSendSerno = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(StringDecoder.decodeString3(-1257401197, byteArrayOf(), 501441421, -1117792436, false), StringDecoder.decodeString3(-1257401197, byteArrayOf(), 501441421, -1117792436, false), reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are reported only after endObject. For example, an object holding just the
        // first key is read to its end and then fails on the second key with missingProperty.
        return UpdatePushClickCntRequest(
            pushType = pushType ?: throw Util.missingProperty(StringDecoder.decodeString2(-816639298, byteArrayOf(), -1638856789, 311631846, -1627717074, false), StringDecoder.decodeString2(-816639298, byteArrayOf(), -1638856789, 311631846, -1627717074, false), reader),
            pushSendSerno = pushSendSerno ?: throw Util.missingProperty(StringDecoder.decodeString3(-1257401197, byteArrayOf(), 501441421, -1117792436, false), StringDecoder.decodeString3(-1257401197, byteArrayOf(), 501441421, -1117792436, false), reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: UpdatePushClickCntRequest?) {
        // A null request cannot be written. Otherwise both keys are always written, in the order
        // of the reader options.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeString8(byteArrayOf(), -890594334, 1110706543, 723643964, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeString2(-816639298, byteArrayOf(), -1638856789, 311631846, -1627717074, false))
        stringAdapter.toJson(writer, value.pushType)
        writer.name(StringDecoder.decodeString3(-1257401197, byteArrayOf(), 501441421, -1117792436, false))
        stringAdapter.toJson(writer, value.pushSendSerno)
        writer.endObject()
    }

    /**
     * The builder starts with a capacity of 47 and joins two decoded parts with a closing
     * parenthesis.
     */
    override fun toString(): String = buildString(47) { append(StringDecoder.decodeString9(-454851381, 1367852132, byteArrayOf(), 335830035, -1177530596, false)).append(StringDecoder.decodeString3(-916291212, byteArrayOf(), -952760263, 1160947630, false)).append(')') }
}
