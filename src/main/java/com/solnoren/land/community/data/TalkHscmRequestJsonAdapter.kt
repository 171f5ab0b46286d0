/*
 * Converts TalkHscmRequest to and from a JSON object whose six keys are the Korean property names.
 * fromJson accepts keys in any order and records in a bit mask which ones appeared. It then calls
 * either the plain constructor or a reflective one that fills the missing properties with their
 * defaults. toJson always writes all six keys in one fixed order. The reflective constructor is
 * cached in a field after its first lookup.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TalkHscmRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TalkHscmRequest>() {
    /**
     * selectName returns a key's position in this list, 0 to 5, or -1 for any other key, so the
     * branches in fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("단지기본일련번호",
        "단지선택구분", "동일련번호정보값", "매물거래구분정보값", "면적일련번호정보값",
        "평면도타입")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "단지기본일련번호")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "단지선택구분")

    @Volatile
    private var constructorRef: Constructor<TalkHscmRequest>? = null

    override fun fromJson(reader: JsonReader): TalkHscmRequest {
        // Starts at 0 rather than null because a primitive Int must be passed even when the key is
        // absent; the mask constructor then replaces it with the declared default.
        var 단지기본일련번호: Int? = 0
        var 단지선택구분: String? = null
        var 동일련번호정보값: String? = null
        var 매물거래구분정보값: String? = null
        var 면적일련번호정보값: String? = null
        var 평면도타입: String? = null
        // Each bit still set marks a property that was absent from the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // A JSON null for any key is rejected with a JsonDataException naming the
                    // property, rather than treated as an absent key.
                    단지기본일련번호 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("단지기본일련번호",
                        "단지기본일련번호", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    단지선택구분 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("단지선택구분",
                        "단지선택구분", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    동일련번호정보값 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("동일련번호정보값",
                        "동일련번호정보값", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    매물거래구분정보값 = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("매물거래구분정보값", "매물거래구분정보값", reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    면적일련번호정보값 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("면적일련번호정보값",
                        "면적일련번호정보값", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    평면도타입 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("평면도타입", "평면도타입", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -64 is -1 with the low six bits cleared, meaning all six keys were read. For example,
        // with only 단지기본일련번호 and 평면도타입 present, mask0 is -1 & ~1 & ~0x20 = -34, so the else branch
        // runs.
        if (mask0 == -64) {
            return TalkHscmRequest(
                단지기본일련번호 = 단지기본일련번호!!,
                단지선택구분 = 단지선택구분!!,
                동일련번호정보값 = 동일련번호정보값!!,
                매물거래구분정보값 = 매물거래구분정보값!!,
                면적일련번호정보값 = 면적일련번호정보값!!,
                평면도타입 = 평면도타입!!
            )
        } else {
            // The trailing Int and marker parameters select the Kotlin defaults constructor: each
            // bit still set in mask0 makes it ignore the passed value and use that parameter's
            // default, and the final null fills the marker slot.
            @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<TalkHscmRequest> =
                this.constructorRef ?: TalkHscmRequest::class.java.getDeclaredConstructor(Int::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                단지기본일련번호,
                단지선택구분,
                동일련번호정보값,
                매물거래구분정보값,
                면적일련번호정보값,
                평면도타입,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: TalkHscmRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("단지기본일련번호")
        this.intAdapter.toJson(writer, value_.단지기본일련번호)
        writer.name("단지선택구분")
        this.stringAdapter.toJson(writer, value_.단지선택구분)
        writer.name("동일련번호정보값")
        this.stringAdapter.toJson(writer, value_.동일련번호정보값)
        writer.name("매물거래구분정보값")
        this.stringAdapter.toJson(writer, value_.매물거래구분정보값)
        writer.name("면적일련번호정보값")
        this.stringAdapter.toJson(writer, value_.면적일련번호정보값)
        writer.name("평면도타입")
        this.stringAdapter.toJson(writer, value_.평면도타입)
        writer.endObject()
    }

    /**
     * 37 is the exact length of GeneratedJsonAdapter(TalkHscmRequest), that is 21 + 15 + 1
     * characters.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("TalkHscmRequest").append(')')
    }
}
