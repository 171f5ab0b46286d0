/*
 * Converts HashTagInfo to and from a JSON object with one Int field and one String field, using
 * Moshi's streaming reader and writer. fromJson matches each name against options and passes the
 * value to the adapter for that field's type. Names it does not know are skipped, and a
 * HashTagInfo is built from whatever was found. toJson writes both fields in the same order as
 * options. The options indices, the when branches and the toJson order must stay in step.
 */
package com.solnoren.land.data.remote.talk.talkList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder.decode

class HashTagInfoJsonAdapter(moshi: Moshi) : JsonAdapter<HashTagInfo>() {
    /**
     * selectName returns the position of a matched name in this list, so entry 0 feeds the Int
     * field and entry 1 feeds the String field; reordering entries silently swaps which branch
     * handles each key.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
            decode(byteArrayOf(), 1178097788, 1612508555, -1510838064, false),
            decode(-1020066045, byteArrayOf(), 1197535497, 671943491, false))

    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            decode(byteArrayOf(), 1178097788, 1612508555, -1510838064, false))

    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            decode(-1020066045, byteArrayOf(), 1197535497, 671943491, false))

    override fun fromJson(reader: JsonReader): HashTagInfo? {
        reader.beginObject()
        var 입주민톡해시태그일련번호: Int? = null
        var 해시태그내용: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that never appears leaves its local null; a key that appears twice keeps
                // the last value read.
                0 -> 입주민톡해시태그일련번호 = nullableIntAdapter.fromJson(reader)
                1 -> 해시태그내용 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No field is required: an empty object yields a HashTagInfo with both fields null.
        return HashTagInfo(
                입주민톡해시태그일련번호,
                해시태그내용)
    }

    override fun toJson(writer: JsonWriter, value: HashTagInfo?) {
        if (value == null) {
            // A null HashTagInfo throws instead of being written as JSON null.
            throw NullPointerException(decode(-843619185, byteArrayOf(), 850121042, -1673373866, false))
        }
        writer.beginObject()
        writer.name(decode(byteArrayOf(), 1178097788, 1612508555, -1510838064, false))
        nullableIntAdapter.toJson(writer, value.입주민톡해시태그일련번호)
        writer.name(decode(-1020066045, byteArrayOf(), 1197535497, 671943491, false))
        nullableStringAdapter.toJson(writer, value.해시태그내용)
        writer.endObject()
    }

    override fun toString(): String {
        // 33 is only the starting capacity; the builder grows if the appended text is longer.
        return StringBuilder(33)
                .append(decode(byteArrayOf(), -651776174, 374647485, false))
                .append(decode(-1563192725, -1384521405, byteArrayOf(), false))
                .append(')')
                .toString()
    }

}
