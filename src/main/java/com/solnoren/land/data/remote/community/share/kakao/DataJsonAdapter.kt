/*
 * A Moshi adapter that turns Data into a JSON object and back. fromJson reads one key at a time
 * and matches it against the options table. It sends each value to the Template adapter or to the
 * shared String adapter. toJson writes all seven fields in the same order, using the same STLbti
 * name calls that build the options table. Both delegate adapters are taken from the Moshi
 * instance once, at construction, and every later call reuses them.
 */
package com.solnoren.land.data.remote.community.share.kakao

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

/**
 * [JsonAdapter] for [Data].
 */
class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * Order matters here because selectName returns a position in this list. Entry 0 feeds
     * template, and entries 1 to 6 feed img through desc in fromJson. Reordering this list without
     * changing the when branches would put values in the wrong fields.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of(STLbti.STLbtw(-319012523, byteArrayOf(), 857919980, false),
            STLbti.STLbue(855203683, -1825203319, byteArrayOf(), -1215219104, -989461676, false),
            STLbti.STLbtx(778075150, 84637137, byteArrayOf(), false),
            STLbti.STLbud(-1935039389, byteArrayOf(), -1541930034, -977887355, -206928163, false),
            STLbti.STLbtz(-886423974, byteArrayOf(), -217238881, -498842381, false),
            STLbti.STLbua(1224810237, 358794145, byteArrayOf(), 519535524, false),
            STLbti.STLbug(116767501, -1674883535, -1041050358, 36599151, byteArrayOf(), false))

    private val nullableTemplateAdapter: JsonAdapter<Template?> =
            moshi.adapter<Template?>(Template::class.java,
            emptySet(), STLbti.STLbtw(-319012523, byteArrayOf(), 857919980, false))

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
            String::class.java, emptySet(),
            STLbti.STLbue(855203683, -1825203319, byteArrayOf(), -1215219104, -989461676, false))

    /**
     * Every local starts as null, so a key absent from the input leaves its field null. If a key
     * appears twice, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): Data {
        var template: Template? = null
        var img: String? = null
        var webLink: String? = null
        var link: String? = null
        var jSeq: String? = null
        var title: String? = null
        var desc: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> template = nullableTemplateAdapter.fromJson(reader)
                1 -> img = nullableStringAdapter.fromJson(reader)
                2 -> webLink = nullableStringAdapter.fromJson(reader)
                3 -> link = nullableStringAdapter.fromJson(reader)
                // Position 4 is stored in jSeq and passed below to the Korean-named constructor
                // parameter.
                4 -> jSeq = nullableStringAdapter.fromJson(reader)
                5 -> title = nullableStringAdapter.fromJson(reader)
                6 -> desc = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both skips are needed. skipName drops the unmatched key, and skipValue drops
                    // its whole value, nested objects included, so the reader lands on the next
                    // key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            template = template,
            img = img,
            webLink = webLink,
            link = link,
            입주민톡일련번호 = jSeq,
            title = title,
            desc = desc
        )
    }

    /**
     * A null Data is rejected with a NullPointerException and not written. Null fields inside a
     * non-null Data are passed on to the nullable delegate adapters.
     */
    override fun toJson(writer: JsonWriter, value_: Data?) {
        if (value_ == null) {
            throw NullPointerException(STLbti.STLbtw(-1135904536, byteArrayOf(), -1570310135, false))
        }
        writer.beginObject()
        writer.name(STLbti.STLbtw(-319012523, byteArrayOf(), 857919980, false))
        nullableTemplateAdapter.toJson(writer, value_.template)
        writer.name(STLbti.STLbue(855203683, -1825203319, byteArrayOf(), -1215219104, -989461676, false))
        nullableStringAdapter.toJson(writer, value_.img)
        writer.name(STLbti.STLbtx(778075150, 84637137, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.webLink)
        writer.name(STLbti.STLbud(-1935039389, byteArrayOf(), -1541930034, -977887355, -206928163, false))
        nullableStringAdapter.toJson(writer, value_.link)
        writer.name(STLbti.STLbtz(-886423974, byteArrayOf(), -217238881, -498842381, false))
        nullableStringAdapter.toJson(writer, value_.입주민톡일련번호)
        writer.name(STLbti.STLbua(1224810237, 358794145, byteArrayOf(), 519535524, false))
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name(STLbti.STLbug(116767501, -1674883535, -1041050358, 36599151, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.desc)
        writer.endObject()
    }

    /**
     * Builds the adapter's description from two STLbti calls and a closing parenthesis. The 26
     * only sets the builder's starting capacity.
     */
    override fun toString(): String {
        return buildString (26) {
            append(STLbti.STLbuc(byteArrayOf(), 1403588337, 1190191610, -671234913, -310162531, false))
                .append(STLbti.STLbtz(-794219588, byteArrayOf(), -451147607, -1382942407, false))
                .append(')')
        }
    }
}
