/*
 * Converts JSON objects to and from `Data` with Moshi. The `options` table, the two delegate
 * adapters and the property names in `toJson` all come from the same `StringDecoder.decode` calls.
 * The position of each name in `options` therefore decides which `when` branch in `fromJson` fills
 * which field.
 */
package com.solnoren.land.data.remote.notice.setting

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Data>() {
    /**
     * `selectName` returns the index of a matched name, 0 to 3, and `fromJson` maps those indexes
     * to fields, so reordering this list without the branches would swap fields.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(byteArrayOf(), 1092255458, -68923153, 1193929073, false),
        StringDecoder.decode(803936890, 1737683696, byteArrayOf(), false),
        StringDecoder.decode(-466083951, byteArrayOf(), -31674327, -1762548061, false),
        StringDecoder.decode(860067332, 1851431137, 1244380237, -1676587540, byteArrayOf(), false),
    )

    /**
     * The third argument is only the field name Moshi reports in errors; this single adapter
     * serves all three String fields.
     */
    val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            StringDecoder.decode(byteArrayOf(), 1092255458, -68923153, 1193929073, false),
        )

    /**
     * `MutableList::class.java` is `java.util.List`, so this resolves
     * `List<NotificationListResponse>` through the same Moshi instance.
     */
    val nullableListOfNullableNotificationListResponseAdapter:
            JsonAdapter<List<NotificationListResponse?>?> =
        moshi.adapter(
            Types.newParameterizedType(
                MutableList::class.java,
                NotificationListResponse::class.java,
            ),
            emptySet(),
            StringDecoder.decode(860067332, 1851431137, 1244380237, -1676587540, byteArrayOf(), false),
        )

    override fun fromJson(reader: JsonReader): Data {
        reader.beginObject()
        // Every field starts null, so a missing key stays null; a repeated key keeps its last
        // value.
        var 알림구분명: String? = null
        var 알림동의구분: String? = null
        var 알림동의여부: String? = null
        var 알림목록: List<NotificationListResponse?>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> 알림구분명 = nullableStringAdapter.fromJson(reader)
                1 -> 알림동의구분 = nullableStringAdapter.fromJson(reader)
                2 -> 알림동의여부 = nullableStringAdapter.fromJson(reader)
                3 -> 알림목록 = nullableListOfNullableNotificationListResponseAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Consumes the unknown value whatever its shape, so the loop resumes at the
                    // next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            알림구분명,
            알림동의구분,
            알림동의여부,
            알림목록,
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null `Data` is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(byteArrayOf(), -1261392344, -583419309, 1900509414, 755594573, false))
        }
        // Names are written in `options` order, each followed by its field through the same
        // delegate used for reading.
        writer.beginObject()
        writer.name(StringDecoder.decode(byteArrayOf(), 1092255458, -68923153, 1193929073, false))
        nullableStringAdapter.toJson(writer, value.알림구분명)
        writer.name(StringDecoder.decode(803936890, 1737683696, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.알림동의구분)
        writer.name(StringDecoder.decode(-466083951, byteArrayOf(), -31674327, -1762548061, false))
        nullableStringAdapter.toJson(writer, value.알림동의여부)
        writer.name(StringDecoder.decode(860067332, 1851431137, 1244380237, -1676587540, byteArrayOf(), false))
        nullableListOfNullableNotificationListResponseAdapter.toJson(writer, value.알림목록)
        writer.endObject()
    }

    /**
     * 26 is only the initial capacity; the text is two decoded pieces closed by ')'.
     */
    override fun toString(): String = buildString(26) { append(StringDecoder.decode(193196718, byteArrayOf(), 43072537, 2060345260, false)).append(StringDecoder.decode(-655576823, -114157299, byteArrayOf(), 1990950701, false)).append(')') }
}
