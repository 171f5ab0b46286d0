/*
 * Reads and writes Data with Moshi as a flat JSON object of twelve nullable Int counts. All twelve
 * properties share one Int adapter. The options table fixes which index maps to which property:
 * fromJson assigns by the index that selectName returns, and toJson writes the names in that same
 * index order. A round trip gives back equal values only while options, the when branches, the
 * constructor arguments and the toJson name calls stay aligned.
 */
package com.solnoren.land.data.remote.auth.migration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.STLbti

class DataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Data>() {
    /**
     * There are twelve entries, and position i here must match branch i in fromJson and the i-th
     * name written in toJson. A new field has to be added in all three places.
     */
    @JvmField
    val options: JsonReader.Options =
        JsonReader.Options.of(STLbti.STLbty(byteArrayOf(), 116138314, -2065439122, 1840227021, false),
            STLbti.STLbue(-1374067569, -2132159668,
                byteArrayOf(), 1821125033, 112404947, false),
            STLbti.STLbtv(byteArrayOf(), 1037688651, 1128885024, false),
            STLbti.STLbtx(1627834909, 2002205845, byteArrayOf(), false),
            STLbti.STLbub(-1175365368, -70664620, 1612645213, byteArrayOf(), false),
            STLbti.STLbub(-1381675753, 1479611018, 884195156, byteArrayOf(), false),
            STLbti.STLbub(-1851496486, 1176155323, -567287712, byteArrayOf(), false),
            STLbti.STLbud(47777680, byteArrayOf(), -1480546274, -452853105, -768195660, false),
            STLbti.STLbue(729199788, 940654921, byteArrayOf(), 2036358326, -737628635, false),
            STLbti.STLbua(1509362117, -470428557, byteArrayOf(), 1158740751, false),
            STLbti.STLbty(byteArrayOf(), -287366978, 328145954, 1416925548, false),
            STLbti.STLbud(-243937435, byteArrayOf(), 485437247, -1610290623,
                -520175061, false),)

