/*
 * Converts AlarmTypeListData to and from a JSON object with two String-valued keys. fromJson
 * matches names against options by position and reads both values through one shared
 * nullableStringAdapter. Absent keys and JSON nulls both leave a property null, so even an empty
 * object yields a value. toJson writes both keys in options order.
 */
package com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class AlarmTypeListDataJsonAdapter(moshi: Moshi) : JsonAdapter<AlarmTypeListData>() {
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
            StringDecoder.decode(-1771163559, 1080303893, byteArrayOf(), 524751828, false),
            StringDecoder.decode(1399175857, byteArrayOf(), 5148784, false))

    /**
     * One adapter serves both properties, since both are String?.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(),
                    StringDecoder.decode(-1771163559, 1080303893, byteArrayOf(), 524751828,
                            false))

    /**
     * No null checks follow the loop, so the constructor receives whatever was read, including
     * null.
     */
    override fun fromJson(reader: JsonReader): AlarmTypeListData {
        var 저장여부: String? = null
        var 알림구분코드: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> 저장여부 = nullableStringAdapter.fromJson(reader)
                // Like the first branch, a repeated key overwrites the earlier value.
                1 -> 알림구분코드 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown entries are consumed whole so that the loop stays aligned.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AlarmTypeListData(
                저장여부 = 저장여부,
                알림구분코드 = 알림구분코드
        )
    }

    /**
     * Null input is refused instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: AlarmTypeListData?) {
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decode(-2031294271, 129773837,
                    byteArrayOf(), false))
        }
        // Both keys are always written, in the same order and with the same decode arguments as
        // options, so fromJson can read the output back.
        writer.beginObject()
        writer.name(StringDecoder.decode(-1771163559, 1080303893, byteArrayOf(), 524751828,
                false))
        nullableStringAdapter.toJson(writer, value_.저장여부)
        writer.name(StringDecoder.decode(1399175857, byteArrayOf(), 5148784, false))
        nullableStringAdapter.toJson(writer, value_.알림구분코드)
        writer.endObject()
    }

    /**
     * Joins two decoded pieces and a closing parenthesis; 39 is only an initial capacity.
     */
    override fun toString(): String =
            StringBuilder(39).append(StringDecoder.decode(96942734, byteArrayOf(), 1773635879,
                    false)).append(StringDecoder.decode(1115141242, 1347900743, -2029734700,
            byteArrayOf(), false)).append(')').toString()
}
