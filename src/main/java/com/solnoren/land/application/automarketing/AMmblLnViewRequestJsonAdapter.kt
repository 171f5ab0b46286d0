/*
 * Moshi adapter that reads and writes AMmblLnViewRequest as a one-key JSON object. fromJson walks
 * every name in the object, keeps the 화면구분명 string, skips all other keys and then builds the
 * request. toJson writes that single key back out.
 */
package com.solnoren.land.application.automarketing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AMmblLnViewRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AMmblLnViewRequest>() {

    /**
     * selectName returns 0 for 화면구분명 and -1 for any other name, which routes the branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("화면구분명")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "화면구분명"
    )

    override fun toString(): String =
        StringBuilder(40).append("GeneratedJsonAdapter(AMmblLnViewRequest)").toString()

    override fun fromJson(reader: JsonReader): AMmblLnViewRequest {
        // Stays null until the key is read, and a repeated key keeps the last value. An explicit
        // JSON null throws unexpectedNull at once, while an absent key throws missingProperty when
        // the request is built.
        var 화면구분명: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> 화면구분명 = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("화면구분명", "화면구분명", reader)
                -1 -> {
                    // Unknown name, skip it and its value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AMmblLnViewRequest(
            화면구분명 = 화면구분명 ?: throw Util.missingProperty("화면구분명", "화면구분명", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: AMmblLnViewRequest?) {
        // A null request is rejected rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("화면구분명")
        stringAdapter.toJson(writer, value_.화면구분명)
        writer.endObject()
    }
}
