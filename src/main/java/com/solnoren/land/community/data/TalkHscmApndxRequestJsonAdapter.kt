/*
 * Converts TalkHscmApndxRequest to and from a JSON object with six Korean string keys using Moshi.
 * fromJson accepts the keys in any order and matches them through the options table, whose index
 * order drives its when branches. It records which optional fields arrived in an int bitmask, and
 * toJson writes all six keys back in a fixed order. One shared string adapter handles every field,
 * and a cached reflective constructor is used only when some optional field is absent.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TalkHscmApndxRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TalkHscmApndxRequest>() {
    /**
     * Index order here must match the when branches in fromJson: position 0 is the required key,
     * and positions 1 to 5 are the keys that clear mask bits 1 to 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("단지기본일련번호",
        "매물거래구분정보값", "면적일련번호정보값", "동일련번호정보값", "중복타입",
        "평면도타입")

    /**
     * A single String adapter serves all six properties; the last argument only names the property
     * in error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "단지기본일련번호")

    /**
     * Caches the Kotlin default-arguments constructor found by reflection; it is volatile so other
     * threads see the stored value, and a second lookup in a race stores an equal constructor.
     */
    @Volatile
    private var constructorRef: Constructor<TalkHscmApndxRequest>? = null

    override fun fromJson(reader: JsonReader): TalkHscmApndxRequest? {
        var 단지기본일련번호: String? = null
        var 매물거래구분정보값: String? = null
        var 면적일련번호정보값: String? = null
        var 동일련번호정보값: String? = null
        var 중복타입: String? = null
        var 평면도타입: String? = null
        // Every bit starts set, and reading field n (for n from 1 to 5) clears bit n, so a bit
        // that is still set marks a parameter that takes its declared default; bit 0 is never
        // cleared because the first property is checked separately.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is rejected for every field rather than treated as
                    // absent, and a repeated key simply overwrites the earlier value.
                    단지기본일련번호 = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("단지기본일련번호", "단지기본일련번호", reader)
                }
                1 -> {
                    매물거래구분정보값 = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("매물거래구분정보값", "매물거래구분정보값", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    면적일련번호정보값 = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("면적일련번호정보값", "면적일련번호정보값", reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    동일련번호정보값 = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("동일련번호정보값", "동일련번호정보값", reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    중복타입 = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("중복타입", "중복타입", reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    평면도타입 = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("평면도타입", "평면도타입", reader)
                    mask = mask and 0xffffffdf.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffc1 is -1 with bits 1 to 5 cleared, so equality means all five optional keys were
        // read and the !! below cannot fail; if only 중복타입 is missing, bit 4 stays set, mask is
        // 0xffffffd1 and the else branch runs.
        if (mask == 0xffffffc1.toInt()) {
            // All parameters are present
            return TalkHscmApndxRequest(
                단지기본일련번호 = 단지기본일련번호 ?: throw Util.missingProperty("단지기본일련번호",
                    "단지기본일련번호", reader),
                매물거래구분정보값 = 매물거래구분정보값!!,
                면적일련번호정보값 = 면적일련번호정보값!!,
                동일련번호정보값 = 동일련번호정보값!!,
                중복타입 = 중복타입!!,
                평면도타입 = 평면도타입!!
            )
        } else {
            // Looks up the constructor that takes six strings plus the int mask and a marker only
            // when no cached one exists.
            val localConstructor = this.constructorRef ?:
            TalkHscmApndxRequest::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
            // Absent optional fields are passed as null, and the mask tells the constructor to
            // substitute their defaults; the trailing null fills the marker parameter, and a
            // missing 단지기본일련번호 still throws here.
            return localConstructor.newInstance(
                단지기본일련번호 ?: throw Util.missingProperty("단지기본일련번호", "단지기본일련번호",
                    reader),
                매물거래구분정보값,
                면적일련번호정보값,
                동일련번호정보값,
                중복타입,
                평면도타입,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: TalkHscmApndxRequest?) {
        // A null value is not written as JSON null; callers have to wrap the adapter with nullSafe
        // to allow it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All six keys are always written, in the same order as the options table.
        writer.beginObject()
        writer.name("단지기본일련번호")
        stringAdapter.toJson(writer, value_.단지기본일련번호)
        writer.name("매물거래구분정보값")
        stringAdapter.toJson(writer, value_.매물거래구분정보값)
        writer.name("면적일련번호정보값")
        stringAdapter.toJson(writer, value_.면적일련번호정보값)
        writer.name("동일련번호정보값")
        stringAdapter.toJson(writer, value_.동일련번호정보값)
        writer.name("중복타입")
        stringAdapter.toJson(writer, value_.중복타입)
        writer.name("평면도타입")
        stringAdapter.toJson(writer, value_.평면도타입)
        writer.endObject()
    }

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("TalkHscmApndxRequest").append(')') }
}
