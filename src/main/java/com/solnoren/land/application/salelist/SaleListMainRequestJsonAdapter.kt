/*
 * Reads and writes SaleListMainRequest as a JSON object with Moshi, mapping eighteen keys, most of
 * them Korean, to the constructor parameters of the same names. fromJson collects each recognised
 * key into a local nullable variable. It then builds the object by a direct constructor call, or,
 * when 희망매입가 never appeared, through Kotlin's defaults constructor, which it finds by reflection
 * and caches in constructorRef. toJson writes the same keys back in a fixed order. The delegate
 * adapters are obtained once from the Moshi instance at construction and are shared by both
 * directions.
 */
package com.solnoren.land.application.salelist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Needs a Moshi that can supply String and primitive Int adapters; the three lookups in the field
 * initializers run when this adapter is created.
 */
class SaleListMainRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SaleListMainRequest>() {
    /**
     * The position of each name here is the index that selectName returns, so the branches in
     * fromJson depend on this exact order; inserting or reordering a name shifts every later
     * branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("건물동명", "단지기본일련번호",
        "매물거래구분", "매물명", "매물종별구분", "면적일련번호", "정렬타입", "중복타입", "층수", "페이지목록수", "페이지번호",
        "honeyYn", "매물일련번호", "단지명", "비대면대출여부", "전자계약여부", "클린주택여부", "희망매입가")

    /**
     * One adapter serves all seventeen non-null String keys; the last argument only labels the
     * lookup, so its particular name does not restrict where the adapter is used.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "건물동명")

    /**
     * Used for 페이지목록수 and 페이지번호; a JSON null for either reaches the unexpectedNull check in
     * fromJson rather than becoming a value.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
        "페이지목록수")

    /**
     * Only 희망매입가 is read and written with this nullable adapter, so it is the one key that accepts
     * an explicit JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "희망매입가")

    /**
     * Caches the reflective constructor after the first lookup; Volatile makes a stored reference
     * visible to other threads, and if two threads miss at once, each looks it up and stores an
     * equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<SaleListMainRequest>? = null

    /**
     * Required keys fail in two ways: an explicit null throws at once in its branch via
     * unexpectedNull, while an absent key throws only after the whole object is read, via
     * missingProperty. If a key repeats, the later value replaces the earlier one.
     */
    override fun fromJson(reader: JsonReader): SaleListMainRequest {
        var 건물동명: String? = null
        var 단지기본일련번호: String? = null
        var 매물거래구분: String? = null
        var 매물명: String? = null
        var 매물종별구분: String? = null
        var 면적일련번호: String? = null
        var 정렬타입: String? = null
        var 중복타입: String? = null
        var 층수: String? = null
        var 페이지목록수: Int? = null
        var 페이지번호: Int? = null
        var honeyYn: String? = null
        var 매물일련번호: String? = null
        var 단지명: String? = null
        var 비대면대출여부: String? = null
        var 전자계약여부: String? = null
        var 클린주택여부: String? = null
        var 희망매입가: String? = null
        // Starts with every bit set, meaning every defaultable parameter should take its default;
        // reading 희망매입가 clears bit 17, which is its parameter position.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the index of the name in options, or -1 for any other key, whose
            // value, nested objects and arrays included, is then skipped whole so unexpected input
            // fields are ignored.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    건물동명 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "건물동명", "건물동명", reader)
                }
                1 -> {
                    단지기본일련번호 = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("단지기본일련번호", "단지기본일련번호", reader)
                }
                2 -> {
                    매물거래구분 = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("매물거래구분", "매물거래구분", reader)
                }
                3 -> {
                    매물명 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("매물명", "매물명",
                        reader)
                }
                4 -> {
                    매물종별구분 = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("매물종별구분", "매물종별구분", reader)
                }
                5 -> {
                    면적일련번호 = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("면적일련번호", "면적일련번호", reader)
                }
                6 -> {
                    정렬타입 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("정렬타입",
                        "정렬타입", reader)
                }
                7 -> {
                    중복타입 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("중복타입",
                        "중복타입", reader)
                }
                8 -> {
                    층수 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("층수", "층수",
                        reader)
                }
                // The Int adapter reads through nextInt, so a number that is not an exact int
                // fails here instead of being truncated.
                9 -> {
                    페이지목록수 = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("페이지목록수", "페이지목록수", reader)
                }
                10 -> {
                    페이지번호 = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("페이지번호", "페이지번호", reader)
                }
                11 -> {
                    honeyYn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("honeyYn",
                        "honeyYn", reader)
                }
                12 -> {
                    매물일련번호 = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("매물일련번호", "매물일련번호", reader)
                }
                13 -> {
                    단지명 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("단지명", "단지명",
                        reader)
                }
                14 -> {
                    비대면대출여부 = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("비대면대출여부", "비대면대출여부", reader)
                }
                15 -> {
                    전자계약여부 = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("전자계약여부", "전자계약여부", reader)
                }
                16 -> {
                    클린주택여부 = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("클린주택여부", "클린주택여부", reader)
                }
                17 -> {
                    희망매입가 = nullableStringAdapter.fromJson(reader)
                    // 0xfffdffff is -1 with bit 17 (0x20000) cleared. The bit is cleared even when
                    // the value read is null, so an explicit null is kept as null rather than
                    // replaced by the default.
                    mask0 = mask0 and 0xfffdffff.toInt()
                }
            }
        }
        reader.endObject()
        // Example: input containing 희망매입가 leaves mask0 at 0xfffdffff and takes this direct path;
        // input without it leaves mask0 at -1 and takes the reflective path below, which lets the
        // class supply its own default for 희망매입가. The required-key checks are the same on both
        // paths.
        if (mask0 == 0xfffdffff.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return SaleListMainRequest(
                건물동명 = 건물동명 ?: throw Util.missingProperty("건물동명", "건물동명", reader),
                단지기본일련번호 = 단지기본일련번호 ?: throw Util.missingProperty("단지기본일련번호", "단지기본일련번호", reader),
                매물거래구분 = 매물거래구분 ?: throw Util.missingProperty("매물거래구분", "매물거래구분", reader),
                매물명 = 매물명 ?: throw Util.missingProperty("매물명", "매물명", reader),
                매물종별구분 = 매물종별구분 ?: throw Util.missingProperty("매물종별구분", "매물종별구분", reader),
                면적일련번호 = 면적일련번호 ?: throw Util.missingProperty("면적일련번호", "면적일련번호", reader),
                정렬타입 = 정렬타입 ?: throw Util.missingProperty("정렬타입", "정렬타입", reader),
                중복타입 = 중복타입 ?: throw Util.missingProperty("중복타입", "중복타입", reader),
                층수 = 층수 ?: throw Util.missingProperty("층수", "층수", reader),
                페이지목록수 = 페이지목록수 ?: throw Util.missingProperty("페이지목록수", "페이지목록수", reader)
                ,
                페이지번호 = 페이지번호 ?: throw Util.missingProperty("페이지번호", "페이지번호", reader),
                honeyYn = honeyYn ?: throw Util.missingProperty("honeyYn", "honeyYn", reader),
                매물일련번호 = 매물일련번호 ?: throw Util.missingProperty("매물일련번호", "매물일련번호", reader)
                ,
                단지명 = 단지명 ?: throw Util.missingProperty("단지명", "단지명", reader),
                비대면대출여부 = 비대면대출여부 ?: throw Util.missingProperty("비대면대출여부", "비대면대출여부",
                    reader
                ),
                전자계약여부 = 전자계약여부 ?: throw Util.missingProperty("전자계약여부", "전자계약여부", reader),
                클린주택여부 = 클린주택여부 ?: throw Util.missingProperty("클린주택여부", "클린주택여부", reader),
                희망매입가 = 희망매입가
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<SaleListMainRequest> = this.constructorRef ?:
            SaleListMainRequest::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // Arguments follow the declared constructor order, then mask0, so the defaults
            // constructor substitutes the default for every parameter whose bit is still set, then
            // a null marker. The two Int values are unboxed by reflection to match the primitive
            // parameter types.
            return localConstructor.newInstance(
                건물동명 ?: throw Util.missingProperty("건물동명", "건물동명", reader),
                단지기본일련번호 ?: throw Util.missingProperty("단지기본일련번호", "단지기본일련번호", reader),
                매물거래구분 ?: throw Util.missingProperty("매물거래구분", "매물거래구분", reader),
                매물명 ?: throw Util.missingProperty("매물명", "매물명", reader),
                매물종별구분 ?: throw Util.missingProperty("매물종별구분", "매물종별구분", reader),
                면적일련번호 ?: throw Util.missingProperty("면적일련번호", "면적일련번호", reader),
                정렬타입 ?: throw Util.missingProperty("정렬타입", "정렬타입", reader),
                중복타입 ?: throw Util.missingProperty("중복타입", "중복타입", reader),
                층수 ?: throw Util.missingProperty("층수", "층수", reader),
                페이지목록수 ?: throw Util.missingProperty("페이지목록수", "페이지목록수", reader),
                페이지번호 ?: throw Util.missingProperty("페이지번호", "페이지번호", reader),
                honeyYn ?: throw Util.missingProperty("honeyYn", "honeyYn", reader),
                매물일련번호 ?: throw Util.missingProperty("매물일련번호", "매물일련번호", reader),
                단지명 ?: throw Util.missingProperty("단지명", "단지명", reader),
                비대면대출여부 ?: throw Util.missingProperty("비대면대출여부", "비대면대출여부", reader),
                전자계약여부 ?: throw Util.missingProperty("전자계약여부", "전자계약여부", reader),
                클린주택여부 ?: throw Util.missingProperty("클린주택여부", "클린주택여부", reader),
                희망매입가,
                mask0,
                /* DefaultConstructorMarker */ null)
        }
    }

    /**
     * Refuses null, so callers must wrap the adapter with nullSafe() to write one; otherwise it
     * emits all eighteen keys in the same order as options.
     */
    override fun toJson(writer: JsonWriter, value_: SaleListMainRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("건물동명")
        stringAdapter.toJson(writer, value_.건물동명)
        writer.name("단지기본일련번호")
        stringAdapter.toJson(writer, value_.단지기본일련번호)
        writer.name("매물거래구분")
        stringAdapter.toJson(writer, value_.매물거래구분)
        writer.name("매물명")
        stringAdapter.toJson(writer, value_.매물명)
        writer.name("매물종별구분")
        stringAdapter.toJson(writer, value_.매물종별구분)
        writer.name("면적일련번호")
        stringAdapter.toJson(writer, value_.면적일련번호)
        writer.name("정렬타입")
        stringAdapter.toJson(writer, value_.정렬타입)
        writer.name("중복타입")
        stringAdapter.toJson(writer, value_.중복타입)
        writer.name("층수")
        stringAdapter.toJson(writer, value_.층수)
        writer.name("페이지목록수")
        intAdapter.toJson(writer, value_.페이지목록수)
        writer.name("페이지번호")
        intAdapter.toJson(writer, value_.페이지번호)
        writer.name("honeyYn")
        stringAdapter.toJson(writer, value_.honeyYn)
        writer.name("매물일련번호")
        stringAdapter.toJson(writer, value_.매물일련번호)
        writer.name("단지명")
        stringAdapter.toJson(writer, value_.단지명)
        writer.name("비대면대출여부")
        stringAdapter.toJson(writer, value_.비대면대출여부)
        writer.name("전자계약여부")
        stringAdapter.toJson(writer, value_.전자계약여부)
        writer.name("클린주택여부")
        stringAdapter.toJson(writer, value_.클린주택여부)
        writer.name("희망매입가")
        // With a null 희망매입가, whether the key appears in the output depends on the writer's
        // serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.희망매입가)
        writer.endObject()
    }

    /**
     * The capacity of 41 equals the length of the resulting text: 21 characters for the prefix, 19
     * for the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("SaleListMainRequest").append(')')
    }
}
