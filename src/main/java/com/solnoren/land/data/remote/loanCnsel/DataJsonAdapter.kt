/*
 * Converts between a JSON object and Data using Moshi's streaming reader and writer. fromJson
 * matches each key against options, sends its value to one of two nested adapters, and builds Data
 * once the object closes. toJson writes the same five keys back in a fixed order. The same STLbti
 * calls supply the keys for options, the fromJson branches and the toJson name calls, so all three
 * must change together.
 */
package com.solnoren.land.data.remote.loanCnsel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * The order here sets the indices that fromJson tests: position 0 feeds 업체명 and position 4
     * feeds 다크로고이미지URL.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbud(206584894, byteArrayOf(), -1877338276, -292263532, -70438251, false),
        STLbti.STLbty(byteArrayOf(), 1398986221, 1731631472, -889050944, false),
        STLbti.STLbty(byteArrayOf(), 1684015652, -638475853, 248681632, false),
        STLbti.STLbue(2137197835, -1905192136, byteArrayOf(), -397812681, -1552036447, false),
        STLbti.STLbua(-1904312242, 957170274, byteArrayOf(), -2020798018, false)
    )

    /**
     * One nullable String adapter serves all four text fields, even though it is looked up with
     * only the first key as its field name.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        STLbti.STLbud(206584894, byteArrayOf(), -1877338276, -292263532, -70438251, false)
    )

    /**
     * The boxed Integer class is requested so the adapter's type matches the nullable Int? field.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        STLbti.STLbty(byteArrayOf(), 1398986221, 1731631472, -889050944, false)
    )

    override fun fromJson(reader: JsonReader): Data {
        // A key missing from the input leaves its variable null, so every Data property can come
        // back null.
        var 업체명: String? = null
        var 전담대출업체일련번호: Int? = null
        var 전화번호: String? = null
        var 로고이미지URL: String? = null
        var 다크로고이미지URL: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options, and if a key repeats, the later
            // value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> 업체명 = nullableStringAdapter.fromJson(reader)
                1 -> 전담대출업체일련번호 = nullableIntAdapter.fromJson(reader)
                2 -> 전화번호 = nullableStringAdapter.fromJson(reader)
                3 -> 로고이미지URL = nullableStringAdapter.fromJson(reader)
                4 -> 다크로고이미지URL = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // The name and the value of an unknown key are consumed together, so the loop
                    // stays aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Data is built only after endObject succeeds, so a malformed or truncated object fails
        // before Data is created.
        return Data(
            업체명 = 업체명,
            전담대출업체일련번호 = 전담대출업체일련번호,
            전화번호 = 전화번호,
            로고이미지URL = 로고이미지URL,
            다크로고이미지URL = 다크로고이미지URL
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException(STLbti.STLbtx(-922203955, -1633295088, byteArrayOf(), false))
        }

        writer.beginObject()
        // Keys are written in the same order as options, so the output lists 업체명 first and
        // 다크로고이미지URL last.
        writer.name(STLbti.STLbud(206584894, byteArrayOf(), -1877338276, -292263532, -70438251, false))
        nullableStringAdapter.toJson(writer, value.업체명)

        writer.name(STLbti.STLbty(byteArrayOf(), 1398986221, 1731631472, -889050944, false))
        nullableIntAdapter.toJson(writer, value.전담대출업체일련번호)

        writer.name(STLbti.STLbty(byteArrayOf(), 1684015652, -638475853, 248681632, false))
        nullableStringAdapter.toJson(writer, value.전화번호)

        writer.name(STLbti.STLbue(2137197835, -1905192136, byteArrayOf(), -397812681, -1552036447, false))
        nullableStringAdapter.toJson(writer, value.로고이미지URL)

        writer.name(STLbti.STLbua(-1904312242, 957170274, byteArrayOf(), -2020798018, false))
        nullableStringAdapter.toJson(writer, value.다크로고이미지URL)
        writer.endObject()
    }

    /**
     * The text is built from two STLbti pieces and a closing parenthesis, and 26 is only the
     * builder's starting capacity.
     */
    override fun toString(): String = StringBuilder(26)
        .append(STLbti.STLbtv(byteArrayOf(), -1617888446, 1494579912, false))
        .append(STLbti.STLbtz(-609981161, byteArrayOf(), 961495272, -1369143193, false))
        .append(')')
        .toString()
}
