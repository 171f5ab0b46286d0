/*
 * Reads and writes a Data value as a JSON object with four nullable integer fields. fromJson walks
 * the object's names and uses each name's position in options to pick one of four locals. It skips
 * any name it does not know, then builds Data from whatever it saw. toJson writes the same four
 * names in the same order, using one shared Int? adapter. Each name comes from a
 * StringDecoder.decode call, so the order in options must match the when branches in fromJson.
 */
package com.solnoren.land.data.remote.community.mission.write

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * The order of these four names fixes the indices 0 to 3 that fromJson matches on. Each call
     * is the same one toJson uses as the name for the matching field, so written output reads back
     * into the same fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(-1740575436, 1580917619, 2091191144, -2058601438, byteArrayOf(), false), StringDecoder.decode(byteArrayOf(), -1931857219, 1011782281, 752329067, false), StringDecoder.decode(112599193, byteArrayOf(), -830467704, 200914091, false), StringDecoder.decode(2090844885, byteArrayOf(), 2023742034, -1059718811, 1939129572, false))

    /**
     * One boxed Int adapter serves all four fields. The third argument is the field name Moshi
     * reports, and it repeats the first options entry.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(),
            StringDecoder.decode(-1740575436, 1580917619, 2091191144, -2058601438, byteArrayOf(), false))

    override fun fromJson(reader: JsonReader): Data {
        reader.beginObject()
        // Every local starts as null, so a field missing from the JSON stays null in the result.
        // If a name appears twice, the later value wins.
        var talkSerno: Int? = null
        var addTalkCount: Int? = null
        var addTalkCntnCount: Int? = null
        var addTalkHashTagCount: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> talkSerno = nullableIntAdapter.fromJson(reader)
                1 -> addTalkCount = nullableIntAdapter.fromJson(reader)
                2 -> addTalkCntnCount = nullableIntAdapter.fromJson(reader)
                3 -> addTalkHashTagCount = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // This is reached only after hasNext reports that no names are left, so the whole object
        // has been consumed.
        reader.endObject()
        return Data(
                talkSerno = talkSerno,
                addTalkCount = addTalkCount,
                addTalkCntnCount = addTalkCntnCount,
                addTalkHashTagCount = addTalkHashTagCount
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        if (value_ == null) {
            // A null Data is rejected with an exception instead of being written as JSON null.
            throw NullPointerException(StringDecoder.decode(-1556180075, 2113454387, -654097888, byteArrayOf(), 677273551, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(-1740575436, 1580917619, 2091191144, -2058601438, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.talkSerno)
        writer.name(StringDecoder.decode(byteArrayOf(), -1931857219, 1011782281, 752329067, false))
        nullableIntAdapter.toJson(writer, value_.addTalkCount)
        writer.name(StringDecoder.decode(112599193, byteArrayOf(), -830467704, 200914091, false))
        nullableIntAdapter.toJson(writer, value_.addTalkCntnCount)
        writer.name(StringDecoder.decode(2090844885, byteArrayOf(), 2023742034, -1059718811, 1939129572, false))
        nullableIntAdapter.toJson(writer, value_.addTalkHashTagCount)
        writer.endObject()
    }

    /**
     * The 26 only sets the builder's starting capacity; the label is two decoded parts followed by
     * a closing parenthesis.
     */
    override fun toString(): String = StringBuilder(26).apply {
        append(StringDecoder.decode(-1501752562, -1264084086, 1980050041, byteArrayOf(), 1617162591, false))
        append(StringDecoder.decode(2103485942, byteArrayOf(), 634506768, -1450450322, false))
        append(')')
    }.toString()
}
