/*
 * Reads and writes TalkRegiCountRequest as a JSON object with two nullable integer keys. Both keys
 * share one nullable Int adapter, so a JSON null and a missing key both leave the property null.
 * Unknown keys are skipped. No bit mask is kept and fromJson always calls the constructor
 * directly, because neither property declares a default.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TalkRegiCountRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TalkRegiCountRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("단지기본일련번호",
        "분양단지일련번호")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        "단지기본일련번호")

    override fun fromJson(reader: JsonReader): TalkRegiCountRequest {
        var 단지기본일련번호: Int? = null
        var 분양단지일련번호: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // Duplicate keys are not rejected, and the last value read wins.
                0 -> 단지기본일련번호 = nullableIntAdapter.fromJson(reader)
                1 -> 분양단지일련번호 = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TalkRegiCountRequest(
            단지기본일련번호 = 단지기본일련번호,
            분양단지일련번호 = 분양단지일련번호,
        )
    }

    override fun toJson(writer: JsonWriter, value_: TalkRegiCountRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("단지기본일련번호")
        // The writer's serializeNulls setting decides whether a null property is written as JSON
        // null or left out together with its name.
        this.nullableIntAdapter.toJson(writer, value_.단지기본일련번호)
        writer.name("분양단지일련번호")
        this.nullableIntAdapter.toJson(writer, value_.분양단지일련번호)
        writer.endObject()
    }

    /**
     * 42 is the exact length of GeneratedJsonAdapter(TalkRegiCountRequest), that is 21 + 20 + 1
     * characters.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("TalkRegiCountRequest").append(')')
    }
}
