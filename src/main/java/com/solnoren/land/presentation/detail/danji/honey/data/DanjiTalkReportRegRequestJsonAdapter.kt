/*
 * Moshi adapter for DanjiTalkReportRegRequest. fromJson walks the object, matching each name
 * against options and clearing one bit of a mask per field it reads. If all four fields were
 * present, it calls the constructor directly. Otherwise it calls the synthetic defaults
 * constructor by reflection, and the mask tells it which parameters should take their defaults.
 * toJson writes all four fields in the same order as options.
 */
package com.solnoren.land.presentation.detail.danji.honey.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import unnamed.STLbti

class DanjiTalkReportRegRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DanjiTalkReportRegRequest>() {
    /**
     * selectName returns an index into this list. fromJson's branches 0 to 3 assign dmndTypCd,
     * 리뷰일련번호, 단지설문일련번호 and 기타항목내용, so any reordering here must be matched there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbud(-2134699226, byteArrayOf(), -851902755, -750617779, 1012561318, false),
        STLbti.STLbub(-684410618, 1053248269, -896418725, byteArrayOf(), false),
        STLbti.STLbuc(byteArrayOf(), 87339255, -386430796, 210643569, 1332144112, false),
        STLbti.STLbud(-1730429852, byteArrayOf(), 2115237371, -733483757, -177994633, false))

    /**
     * The third argument is the name Moshi reports in errors from this delegate adapter.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        STLbti.STLbud(-2134699226, byteArrayOf(), -851902755, -750617779, 1012561318, false))

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        STLbti.STLbub(-684410618, 1053248269, -896418725, byteArrayOf(), false))

    /**
     * Caches the reflective constructor lookup, which is done on first use. Volatile makes a
     * stored value visible to other threads, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<DanjiTalkReportRegRequest>? = null

    override fun fromJson(reader: JsonReader): DanjiTalkReportRegRequest {
        var dmndTypCd: String? = null
        // These zeros are placeholders. When a field is missing, its mask bit stays set and the
        // defaults constructor ignores the value passed for it.
        var 리뷰일련번호: Int? = 0
        var 단지설문일련번호: Int? = 0
        var 기타항목내용: String? = null
        // All bits start set. Bit 0 is cleared for dmndTypCd, bit 1 for 리뷰일련번호, bit 2 for 단지설문일련번호
        // and bit 3 for 기타항목내용.
        var mask0 = -1
        reader.beginObject()
        // If a key repeats, the later value overwrites the earlier one. Its bit is simply cleared
        // again.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws instead of falling back to the default.
                    dmndTypCd = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        STLbti.STLbud(-2134699226, byteArrayOf(), -851902755, -750617779, 1012561318, false),
                        STLbti.STLbud(-2134699226, byteArrayOf(), -851902755, -750617779, 1012561318, false), reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    리뷰일련번호 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        STLbti.STLbub(-684410618, 1053248269, -896418725, byteArrayOf(), false),
                        STLbti.STLbub(-684410618, 1053248269, -896418725, byteArrayOf(), false), reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    단지설문일련번호 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        STLbti.STLbuc(byteArrayOf(), 87339255, -386430796, 210643569, 1332144112, false),
                        STLbti.STLbuc(byteArrayOf(), 87339255, -386430796, 210643569, 1332144112, false), reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    기타항목내용 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        STLbti.STLbud(-1730429852, byteArrayOf(), 2115237371, -733483757, -177994633, false),
                        STLbti.STLbud(-1730429852, byteArrayOf(), 2115237371, -733483757, -177994633, false), reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
            }
        }
        reader.endObject()
        // This test passes only when bits 0 to 3 are all cleared. For example, JSON holding only
        // dmndTypCd and 리뷰일련번호 leaves mask0 at 0xFFFFFFFC, so it takes the reflective path, and
        // bits 2 and 3 select the defaults.
        return if (mask0 == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            DanjiTalkReportRegRequest(
                dmndTypCd = dmndTypCd!!,
                리뷰일련번호 = 리뷰일련번호!!,
                단지설문일련번호 = 단지설문일련번호!!,
                기타항목내용 = 기타항목내용!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<DanjiTalkReportRegRequest> =
                this.constructorRef ?: DanjiTalkReportRegRequest::class.java.getDeclaredConstructor(
                String::class.java, Int::class.java, Int::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // Passes the mask and a null marker after the four values, matching the declared
            // parameter list above.
            localConstructor.newInstance(
                dmndTypCd,
                리뷰일련번호,
                단지설문일련번호,
                기타항목내용,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: DanjiTalkReportRegRequest?) {
        // A null value throws NullPointerException rather than writing JSON null.
        if (value == null) {
            throw NullPointerException(STLbti.STLbud(1917295659, byteArrayOf(), -470694133, 1010287152, -1968038035, false))
        }
        // All fields are written unconditionally, including ones that still hold their default
        // values.
        writer.beginObject()
        writer.name(STLbti.STLbud(-2134699226, byteArrayOf(), -851902755, -750617779, 1012561318, false))
        stringAdapter.toJson(writer, value.dmndTypCd)
        writer.name(STLbti.STLbub(-684410618, 1053248269, -896418725, byteArrayOf(), false))
        intAdapter.toJson(writer, value.리뷰일련번호)
        writer.name(STLbti.STLbuc(byteArrayOf(), 87339255, -386430796, 210643569, 1332144112, false))
        intAdapter.toJson(writer, value.단지설문일련번호)
        writer.name(STLbti.STLbud(-1730429852, byteArrayOf(), 2115237371, -733483757, -177994633, false))
        stringAdapter.toJson(writer, value.기타항목내용)
        writer.endObject()
    }

    /**
     * 47 is only an initial capacity. The text comes from two helper strings and a closing
     * parenthesis.
     */
    override fun toString(): String = buildString(47) {
        append(STLbti.STLbug(-2013669169, -141466682, -1518630890, 1618030652, byteArrayOf(), false))
        append(STLbti.STLbug(-1194660017, -657694054, 937976973, 1608176479, byteArrayOf(), false))
        append(')')
    }
}
