/*
 * Converts ManageUserPollAllRequest to and from a JSON object with two keys. While scanning,
 * fromJson collects values into nullable locals and skips unknown keys. After the object closes,
 * it builds the instance, throwing if either key was absent or held null. toJson writes both keys
 * in a fixed order.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ManageUserPollAllRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ManageUserPollAllRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of("투표일련번호", "투표항목목록")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, setOf(), "투표일련번호")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(),
        "투표항목목록")

    /**
     * Capacity 46 is the exact length: 21 prefix characters, 24 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("ManageUserPollAllRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): ManageUserPollAllRequest {
        // Nullable locals tell a key never seen from a seen one: an explicit JSON null is rejected
        // at once with unexpectedNull, while a key that never appears is reported by
        // missingProperty after endObject.
        var 투표일련번호: Int? = null
        var 투표항목목록: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> 투표일련번호 = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("투표일련번호", "투표일련번호", reader)
                1 -> 투표항목목록 = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("투표항목목록", "투표항목목록", reader)
                -1 -> {
                    // Unknown name, skip.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ManageUserPollAllRequest(
            투표일련번호 = 투표일련번호 ?: throw Util.missingProperty("투표일련번호", "투표일련번호",
                reader),
            투표항목목록 = 투표항목목록 ?: throw Util.missingProperty("투표항목목록", "투표항목목록",
                reader)
        )
    }

    /**
     * Neither property can be null, so both keys are always written with real values.
     */
    override fun toJson(writer: JsonWriter, value_: ManageUserPollAllRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("투표일련번호")
        intAdapter.toJson(writer, value_.투표일련번호)
        writer.name("투표항목목록")
        stringAdapter.toJson(writer, value_.투표항목목록)
        writer.endObject()
    }
}
