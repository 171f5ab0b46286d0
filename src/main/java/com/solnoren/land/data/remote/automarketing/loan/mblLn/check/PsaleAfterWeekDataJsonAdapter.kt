/*
 * Reads and writes PsaleAfterWeekData as a JSON object with one string field. Both directions take
 * the field name from the same decoder call, which keeps them symmetric. Values pass through one
 * nullable string adapter built from the given Moshi.
 */
package com.solnoren.land.data.remote.automarketing.loan.mblLn.check

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class PsaleAfterWeekDataJsonAdapter(moshi: Moshi) : JsonAdapter<PsaleAfterWeekData>() {
    /**
     * A one-entry table: selectName yields 0 for this key and -1 for anything else.
     */
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(1250398359, -534534438, byteArrayOf(), false))
    val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), StringDecoder.decode(1250398359, -534534438, byteArrayOf(), false))

    override fun fromJson(reader: JsonReader): PsaleAfterWeekData? {
        reader.beginObject()
        // Remains null if the key is missing; a repeated key overwrites the earlier value.
        var 정상처리건수: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    정상처리건수 = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    // Skipping both the name and its entire value keeps the reader aligned on the
                    // next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PsaleAfterWeekData(
            정상처리건수
        )
    }

    override fun toJson(writer: JsonWriter, value: PsaleAfterWeekData?) {
        if (value == null) {
            // A null PsaleAfterWeekData throws instead of producing JSON null.
            throw NullPointerException(StringDecoder.decode(-711482871, byteArrayOf(), -1478158023, 1982649996, 1034946424, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(1250398359, -534534438, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.정상처리건수)
        writer.endObject()
    }

    /**
     * The capacity of 40 only presizes the buffer; the result is two decoded pieces plus ')'.
     */
    override fun toString(): String = buildString(40) {
        append(StringDecoder.decode(byteArrayOf(), -523210679, 1243952949, false))
        append(StringDecoder.decode(-443463955, byteArrayOf(), 1749761509, 553032169, false))
        append(')')
    }
}
