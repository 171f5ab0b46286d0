/*
 * Converts KakaoShare to and from JSON with Moshi by hand. One options table of three keys drives
 * reading, and the same three key strings are written back in the same order, so the reader's
 * indices 0, 1 and 2 and the writer's order must both stay matched to template, webLink and link.
 * Template values go through a delegate adapter from the shared Moshi instance, while one string
 * adapter serves both link fields. Missing keys leave fields null, and unknown keys are skipped.
 */
package com.solnoren.land.data.remote.complex.share

import com.solnoren.land.data.remote.community.share.kakao.Template
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class KakaoShareJsonAdapter(moshi: Moshi) : JsonAdapter<KakaoShare>() {

    /**
     * The position of each entry here is the index selectName returns below, so reordering entries
     * changes which field each key fills.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            STLbti.STLbtw(758420205, byteArrayOf(), -883139222, false),
            STLbti.STLbua(-2013783576, 1351269011, byteArrayOf(), -614112889, false),
            STLbti.STLbua(1180850004, 1777516368, byteArrayOf(), 103123103, false)
        )

    private val nullableTemplateAdapter: JsonAdapter<Template?> = moshi.adapter<Template?>(
        Template::class.java, setOf(),
        STLbti.STLbtw(758420205, byteArrayOf(), -883139222, false)
    )
    /**
     * One adapter serves both string fields; its third argument is the same value as the webLink
     * key, even when it reads link.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java, setOf(),
        STLbti.STLbua(-2013783576, 1351269011, byteArrayOf(), -614112889, false)
    )

    override fun fromJson(reader: JsonReader): KakaoShare {
        var template: Template? = null
        var webLink: String? = null
        var link: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, and a field whose key never appears
            // stays null.
            when (reader.selectName(options)) {
                0 -> template = nullableTemplateAdapter.fromJson(reader)
                1 -> webLink = nullableStringAdapter.fromJson(reader)
                2 -> link = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are consumed along with their values so the loop can go on to
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return KakaoShare(template, webLink, link)
    }

    override fun toJson(writer: JsonWriter, value: KakaoShare?) {
        if (value == null) {
            // Only the fields may be null; a null KakaoShare itself cannot be written and throws
            // here.
            throw NullPointerException(STLbti.STLbtv(byteArrayOf(), 10905479, -650026788, false))
        }

        writer.beginObject()
        writer.name(STLbti.STLbtw(758420205, byteArrayOf(), -883139222, false))
        nullableTemplateAdapter.toJson(writer, value.template)
        writer.name(STLbti.STLbua(-2013783576, 1351269011, byteArrayOf(), -614112889, false))
        nullableStringAdapter.toJson(writer, value.webLink)
        writer.name(STLbti.STLbua(1180850004, 1777516368, byteArrayOf(), 103123103, false))
        nullableStringAdapter.toJson(writer, value.link)
        writer.endObject()
    }

    override fun toString(): String {
        // Builds a fixed label from two helper-made pieces and a closing parenthesis; 32 is only
        // the builder's starting capacity.
        return StringBuilder(32)
            .append(STLbti.STLbua(1604569251, -1267895335, byteArrayOf(), 733905682, false))
            .append(STLbti.STLbty(byteArrayOf(), -2102290877, -1170170037, -1679603510, false))
            .append(')')
            .toString()
    }
}
