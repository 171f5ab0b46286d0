/*
 * Converts the single-field deleteTalk Data to and from a JSON object with Moshi. options holds
 * one name; fromJson maps index 0 to removeTalkCount and skips every other key, and toJson writes
 * that one name.
 */
package com.solnoren.land.data.remote.talk.deleteTalk

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbuf(-816609632, 1989454678, 1727971048, byteArrayOf(), -1862859619, false)
    )

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), STLbti.STLbuf(-816609632, 1989454678, 1727971048, byteArrayOf(), -1862859619, false))

    override fun fromJson(reader: JsonReader): com.solnoren.land.data.remote.talk.deleteTalk.Data {
        // Stays null when the key is missing; a repeated key keeps its last value.
        var removeTalkCount: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    removeTalkCount = nullableIntAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both skips are needed so the reader sits at the next name before the loop
                    // checks hasNext again.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return com.solnoren.land.data.remote.talk.deleteTalk.Data(
            removeTalkCount = removeTalkCount
        )
    }

    override fun toJson(writer: JsonWriter, value_: com.solnoren.land.data.remote.talk.deleteTalk.Data?) {
        if (value_ == null) {
            // A null Data throws instead of producing JSON null.
            throw NullPointerException(STLbti.STLbtx(1961971118, 1652186010, byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(STLbti.STLbuf(-816609632, 1989454678, 1727971048, byteArrayOf(), -1862859619, false))
        nullableIntAdapter.toJson(writer, value_.removeTalkCount)
        writer.endObject()
    }

    /**
     * 26 sets the initial capacity only; the text comes from two STLbti fragments plus a closing
     * parenthesis.
     */
    override fun toString(): String = buildString(26) {
        append(STLbti.STLbub(269030491, -1152775993, 135310725, byteArrayOf(), false))
        append(STLbti.STLbuc(byteArrayOf(), 1581793532, 1195763842, -1891967976, 508023578,
                false))
        append(')')
    }
}
