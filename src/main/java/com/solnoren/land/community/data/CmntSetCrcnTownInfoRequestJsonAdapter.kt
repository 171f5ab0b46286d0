/*
 * Moshi JSON adapter that maps CmntSetCrcnTownInfoRequest to and from an object with the keys 위도
 * and 경도, both required strings read through one shared String adapter. fromJson skips unknown
 * keys and throws on a JSON null or a missing key, and toJson always writes 위도 before 경도.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CmntSetCrcnTownInfoRequestJsonAdapter(moshi: Moshi) :
        JsonAdapter<CmntSetCrcnTownInfoRequest>() {
    /**
     * Position 0 maps to 위도 and position 1 to 경도 in the when of fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("위도", "경도")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "위도")

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("CmntSetCrcnTownInfoRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): CmntSetCrcnTownInfoRequest {
        var 위도: String? = null
        var 경도: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A literal null value throws immediately; an absent key is caught later, when the
                // object is built.
                0 -> 위도 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("위도", "위도",
                        reader)
                1 -> 경도 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("경도", "경도",
                        reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If a key appears twice, the later value wins because the local variable is overwritten.
        return CmntSetCrcnTownInfoRequest(
                위도 = 위도 ?: throw Util.missingProperty("위도", "위도", reader),
                경도 = 경도 ?: throw Util.missingProperty("경도", "경도", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CmntSetCrcnTownInfoRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("위도")
        stringAdapter.toJson(writer, value.위도)
        writer.name("경도")
        stringAdapter.toJson(writer, value.경도)
        writer.endObject()
    }
}
