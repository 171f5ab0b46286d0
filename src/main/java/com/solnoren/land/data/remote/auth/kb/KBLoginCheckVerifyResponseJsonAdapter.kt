/*
 * Reads and writes KBLoginCheckVerifyResponse as a JSON object using Moshi. fromJson matches each
 * member name against the options table and passes the value to a nullable adapter. An absent or
 * null member leaves its property null instead of failing. toJson writes all three names in a
 * fixed order (data, resultCode, message), and null values pass through the nullable adapters.
 */
package com.solnoren.land.data.remote.auth.kb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * JsonAdapter for [KBLoginCheckVerifyResponse] with three nullable
 * fields (`data`, `resultCode`, `message`).
 */
class KBLoginCheckVerifyResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<KBLoginCheckVerifyResponse>() {
    /**
     * Entry order sets the selectName indexes: 0 is message, 1 is resultCode and 2 is data. Each
     * entry is the same decoded name that toJson writes for that property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(-1584600552, -963128775, byteArrayOf(), false),
        StringDecoder.decode(-1023443320, 1186277755, byteArrayOf(), -353293588, false),
        StringDecoder.decode(1148425363, 1174943637, -1728675587, byteArrayOf(), false),
    )

    /**
     * Nested adapter for the data object; because it is nullable, a JSON null gives null here.
     */
    private val nullableKBLoginCheckVerifyDataAdapter: JsonAdapter<KBLoginCheckVerifyData?> =
        moshi.adapter(
            KBLoginCheckVerifyData::class.java,
            emptySet<Annotation>(),
            StringDecoder.decode(1148425363, 1174943637, -1728675587, byteArrayOf(), false),
        )

    /**
     * A single nullable string adapter serves both resultCode and message.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet<Annotation>(),
        StringDecoder.decode(-1023443320, 1186277755, byteArrayOf(), -353293588, false),
    )

    override fun fromJson(reader: JsonReader): KBLoginCheckVerifyResponse {
        // All three start as null and stay null when their names never appear.
        var data: KBLoginCheckVerifyData? = null
        var resultCode: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Example: for an object whose only member is message, selectName returns 0, so
            // message is set while data and resultCode stay null.
            when (reader.selectName(options)) {
                0 -> message = nullableStringAdapter.fromJson(reader)
                1 -> resultCode = nullableStringAdapter.fromJson(reader)
                2 -> data = nullableKBLoginCheckVerifyDataAdapter.fromJson(reader)
                -1 -> {
                    // Unknown members are skipped, both name and value, so extra fields in a reply
                    // do not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return KBLoginCheckVerifyResponse(
            data = data,
            resultCode = resultCode,
            message = message,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: KBLoginCheckVerifyResponse?,
    ) {
        // Null input throws; only a non-null response is written.
        value ?: throw NullPointerException(StringDecoder.decode(byteArrayOf(), 1980030433, -1054241530, 1545212777, false))
        writer.beginObject()
        // fromJson matches members by name, so this write order does not need to follow the
        // options order.
        writer.name(StringDecoder.decode(1148425363, 1174943637, -1728675587, byteArrayOf(), false))
        nullableKBLoginCheckVerifyDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decode(-1023443320, 1186277755, byteArrayOf(), -353293588, false))
        nullableStringAdapter.toJson(writer, value.resultCode)
        writer.name(StringDecoder.decode(-1584600552, -963128775, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }

    /**
     * Returns the same fixed label for every instance.
     */
    override fun toString(): String =
        "${StringDecoder.decode(662737303, -58809219, byteArrayOf(), 969397813, 24335820, false)}" +
            "${StringDecoder.decode(2143007171, byteArrayOf(), -279865154, 920512555, false)})"
}
