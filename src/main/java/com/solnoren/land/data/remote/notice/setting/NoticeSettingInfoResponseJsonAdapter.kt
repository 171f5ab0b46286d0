/*
 * Converts JSON objects to and from `NoticeSettingInfoResponse` with Moshi. It reads two keys, the
 * `Data` list and the result code, and hands the list elements to whatever `Data` adapter the
 * supplied Moshi resolves. The same decoded names fill `options` and the names written by
 * `toJson`, so index 0 means the list and index 1 the code.
 */
package com.solnoren.land.data.remote.notice.setting

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class NoticeSettingInfoResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NoticeSettingInfoResponse>() {
    /**
     * Index order must match the `when` branches in `fromJson`: 0 fills `data`, 1 fills
     * `resultCode`.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(byteArrayOf(), 1803824641, -1719299116, false),
        StringDecoder.decode(-210441279, 957390546, -1079266322, byteArrayOf(), false),
    )

    /**
     * Builds `List<Data>` from `java.util.List`; Moshi looks up the element adapter for `Data`,
     * which may be `DataJsonAdapter`.
     */
    val nullableListOfNullableDataAdapter: JsonAdapter<List<Data?>?> =
        moshi.adapter(
            Types.newParameterizedType(
                MutableList::class.java,
                Data::class.java,
            ),
            emptySet(),
            StringDecoder.decode(byteArrayOf(), 1803824641, -1719299116, false),
        )

    /**
     * `javaObjectType` asks for the boxed Integer adapter, so a JSON null can be read into the
     * nullable field.
     */
    val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            StringDecoder.decode(-210441279, 957390546, -1079266322, byteArrayOf(), false),
        )

    override fun fromJson(reader: JsonReader): NoticeSettingInfoResponse {
        reader.beginObject()
        // Both fields default to null, so an absent key yields null and a repeated key keeps its
        // last value.
        var data: List<Data?>? = null
        var resultCode: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableListOfNullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skips the unknown member's value entirely, nested objects included.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NoticeSettingInfoResponse(
            data = data,
            resultCode = resultCode,
        )
    }

    override fun toJson(writer: JsonWriter, value: NoticeSettingInfoResponse?) {
        if (value == null) {
            // A null response is rejected with an exception rather than emitted as JSON null.
            throw NullPointerException(StringDecoder.decode(byteArrayOf(), 1272592888, 646872661, -99068876, 1074297186, false))
        }
        // Writes `data` then `resultCode` using the same names and adapters as reading.
        writer.beginObject()
        writer.name(StringDecoder.decode(byteArrayOf(), 1803824641, -1719299116, false))
        nullableListOfNullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decode(-210441279, 957390546, -1079266322, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * 47 is only a capacity hint for two decoded parts plus ')'.
     */
    override fun toString(): String = buildString(47) { append(StringDecoder.decode(-1166917275, 1840849960, -686968962, byteArrayOf(), false)).append(StringDecoder.decode(byteArrayOf(), 483453864, -1147027209, -656023233, false)).append(')') }
}