    /**
     * One adapter is enough because every property is Int?; the third argument only names the
     * field for Moshi's error reporting.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
        emptySet(), STLbti.STLbty(byteArrayOf(), 116138314, -2065439122, 1840227021, false),)

    /**
     * Every count starts null, so a key that is absent, or present with a JSON null value, yields
     * a null property. For example, an object holding only the first listed key with value 3, plus
     * an unknown key, gives Data whose first count is 3 and whose other eleven counts are null. A
     * repeated key keeps the last value read.
     */
    override fun fromJson(reader: JsonReader): Data {
        var 약관이관처리결과건수: Int? = null
        var 매물대출처리결과건수: Int? = null
        var 마이필터처리결과건수: Int? = null
        var 찾아줘내집처리결과건수: Int? = null
        var 커뮤니티처리결과건수: Int? = null
        var 내집내집처리결과건수: Int? = null
        var 커뮤니티알림등록처리결과건수: Int? = null
        var 알림발송처리결과건수: Int? = null
        var 알림등록처리결과건수: Int? = null
        var 매물문의처리결과건수: Int? = null
        var 관심정보처리결과건수: Int? = null
        var KB부동산원장처리결과건수: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matched position in options, from 0 to 11, or -1 when the
            // name is not listed.
            when (reader.selectName(options)) {
                0 -> 약관이관처리결과건수 = nullableIntAdapter.fromJson(reader)
                1 -> 매물대출처리결과건수 = nullableIntAdapter.fromJson(reader)
                2 -> 마이필터처리결과건수 = nullableIntAdapter.fromJson(reader)
                3 -> 찾아줘내집처리결과건수 = nullableIntAdapter.fromJson(reader)
                4 -> 커뮤니티처리결과건수 = nullableIntAdapter.fromJson(reader)
                5 -> 내집내집처리결과건수 = nullableIntAdapter.fromJson(reader)
                6 -> 커뮤니티알림등록처리결과건수 = nullableIntAdapter.fromJson(reader)
                7 -> 알림발송처리결과건수 = nullableIntAdapter.fromJson(reader)
                8 -> 알림등록처리결과건수 = nullableIntAdapter.fromJson(reader)
                9 -> 매물문의처리결과건수 = nullableIntAdapter.fromJson(reader)
                10 -> 관심정보처리결과건수 = nullableIntAdapter.fromJson(reader)
                11 -> KB부동산원장처리결과건수 = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both steps are needed because selectName leaves an unmatched name unread.
                    reader.skipValue()
                }
            }
        }
        // endObject succeeds here because the loop has already consumed or skipped every entry.
        reader.endObject()
        // Named arguments keep each count in its own property whatever order Data declares its
        // parameters in.
        return Data(
            약관이관처리결과건수 = 약관이관처리결과건수,
            매물대출처리결과건수 = 매물대출처리결과건수,
            마이필터처리결과건수 = 마이필터처리결과건수,
            찾아줘내집처리결과건수 = 찾아줘내집처리결과건수,
            커뮤니티처리결과건수 = 커뮤니티처리결과건수,
            내집내집처리결과건수 = 내집내집처리결과건수,
            커뮤니티알림등록처리결과건수 = 커뮤니티알림등록처리결과건수,
            알림발송처리결과건수 = 알림발송처리결과건수,
            알림등록처리결과건수 = 알림등록처리결과건수,
            매물문의처리결과건수 = 매물문의처리결과건수,
            관심정보처리결과건수 = 관심정보처리결과건수,
            KB부동산원장처리결과건수 = KB부동산원장처리결과건수,
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // As in the other adapter, a null Data is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException(STLbti.STLbuc(byteArrayOf(), 926550720, 1139586616,
                -1978936541, 820579522, false))
        }
        writer.beginObject()
        // Each name call reuses the arguments of the options entry at the same index. This keeps
        // the output keys readable by fromJson, and the keys are written in options order, from
        // index 0 to 11.
        writer.name(STLbti.STLbty(byteArrayOf(), 116138314, -2065439122, 1840227021, false))
        nullableIntAdapter.toJson(writer, value.약관이관처리결과건수)
        writer.name(STLbti.STLbue(-1374067569, -2132159668, byteArrayOf(), 1821125033, 112404947, false))
        nullableIntAdapter.toJson(writer, value.매물대출처리결과건수)
        writer.name(STLbti.STLbtv(byteArrayOf(), 1037688651, 1128885024, false))
        nullableIntAdapter.toJson(writer, value.마이필터처리결과건수)
        writer.name(STLbti.STLbtx(1627834909, 2002205845, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.찾아줘내집처리결과건수)
        writer.name(STLbti.STLbub(-1175365368, -70664620, 1612645213, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.커뮤니티처리결과건수)
        writer.name(STLbti.STLbub(-1381675753, 1479611018, 884195156, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.내집내집처리결과건수)
        writer.name(STLbti.STLbub(-1851496486, 1176155323, -567287712, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.커뮤니티알림등록처리결과건수)
        writer.name(STLbti.STLbud(47777680, byteArrayOf(), -1480546274, -452853105, -768195660, false))
        nullableIntAdapter.toJson(writer, value.알림발송처리결과건수)
        writer.name(STLbti.STLbue(729199788, 940654921, byteArrayOf(), 2036358326, -737628635, false))
        nullableIntAdapter.toJson(writer, value.알림등록처리결과건수)
        writer.name(STLbti.STLbua(1509362117, -470428557, byteArrayOf(), 1158740751, false))
        nullableIntAdapter.toJson(writer, value.매물문의처리결과건수)
        writer.name(STLbti.STLbty(byteArrayOf(), -287366978, 328145954, 1416925548, false))
        nullableIntAdapter.toJson(writer, value.관심정보처리결과건수)
        writer.name(STLbti.STLbud(-243937435, byteArrayOf(), 485437247, -1610290623, -520175061, false))
        nullableIntAdapter.toJson(writer, value.KB부동산원장처리결과건수)
        writer.endObject()
    }

    /**
     * The 26 only presizes the builder; the result is two built strings followed by a closing
     * parenthesis.
     */
    override fun toString(): String = buildString(26) {
        append(STLbti.STLbub(-116747416, 1390600926, -1500298348, byteArrayOf(), false))
        append(STLbti.STLbty(byteArrayOf(), -938499732, 729809470, -310104718, false))
        append(')')
    }
}
