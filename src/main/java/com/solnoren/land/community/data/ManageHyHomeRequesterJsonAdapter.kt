/*
 * Converts between JSON objects and ManageHyHomeRequester, reading and writing 22 string
 * properties under the same keys. fromJson reads keys in any order into local variables and
 * records in a bit mask which defaulted properties appeared. It then calls the primary
 * constructor, or, when some are missing, a defaults constructor found by reflection and cached in
 * constructorRef. toJson writes every property back in a fixed key order. One shared nullable
 * string adapter handles every value in both directions.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Gets the String adapter from the given Moshi once, at construction; apart from the cached
 * constructor, an instance keeps no state between calls.
 */
class ManageHyHomeRequesterJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ManageHyHomeRequester>() {

    /**
     * selectName returns the position of a matched key in this list, so this order must match the
     * numbered branches in fromJson; moving a key would store its value in the wrong variable.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("dmndTypeCd", "구입가",
        "기기구분", "내집네집알림상세일련번호", "내집네집알림여부", "내집네집일련번호", "내집여부",
        "단지기본일련번호", "동명", "동일련번호", "만기일", "매물거래구분", "매물종별구분", "매입일",
        "면적일련번호", "별칭", "보증금", "시세알림상세일련번호", "시세알림여부", "월세", "호명", "호일련번호")

    /**
     * A single nullable adapter serves all 22 properties, so a JSON null is accepted for any of
     * them; the dmndTypeCd argument is only the property name given to Moshi for this lookup.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, setOf(), "dmndTypeCd")
    @Volatile
    private var constructorRef: Constructor<ManageHyHomeRequester>? = null

    /**
     * Capacity 43 is the exact length: 21 for the prefix, 21 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("ManageHyHomeRequester").append(')')
    }

    /**
     * When a key repeats, the last value wins; an explicit JSON null for a defaulted property
     * still clears its bit, so null rather than the default reaches the constructor.
     */
    override fun fromJson(reader: JsonReader): ManageHyHomeRequester {
        var dmndTypeCd: String? = null
        var 구입가: String? = null
        var 기기구분: String? = null
        var 내집네집알림상세일련번호: String? = null
        var 내집네집알림여부: String? = null
        var 내집네집일련번호: String? = null
        var 내집여부: String? = null
        var 단지기본일련번호: String? = null
        var 동명: String? = null
        var 동일련번호: String? = null
        var 만기일: String? = null
        var 매물거래구분: String? = null
        var 매물종별구분: String? = null
        var 매입일: String? = null
        var 면적일련번호: String? = null
        var 별칭: String? = null
        var 보증금: String? = null
        var 시세알림상세일련번호: String? = null
        var 시세알림여부: String? = null
        var 월세: String? = null
        var 호명: String? = null
        var 호일련번호: String? = null
        // Starts with every bit set; the key at index n, for n from 1 to 21, clears bit n to mark
        // that property as supplied, while index 0 clears nothing.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A missing dmndTypeCd stays null and is passed as null on both construction
                // paths.
                0 -> dmndTypeCd = nullableStringAdapter.fromJson(reader)
                1 -> {
                    구입가 = nullableStringAdapter.fromJson(reader)
                    mask = mask and  0x0000_0002.inv()
                }
                2 -> {
                    기기구분 = nullableStringAdapter.fromJson(reader)
                    mask = mask and  0x0000_0004.inv()
                }
                3 -> {
                    내집네집알림상세일련번호 = nullableStringAdapter.fromJson(reader)
                    mask = mask and  0x0000_0008.inv()
                }
                4 -> {
                    내집네집알림여부 = nullableStringAdapter.fromJson(reader)
                    mask = mask and  0x0000_0010.inv()
                }
                5 -> {
                    내집네집일련번호 = nullableStringAdapter.fromJson(reader)
                    mask = mask and  0x0000_0020.inv()
                }
                6 -> {
                    내집여부 = nullableStringAdapter.fromJson(reader)
                    mask = mask and  0x0000_0040.inv()
                }
                7 -> {
                    단지기본일련번호 = nullableStringAdapter.fromJson(reader)
                    mask = mask and  0x0000_0080.inv()
                }
                8 -> {
                    동명 = nullableStringAdapter.fromJson(reader)
                    mask = mask and  0x0000_0100.inv()
                }
                9 -> {
                    동일련번호 = nullableStringAdapter.fromJson(reader)
                    mask = mask and  0x0000_0200.inv()
                }
                10 -> {
                    만기일 = nullableStringAdapter.fromJson(reader)
                    mask = mask and  0x0000_0400.inv()
                }
                11 -> {
                    매물거래구분 = nullableStringAdapter.fromJson(reader)
                    mask = mask and  0x0000_0800.inv()
                }
                12 -> {
                    매물종별구분 = nullableStringAdapter.fromJson(reader)
                    mask = mask and  0x0000_1000.inv()
                }
                13 -> {
                    매입일 = nullableStringAdapter.fromJson(reader)
                    mask = mask and  0x0000_2000.inv()
                }
                14 -> {
                    면적일련번호 = nullableStringAdapter.fromJson(reader)
                    mask = mask and  0x0000_4000.inv()
                }
                15 -> {
                    별칭 = nullableStringAdapter.fromJson(reader)
                    mask = mask and  0x0000_8000.inv()
                }
                16 -> {
                    보증금 = nullableStringAdapter.fromJson(reader)
                    mask = mask and  0x0001_0000.inv()
                }
                17 -> {
                    시세알림상세일련번호 = nullableStringAdapter.fromJson(reader)
                    mask = mask and  0x0002_0000.inv()
                }
                18 -> {
                    시세알림여부 = nullableStringAdapter.fromJson(reader)
                    mask = mask and  0x0004_0000.inv()
                }
                19 -> {
                    월세 = nullableStringAdapter.fromJson(reader)
                    mask = mask and  0x0008_0000.inv()
                }
                20 -> {
                    호명 = nullableStringAdapter.fromJson(reader)
                    mask = mask and  0x0010_0000.inv()
                }
                21 -> {
                    호일련번호 = nullableStringAdapter.fromJson(reader)
                    mask = mask and  0x0020_0000.inv()
                }
                -1 -> {
                    // Unknown name, skip.
                    reader.skipName()
                    // Skipping both the name and its value keeps the reader on the next key, so
                    // unrecognised fields are ignored instead of causing a failure.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace before construction, so a malformed object end fails here
        // before any instance is made.
        reader.endObject()
        // 0xffc0_0001 has bits 1 to 21 cleared and bit 0 plus bits 22 to 31 set, meaning all 21
        // defaulted keys appeared. Example: if only 월세 is absent, bit 19 (0x0008_0000) stays set,
        // the mask is 0xffc8_0001, and the else branch runs.
        if (mask == 0xffc0_0001.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return ManageHyHomeRequester(
                dmndTypeCd,
                구입가,
                기기구분,
                내집네집알림상세일련번호,
                내집네집알림여부,
                내집네집일련번호,
                내집여부,
                단지기본일련번호,
                동명,
                동일련번호,
                만기일,
                매물거래구분,
                매물종별구분,
                매입일,
                면적일련번호,
                별칭,
                보증금,
                시세알림상세일련번호,
                시세알림여부,
                월세,
                호명,
                호일련번호
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<ManageHyHomeRequester> = this.constructorRef ?:
                ManageHyHomeRequester::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The trailing mask tells the Kotlin defaults constructor which arguments to replace
            // with their declared defaults: a set bit means use the default, so absent properties
            // get defaults while supplied ones, nulls included, are kept. The final null fills the
            // marker parameter.
            return localConstructor.newInstance(
                dmndTypeCd,
                구입가,
                기기구분,
                내집네집알림상세일련번호,
                내집네집알림여부,
                내집네집일련번호,
                내집여부,
                단지기본일련번호,
                동명,
                동일련번호,
                만기일,
                매물거래구분,
                매물종별구분,
                매입일,
                면적일련번호,
                별칭,
                보증금,
                시세알림상세일련번호,
                시세알림여부,
                월세,
                호명,
                호일련번호,
                mask,
                /* DefaultConstructorMarker */ null
            )
        }
    }

    /**
     * Writes all 22 keys in the same order as options through the shared nullable adapter; a null
     * property becomes a JSON null, and whether its key is then emitted depends on the writer's
     * serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: ManageHyHomeRequester?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("dmndTypeCd")
        nullableStringAdapter.toJson(writer, value_.dmndTypeCd)
        writer.name("구입가")
        nullableStringAdapter.toJson(writer, value_.구입가)
        writer.name("기기구분")
        nullableStringAdapter.toJson(writer, value_.기기구분)
        writer.name("내집네집알림상세일련번호")
        nullableStringAdapter.toJson(writer, value_.내집네집알림상세일련번호)
        writer.name("내집네집알림여부")
        nullableStringAdapter.toJson(writer, value_.내집네집알림여부)
        writer.name("내집네집일련번호")
        nullableStringAdapter.toJson(writer, value_.내집네집일련번호)
        writer.name("내집여부")
        nullableStringAdapter.toJson(writer, value_.내집여부)
        writer.name("단지기본일련번호")
        nullableStringAdapter.toJson(writer, value_.단지기본일련번호)
        writer.name("동명")
        nullableStringAdapter.toJson(writer, value_.동명)
        writer.name("동일련번호")
        nullableStringAdapter.toJson(writer, value_.동일련번호)
        writer.name("만기일")
        nullableStringAdapter.toJson(writer, value_.만기일)
        writer.name("매물거래구분")
        nullableStringAdapter.toJson(writer, value_.매물거래구분)
        writer.name("매물종별구분")
        nullableStringAdapter.toJson(writer, value_.매물종별구분)
        writer.name("매입일")
        nullableStringAdapter.toJson(writer, value_.매입일)
        writer.name("면적일련번호")
        nullableStringAdapter.toJson(writer, value_.면적일련번호)
        writer.name("별칭")
        nullableStringAdapter.toJson(writer, value_.별칭)
        writer.name("보증금")
        nullableStringAdapter.toJson(writer, value_.보증금)
        writer.name("시세알림상세일련번호")
        nullableStringAdapter.toJson(writer, value_.시세알림상세일련번호)
        writer.name("시세알림여부")
        nullableStringAdapter.toJson(writer, value_.시세알림여부)
        writer.name("월세")
        nullableStringAdapter.toJson(writer, value_.월세)
        writer.name("호명")
        nullableStringAdapter.toJson(writer, value_.호명)
        writer.name("호일련번호")
        nullableStringAdapter.toJson(writer, value_.호일련번호)
        writer.endObject()
    }
}
