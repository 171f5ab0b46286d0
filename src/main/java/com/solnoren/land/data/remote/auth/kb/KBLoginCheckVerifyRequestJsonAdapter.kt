/*
 * Converts between a JSON object and KBLoginCheckVerifyRequest using Moshi, with one required
 * string property. The options table and the string adapter are built from the same decoded name.
 * fromJson matches member names against that table and collects the value. toJson writes that name
 * followed by the value as a one-member object.
 */
package com.solnoren.land.data.remote.auth.kb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder

/**
 * JsonAdapter for [KBLoginCheckVerifyRequest]. Its single `serialNo` field
 * is required and must not be null.
 */
class KBLoginCheckVerifyRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<KBLoginCheckVerifyRequest>() {
    /**
     * Name table for selectName; its only entry gives index 0, and any other name gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(-920404415, 2018512954, byteArrayOf(), 1261638267, 255613382, false),
    )

    /**
     * String adapter obtained from moshi; the third argument is the property name Moshi puts into
     * its error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet<Annotation>(),
        StringDecoder.decode(-920404415, 2018512954, byteArrayOf(), 1261638267, 255613382, false),
    )

    override fun fromJson(reader: JsonReader): KBLoginCheckVerifyRequest {
        // serialNo stays null until its name is seen. A JSON null fails at once through
        // unexpectedNull. A missing name fails only after endObject, through missingProperty.
        var serialNo: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If the name appears more than once, each later value overwrites the earlier one,
                // so the last one wins.
                0 -> serialNo = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        StringDecoder.decode(-920404415, 2018512954, byteArrayOf(), 1261638267, 255613382, false),
                        StringDecoder.decode(-920404415, 2018512954, byteArrayOf(), 1261638267, 255613382, false),
                        reader,
                    )

                -1 -> {
                    // Unknown name, skip.
                    reader.skipName()
                    // skipValue must follow skipName so the reader moves past the unknown member's
                    // value as well as its name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return KBLoginCheckVerifyRequest(
            serialNo = serialNo
                ?: throw Util.missingProperty(
                    StringDecoder.decode(-920404415, 2018512954, byteArrayOf(), 1261638267, 255613382, false),
                    StringDecoder.decode(-920404415, 2018512954, byteArrayOf(), 1261638267, 255613382, false),
                    reader,
                ),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: KBLoginCheckVerifyRequest?,
    ) {
        // A null value throws instead of being written as JSON null.
        value ?: throw NullPointerException(StringDecoder.decode(973766609, byteArrayOf(), -884981507, false))
        writer.beginObject()
        writer.name(StringDecoder.decode(-920404415, 2018512954, byteArrayOf(), 1261638267, 255613382, false))
        stringAdapter.toJson(writer, value.serialNo)
        writer.endObject()
    }

    /**
     * Returns the same fixed label for every instance, built from two decoded pieces and a closing
     * parenthesis; no field value appears in it.
     */
    override fun toString(): String =
        "${StringDecoder.decode(1180637623, -254470406, byteArrayOf(), false)}" +
            "${StringDecoder.decode(-2097838663, 1383856243, byteArrayOf(), 224232457, 1689362211, false)})"
}
