/*
 * Converts AlarmDeleteDataRequest to and from JSON through Moshi, matching five keys held in one
 * JsonReader.Options table against the object's five properties. fromJson reads keys in any order
 * into local variables and uses a bit mask to track whether the third property arrived. It then
 * builds the object with either the plain constructor or a defaults constructor found by
 * reflection and cached in constructorRef. toJson writes the same five keys in table order using
 * two shared child adapters. Both directions depend on the key strings, the option indices and the
 * branches staying in the same order.
 */
package com.solnoren.land.presentation.toolbar.alarm.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder
import java.lang.reflect.Constructor

/**
 * Uses the Moshi instance only to obtain child adapters at construction; apart from the cached
 * constructor, the adapter keeps no state between calls.
 */
class AlarmDeleteDataRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<AlarmDeleteDataRequest>() {
    /**
     * The index order here is the contract for the when branches in fromJson: indices 0 to 4 map
     * to 부동산알림업무구분, 선택구분, 단지기본일련번호, 알림일련번호목록 and 제외알림일련번호목록, and toJson writes the same strings in
     * the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(-165211823, -509612605, 79512309, byteArrayOf(), -410697430, false),
        StringDecoder.decode(byteArrayOf(), 231698701, 1722198849, false),
        StringDecoder.decode(-1035288454, 1135540228, byteArrayOf(), false),
        StringDecoder.decode(-1988998593, -956908896, 465747831, -484909671, byteArrayOf(), false),
        StringDecoder.decode(186233224, byteArrayOf(), 2026621558, 1781149194, false)
    )

    /**
     * One String adapter serves all three string properties; its last argument is the same decoded
     * string as option 0.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        StringDecoder.decode(-165211823, -509612605, 79512309, byteArrayOf(), -410697430, false))
    /**
     * Built from a parameterized List type so each element goes through Moshi's adapter for
     * AlarmDeleteListData; both list properties share it.
     */
    private val listOfAlarmDeleteListDataAdapter: JsonAdapter<List<AlarmDeleteListData>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, AlarmDeleteListData::class.java),
            emptySet(), StringDecoder.decode(-1988998593, -956908896, 465747831, -484909671, byteArrayOf(), false)
        )

    /**
     * Filled lazily on the first read that lacks 단지기본일련번호. It is volatile so other threads see the
     * stored reference; two threads that race here both look up the same constructor and store it.
     */
    @Volatile
    private var constructorRef: Constructor<AlarmDeleteDataRequest>? = null

    override fun fromJson(reader: JsonReader): AlarmDeleteDataRequest {
        var 부동산알림업무구분: String? = null
        var 선택구분: String? = null
        var 단지기본일련번호: String? = null
        var 알림일련번호목록: List<AlarmDeleteListData>? = null
        var 제외알림일련번호목록: List<AlarmDeleteListData>? = null
        // All bits start set (-1), and only bit 2 (value 4) is ever cleared, which marks that
        // 단지기본일련번호 was read; -1 and 4.inv() gives -5, the value tested after the loop.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName returns -1 for a key not in the table; skipping both the name and
                    // the value keeps the reader aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null for a string property fails here at once rather than
                    // at the missing-property check, while a repeated key simply overwrites the
                    // earlier value.
                    val value = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            StringDecoder.decode(-165211823, -509612605, 79512309, byteArrayOf(), -410697430, false),
                            StringDecoder.decode(-165211823, -509612605, 79512309, byteArrayOf(), -410697430, false),
                            reader
                        )
                    부동산알림업무구분 = value
                }

                1 -> {
                    val value = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            StringDecoder.decode(byteArrayOf(), 231698701, 1722198849, false),
                            StringDecoder.decode(byteArrayOf(), 231698701, 1722198849, false), reader
                        )
                    선택구분 = value
                }

                2 -> {
                    val value = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            StringDecoder.decode(-1035288454, 1135540228, byteArrayOf(), false),
                            StringDecoder.decode(-1035288454, 1135540228, byteArrayOf(), false),
                            reader
                        )
                    단지기본일련번호 = value
                    // The bit is cleared only after a non-null value is stored, so a cleared bit
                    // guarantees that the variable is non-null.
                    mask = mask and 4.inv()
                }

                // The list properties have no mask bit, so both are required; if one is absent,
                // the error is raised only after the whole object has been consumed.
                3 -> 알림일련번호목록 = listOfAlarmDeleteListDataAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        StringDecoder.decode(-1988998593, -956908896, 465747831, -484909671, byteArrayOf(), false),
                        StringDecoder.decode(-1988998593, -956908896, 465747831, -484909671, byteArrayOf(), false), reader
                    )

                4 -> 제외알림일련번호목록 = listOfAlarmDeleteListDataAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        StringDecoder.decode(186233224, byteArrayOf(), 2026621558, 1781149194, false),
                        StringDecoder.decode(186233224, byteArrayOf(), 2026621558, 1781149194, false), reader
                    )
            }
        }
        reader.endObject()
        // -5 means the defaulted property was supplied, so the plain constructor is used and the
        // cast of 단지기본일련번호 cannot fail. If that key is missing, mask stays -1 and the else branch
        // runs.
        return if (mask == -5) {
            AlarmDeleteDataRequest(
                부동산알림업무구분 = 부동산알림업무구분
                    ?: throw Util.missingProperty(
                        StringDecoder.decode(-165211823, -509612605, 79512309, byteArrayOf(), -410697430, false),
                        StringDecoder.decode(-165211823, -509612605, 79512309, byteArrayOf(), -410697430, false), reader
                    ),
                선택구분 = 선택구분 ?: throw Util.missingProperty(
                    StringDecoder.decode(byteArrayOf(), 231698701, 1722198849, false),
                    StringDecoder.decode(byteArrayOf(), 231698701, 1722198849, false), reader
                ),
                단지기본일련번호 = 단지기본일련번호 as String,
                알림일련번호목록 = 알림일련번호목록 ?: throw Util.missingProperty(
                    StringDecoder.decode(-1988998593, -956908896, 465747831, -484909671, byteArrayOf(), false),
                    StringDecoder.decode(-1988998593, -956908896, 465747831, -484909671, byteArrayOf(), false), reader
                ),
                제외알림일련번호목록 = 제외알림일련번호목록 ?: throw Util.missingProperty(
                    StringDecoder.decode(186233224, byteArrayOf(), 2026621558, 1781149194, false),
                    StringDecoder.decode(186233224, byteArrayOf(), 2026621558, 1781149194, false), reader
                )
            )
        } else {
            // A missing 단지기본일련번호 leaves its mask bit set, so the synthetic defaults constructor fills it in
            val localConstructor = this.constructorRef
                ?: AlarmDeleteDataRequest::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java, List::class.java, List::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Arguments follow the looked-up parameter types: the five properties, then mask,
            // whose set bit 2 makes the constructor replace the null 단지기본일련번호 with its default,
            // then null for the marker parameter. The required properties are still checked before
            // the call.
            localConstructor.newInstance(
                부동산알림업무구분 ?: throw Util.missingProperty(
                    StringDecoder.decode(-165211823, -509612605, 79512309, byteArrayOf(), -410697430, false),
                    StringDecoder.decode(-165211823, -509612605, 79512309, byteArrayOf(), -410697430, false), reader
                ),
                선택구분 ?: throw Util.missingProperty(
                    StringDecoder.decode(byteArrayOf(), 231698701, 1722198849, false),
                    StringDecoder.decode(byteArrayOf(), 231698701, 1722198849, false), reader
                ),
                단지기본일련번호,
                알림일련번호목록 ?: throw Util.missingProperty(
                    StringDecoder.decode(-1988998593, -956908896, 465747831, -484909671, byteArrayOf(), false),
                    StringDecoder.decode(-1988998593, -956908896, 465747831, -484909671, byteArrayOf(), false), reader
                ),
                제외알림일련번호목록 ?: throw Util.missingProperty(
                    StringDecoder.decode(186233224, byteArrayOf(), 2026621558, 1781149194, false),
                    StringDecoder.decode(186233224, byteArrayOf(), 2026621558, 1781149194, false), reader
                ),
                mask,  null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: AlarmDeleteDataRequest?) {
        if (value == null) {
            // Because a null value is rejected here, this adapter never writes JSON null for the
            // whole object.
            throw NullPointerException(StringDecoder.decode(1178203014, 17823535, byteArrayOf(), -1185522174, false))
        }
        // Every property is written, including 단지기본일련번호, so reading this output back always takes
        // the mask == -5 path.
        writer.beginObject()
        writer.name(StringDecoder.decode(-165211823, -509612605, 79512309, byteArrayOf(), -410697430, false))
        stringAdapter.toJson(writer, value.부동산알림업무구분)
        writer.name(StringDecoder.decode(byteArrayOf(), 231698701, 1722198849, false))
        stringAdapter.toJson(writer, value.선택구분)
        writer.name(StringDecoder.decode(-1035288454, 1135540228, byteArrayOf(), false))
        stringAdapter.toJson(writer, value.단지기본일련번호)
        writer.name(StringDecoder.decode(-1988998593, -956908896, 465747831, -484909671, byteArrayOf(), false))
        listOfAlarmDeleteListDataAdapter.toJson(writer, value.알림일련번호목록)
        writer.name(StringDecoder.decode(186233224, byteArrayOf(), 2026621558, 1781149194, false))
        listOfAlarmDeleteListDataAdapter.toJson(writer, value.제외알림일련번호목록)
        writer.endObject()
    }

    /**
     * Builds the adapter's descriptive name from two decoded pieces and a closing parenthesis;
     * this text appears wherever the adapter is printed.
     */
    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), -898550512, -1535590553, -984310820, false) +
                StringDecoder.decode(-50192583, byteArrayOf(), -760808557, -715743056, false) +
                ')'
    }
}
