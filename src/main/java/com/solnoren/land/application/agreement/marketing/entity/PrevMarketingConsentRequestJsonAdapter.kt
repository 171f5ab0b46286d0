/*
 * Converts PrevMarketingConsentRequest to and from a JSON object with Moshi, using eighteen string
 * properties whose JSON names equal the property names. Reading matches each key against the
 * options table and decodes its value with one shared string adapter. Each property read also
 * clears that property's bit in a 32-bit mask. The final mask decides between the direct
 * constructor and a reflective call to Kotlin's default-argument constructor, whose lookup is
 * cached. Writing emits all eighteen names in the same fixed order.
 */
package com.solnoren.land.application.agreement.marketing.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class PrevMarketingConsentRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PrevMarketingConsentRequest>() {
    /**
     * The position of each name matters: selectName returns these indexes, the when branches in
     * fromJson match on them, and index i maps to mask bit i. Adding, removing or reordering a
     * name means changing all three together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("마케팅활용동의구분",
        "마케팅SMS동의여부", "마케팅이메일동의여부", "마케팅전화동의여부", "마케팅우편물동의여부",
        "이메일수신여부", "SMS수신여부", "전화연락금지구분", "우편물수령처구분",
        "계열사마케팅동의구분", "계열사수집이용동의구분", "계열사제공동의구분",
        "마케팅변경안내구분", "계열사마케팅SMS동의여부", "계열사마케팅이메일동의여부",
        "계열사마케팅전화동의여부", "계열사마케팅DM동의여부", "카카오톡채널동의여부")

    /**
     * One adapter serves all eighteen properties. Every read through it is followed by an elvis
     * check, so a JSON null for any property fails via unexpectedNull instead of reaching the
     * non-null constructor parameters.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "마케팅활용동의구분")

    @Volatile
    private var constructorRef: Constructor<PrevMarketingConsentRequest>? = null

    /**
     * Fixed label for debugging output; 49 is only the builder's starting capacity.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("PrevMarketingConsentRequest").append(')')
    }

    /**
     * Expects the reader to be positioned at a JSON object and consumes all of it through
     * endObject. A key present with a JSON null value throws here. An absent key does not throw in
     * this loop; it is left to the constructor path chosen at the end.
     */
    override fun fromJson(reader_: JsonReader): PrevMarketingConsentRequest {
        // -1 has all 32 bits set, meaning every property is still missing. Property i clears bit i
        // when decoded, so only bits 0 to 17 ever change.
        var mask0 = -1
        reader_.beginObject()
        // Each local stays null until its key is read. A duplicate key overwrites the earlier
        // value and clears an already-cleared bit, so the last occurrence wins.
        var 마케팅활용동의구분: String? = null
        var 마케팅SMS동의여부: String? = null
        var 마케팅이메일동의여부: String? = null
        var 마케팅전화동의여부: String? = null
        var 마케팅우편물동의여부: String? = null
        var 이메일수신여부: String? = null
        var SMS수신여부: String? = null
        var 전화연락금지구분: String? = null
        var 우편물수령처구분: String? = null
        var 계열사마케팅동의구분: String? = null
        var 계열사수집이용동의구분: String? = null
        var 계열사제공동의구분: String? = null
        var 마케팅변경안내구분: String? = null
        var 계열사마케팅SMS동의여부: String? = null
        var 계열사마케팅이메일동의여부: String? = null
        var 계열사마케팅전화동의여부: String? = null
        var 계열사마케팅DM동의여부: String? = null
        var 카카오톡채널동의여부: String? = null
        while (reader_.hasNext()) {
            when (reader_.selectName(options)) {
                -1 -> {
                    // Keys not in options are dropped without error, together with whatever value
                    // they carry, including nested objects or arrays.
                    reader_.skipName()
                    reader_.skipValue()
                }
                0 -> {
                    마케팅활용동의구분 = stringAdapter.fromJson(reader_) ?:
                            throw unexpectedNull("마케팅활용동의구분",
                                "마케팅활용동의구분", reader_)
                    // 0xfffffffe is all ones except bit 0, so this AND records that the first
                    // property arrived. The later branches do the same with bits 1 through 17.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    마케팅SMS동의여부 = stringAdapter.fromJson(reader_) ?:
                            throw unexpectedNull("마케팅SMS동의여부", "마케팅SMS동의여부",
                                reader_)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    마케팅이메일동의여부 = stringAdapter.fromJson(reader_) ?:
                            throw unexpectedNull("마케팅이메일동의여부", "마케팅이메일동의여부",
                                reader_)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    마케팅전화동의여부 = stringAdapter.fromJson(reader_) ?: throw
                            unexpectedNull("마케팅전화동의여부", "마케팅전화동의여부", reader_)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    마케팅우편물동의여부 = stringAdapter.fromJson(reader_) ?:
                            throw unexpectedNull("마케팅우편물동의여부", "마케팅우편물동의여부",
                                reader_)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    이메일수신여부 = stringAdapter.fromJson(reader_) ?:
                            throw unexpectedNull("이메일수신여부", "이메일수신여부",
                                reader_)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    SMS수신여부 = stringAdapter.fromJson(reader_) ?:
                            throw unexpectedNull("SMS수신여부", "SMS수신여부",
                                reader_)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    전화연락금지구분 = stringAdapter.fromJson(reader_) ?:
                            throw unexpectedNull("전화연락금지구분", "전화연락금지구분",
                                reader_)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    우편물수령처구분 = stringAdapter.fromJson(reader_) ?:
                            throw unexpectedNull("우편물수령처구분", "우편물수령처구분",
                                reader_)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    계열사마케팅동의구분 = stringAdapter.fromJson(reader_) ?:
                            throw unexpectedNull("계열사마케팅동의구분", "계열사마케팅동의구분",
                                reader_)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    계열사수집이용동의구분 = stringAdapter.fromJson(reader_) ?:
                            throw unexpectedNull("계열사수집이용동의구분", "계열사수집이용동의구분",
                                reader_)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    계열사제공동의구분 = stringAdapter.fromJson(reader_) ?: throw
                            unexpectedNull("계열사제공동의구분", "계열사제공동의구분", reader_)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    마케팅변경안내구분 = stringAdapter.fromJson(reader_) ?:
                            throw unexpectedNull("마케팅변경안내구분", "마케팅변경안내구분",
                                reader_)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    계열사마케팅SMS동의여부 = stringAdapter.fromJson(reader_) ?:
                            throw unexpectedNull("계열사마케팅SMS동의여부", "계열사마케팅SMS동의여부",
                                reader_)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                14 -> {
                    계열사마케팅이메일동의여부 = stringAdapter.fromJson(reader_) ?:
                            throw unexpectedNull("계열사마케팅이메일동의여부", "계열사마케팅이메일동의여부",
                                reader_)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
                15 -> {
                    계열사마케팅전화동의여부 = stringAdapter.fromJson(reader_) ?:
                            throw unexpectedNull("계열사마케팅전화동의여부", "계열사마케팅전화동의여부",
                                reader_)
                    mask0 = mask0 and 0xffff7fff.toInt()
                }
                16 -> {
                    계열사마케팅DM동의여부 = stringAdapter.fromJson(reader_) ?:
                            throw unexpectedNull("계열사마케팅DM동의여부", "계열사마케팅DM동의여부",
                                reader_)
                    mask0 = mask0 and 0xfffeffff.toInt()
                }
                17 -> {
                    카카오톡채널동의여부 = stringAdapter.fromJson(reader_) ?:
                            throw unexpectedNull("카카오톡채널동의여부", "카카오톡채널동의여부",
                                reader_)
                    // Bit 17 is the last one used, so the eighteen properties occupy exactly bits
                    // 0 to 17 of the mask.
                    mask0 = mask0 and 0xfffdffff.toInt()
                }
            }
        }
        reader_.endObject()
        // 0xfffc0000 is the starting mask with bits 0 to 17 cleared, meaning all eighteen keys
        // appeared with non-null values. In that case the !! below cannot fail and the constructor
        // is called directly. Example: an object with every key except the last leaves bit 17 set,
        // giving 0xfffe0000, which goes to the reflective branch.
        if (mask0 == 0xfffc0000.toInt()) {
            // All parameters
            return PrevMarketingConsentRequest(
					마케팅활용동의구분 = 마케팅활용동의구분!!,
					마케팅SMS동의여부 = 마케팅SMS동의여부!!,
					마케팅이메일동의여부 = 마케팅이메일동의여부!!,
					마케팅전화동의여부 = 마케팅전화동의여부!!,
					마케팅우편물동의여부 = 마케팅우편물동의여부!!,
					이메일수신여부 = 이메일수신여부!!,
					SMS수신여부 = SMS수신여부!!,
					전화연락금지구분 = 전화연락금지구분!!,
					우편물수령처구분 = 우편물수령처구분!!,
					계열사마케팅동의구분 = 계열사마케팅동의구분!!,
					계열사수집이용동의구분 = 계열사수집이용동의구분!!,
					계열사제공동의구분 = 계열사제공동의구분!!,
					마케팅변경안내구분 = 마케팅변경안내구분!!,
					계열사마케팅SMS동의여부 = 계열사마케팅SMS동의여부!!,
					계열사마케팅이메일동의여부 = 계열사마케팅이메일동의여부!!,
					계열사마케팅전화동의여부 = 계열사마케팅전화동의여부!!,
					계열사마케팅DM동의여부 = 계열사마케팅DM동의여부!!,
					카카오톡채널동의여부 = 카카오톡채널동의여부!!
            )
        } else {
            // Reflective variant
            val constructorRef = this.constructorRef ?: PrevMarketingConsentRequest::class.java
                    .getDeclaredConstructor(String::class.java, String::class.java,
                            String::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, String::class.java,
                            String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The arguments follow the default-argument constructor's layout: the eighteen values,
            // then the mask, then a null marker. Any bits still set in the mask mark the
            // parameters the constructor fills from their declared defaults. A missing property is
            // passed here as null.
            return constructorRef.newInstance(
                    마케팅활용동의구분,
					마케팅SMS동의여부,
					마케팅이메일동의여부,
					마케팅전화동의여부,
					마케팅우편물동의여부,
					이메일수신여부,
					SMS수신여부,
					전화연락금지구분,
					우편물수령처구분,
					계열사마케팅동의구분,
					계열사수집이용동의구분,
					계열사제공동의구분,
					마케팅변경안내구분,
					계열사마케팅SMS동의여부,
					계열사마케팅이메일동의여부,
					계열사마케팅전화동의여부,
					계열사마케팅DM동의여부,
					카카오톡채널동의여부,
                    mask0,
				null)
        }
    }

    /**
     * Writes a non-null value as one JSON object, with the names in the same order as options. A
     * null value is rejected, so nullable output needs the adapter wrapped with nullSafe(), as the
     * message says.
     */
    override fun toJson(writer_: JsonWriter, value_: PrevMarketingConsentRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Inside the object, each value must be preceded by its name, so every pair below is
        // written name first.
        writer_.beginObject()
        writer_.name("마케팅활용동의구분")
        stringAdapter.toJson(writer_, value_.마케팅활용동의구분)
        writer_.name("마케팅SMS동의여부")
        stringAdapter.toJson(writer_, value_.마케팅SMS동의여부)
        writer_.name("마케팅이메일동의여부")
        stringAdapter.toJson(writer_, value_.마케팅이메일동의여부)
        writer_.name("마케팅전화동의여부")
        stringAdapter.toJson(writer_, value_.마케팅전화동의여부)
        writer_.name("마케팅우편물동의여부")
        stringAdapter.toJson(writer_, value_.마케팅우편물동의여부)
        writer_.name("이메일수신여부")
        stringAdapter.toJson(writer_, value_.이메일수신여부)
        writer_.name("SMS수신여부")
        stringAdapter.toJson(writer_, value_.SMS수신여부)
        writer_.name("전화연락금지구분")
        stringAdapter.toJson(writer_, value_.전화연락금지구분)
        writer_.name("우편물수령처구분")
        stringAdapter.toJson(writer_, value_.우편물수령처구분)
        writer_.name("계열사마케팅동의구분")
        stringAdapter.toJson(writer_, value_.계열사마케팅동의구분)
        writer_.name("계열사수집이용동의구분")
        stringAdapter.toJson(writer_, value_.계열사수집이용동의구분)
        writer_.name("계열사제공동의구분")
        stringAdapter.toJson(writer_, value_.계열사제공동의구분)
        writer_.name("마케팅변경안내구분")
        stringAdapter.toJson(writer_, value_.마케팅변경안내구분)
        writer_.name("계열사마케팅SMS동의여부")
        stringAdapter.toJson(writer_, value_.계열사마케팅SMS동의여부)
        writer_.name("계열사마케팅이메일동의여부")
        stringAdapter.toJson(writer_, value_.계열사마케팅이메일동의여부)
        writer_.name("계열사마케팅전화동의여부")
        stringAdapter.toJson(writer_, value_.계열사마케팅전화동의여부)
        writer_.name("계열사마케팅DM동의여부")
        stringAdapter.toJson(writer_, value_.계열사마케팅DM동의여부)
        writer_.name("카카오톡채널동의여부")
        stringAdapter.toJson(writer_, value_.카카오톡채널동의여부)
        // No property is skipped, so the output always carries all eighteen keys, even when a
        // value equals its default.
        writer_.endObject()
    }
}
