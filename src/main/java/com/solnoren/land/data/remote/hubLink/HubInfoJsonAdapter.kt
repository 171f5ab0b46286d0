/*
 * Maps one hub entry JSON object to HubInfo and back, across eleven optional keys: one integer and
 * ten strings. fromJson walks the object once, using options to turn each key into an index and
 * filling the matching local. toJson writes all eleven keys in a fixed order. The key list in
 * options, the branch indexes and the names written in toJson are matching STLbti calls, so
 * changing one key means changing it in all three places.
 */
package com.solnoren.land.data.remote.hubLink

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.STLbti

class HubInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<HubInfo>() {

    /**
     * Position here is the index selectName returns, and entries 0 to 10 line up with branches 0
     * to 10 in fromJson. For example, the second entry yields 1 and fills 공통이미지일련번호. Inserting a
     * key shifts every later index.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbud(162645123, byteArrayOf(), 694313846, -2033861299,
            -967927688, false),
        STLbti.STLbty(byteArrayOf(), 1555621832, -1100472972, -2051987314, false),
        STLbti.STLbtw(-933648102,
            byteArrayOf(), 1478649555, false),
        STLbti.STLbuf(-161663024, -2026622550, 1910056711,
            byteArrayOf(), -1031505143, false),
        STLbti.STLbtz(-1840695743,
            byteArrayOf(),
            2112568846, 412641290, false),
        STLbti.STLbue(1409911960, 808361684,
            byteArrayOf(), -2037994929,
            420572320, false),
        STLbti.STLbuc(byteArrayOf(), -341834483, -2092873866,
            -1660054823, -623025121, false),
        STLbti.STLbuf(-882422758, -656927711, 856856170,
            byteArrayOf(), 518165556, false),
        STLbti.STLbub(1576581317, -640795345, -859816361,
            byteArrayOf(),
            false),
        STLbti.STLbuc(byteArrayOf(), 900447699, 1782021483,
            -172240709, -855531795, false),
        STLbti.STLbud(569441949, byteArrayOf(),
            -1625384421, -1255369547, -1544075727, false))


    /**
     * One adapter is shared by all ten string properties. Its third argument only labels the field
     * in Moshi error messages, here with the first key.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), STLbti.STLbud(162645123, byteArrayOf(), 694313846, -2033861299,
            -967927688, false))


    /**
     * javaObjectType requests the boxed Integer, so a JSON null reads as null instead of failing
     * as a primitive int would.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), STLbti.STLbty(byteArrayOf(), 1555621832, -1100472972, -2051987314, false))

    override fun fromJson(reader: JsonReader): HubInfo {
        // Every local starts null, so a key missing from the input ends as a null property rather
        // than an error.
        var 카드명: String? = null
        var 공통이미지일련번호: Int? = null
        var 이미지파일경로명: String? = null
        var 데이터허브연계관리일련번호: String? = null
        var 이미지파일명: String? = null
        var 다크모드컬러: String? = null
        var 링크명: String? = null
        var 데이터허브메뉴명: String? = null
        var 일반모드컬러: String? = null
        var 제목명: String? = null
        var 메모내용: String? = null

        reader.beginObject()
        // The loop runs once per name in the object. A key seen twice is read twice and its later
        // value wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> 카드명 = nullableStringAdapter.fromJson(reader)

                // Only this branch reads through the Int adapter, so a value here that cannot be
                // read as an int makes it throw.
                1 -> 공통이미지일련번호 = nullableIntAdapter.fromJson(reader)

                2 -> 이미지파일경로명 = nullableStringAdapter.fromJson(reader)

                3 -> 데이터허브연계관리일련번호 = nullableStringAdapter.fromJson(reader)

                4 -> 이미지파일명 = nullableStringAdapter.fromJson(reader)

                5 -> 다크모드컬러 = nullableStringAdapter.fromJson(reader)

                6 -> 링크명 = nullableStringAdapter.fromJson(reader)

                7 -> 데이터허브메뉴명 = nullableStringAdapter.fromJson(reader)

                8 -> 일반모드컬러 = nullableStringAdapter.fromJson(reader)

                9 -> 제목명 = nullableStringAdapter.fromJson(reader)

                10 -> 메모내용 = nullableStringAdapter.fromJson(reader)


                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, nested objects and arrays included,
                    // keeping the reader aligned on the next name.
                    reader.skipValue()
                }
            }
        }
        // Reached only once hasNext is false. It consumes the closing brace before the result is
        // built.
        reader.endObject()
        // Arguments are passed by name, so their order here does not have to follow the
        // constructor's.
        return HubInfo(
            카드명 = 카드명,
            공통이미지일련번호 = 공통이미지일련번호,
            이미지파일경로명 = 이미지파일경로명,
            데이터허브연계관리일련번호 = 데이터허브연계관리일련번호,
            이미지파일명 = 이미지파일명,
            다크모드컬러 = 다크모드컬러,
            링크명 = 링크명,
            데이터허브메뉴명 = 데이터허브메뉴명,
            일반모드컬러 = 일반모드컬러,
            제목명 = 제목명,
            메모내용 = 메모내용
        )
    }

    override fun toJson(writer: JsonWriter, value: HubInfo?) {
        // A null HubInfo is rejected here rather than written as JSON null.
        if (value == null) {
            throw NullPointerException(STLbti.STLbtz(376237496,
                byteArrayOf(), -1598233819, -927496822, false))
        }
        // Keys are written in the same order as options, each followed by its value through the
        // matching adapter. Null properties still go to the adapter, which receives null for them.
        writer.beginObject()
        writer.name(STLbti.STLbud(162645123, byteArrayOf(), 694313846,
            -2033861299, -967927688, false))
        nullableStringAdapter.toJson(writer, value.카드명)
        writer.name(STLbti.STLbty(byteArrayOf(), 1555621832, -1100472972, -2051987314,
            false))
        // The Int adapter is used again here, mirroring branch 1 of fromJson.
        nullableIntAdapter.toJson(writer, value.공통이미지일련번호)
        writer.name(STLbti.STLbtw(-933648102,
            byteArrayOf(), 1478649555, false))
        nullableStringAdapter.toJson(writer, value.이미지파일경로명)
        writer.name(STLbti.STLbuf(-161663024, -2026622550, 1910056711,
            byteArrayOf(), -1031505143, false))
        nullableStringAdapter.toJson(writer, value.데이터허브연계관리일련번호)
        writer.name(STLbti.STLbtz(-1840695743,
            byteArrayOf(),
            2112568846, 412641290, false))
        nullableStringAdapter.toJson(writer, value.이미지파일명)
        writer.name(STLbti.STLbue(1409911960, 808361684,
            byteArrayOf(),
            -2037994929, 420572320, false))
        nullableStringAdapter.toJson(writer, value.다크모드컬러)
        writer.name(STLbti.STLbuc(byteArrayOf(), -341834483, -2092873866,
            -1660054823, -623025121, false))
        nullableStringAdapter.toJson(writer, value.링크명)
        writer.name(STLbti.STLbuf(-882422758, -656927711, 856856170,
            byteArrayOf(), 518165556, false))
        nullableStringAdapter.toJson(writer, value.데이터허브메뉴명)
        writer.name(STLbti.STLbub(1576581317, -640795345, -859816361,
            byteArrayOf(),
            false))
        nullableStringAdapter.toJson(writer, value.일반모드컬러)
        writer.name(STLbti.STLbuc(byteArrayOf(), 900447699, 1782021483,
            -172240709, -855531795, false))
        nullableStringAdapter.toJson(writer, value.제목명)
        writer.name(STLbti.STLbud(569441949, byteArrayOf(),
            -1625384421, -1255369547, -1544075727, false))
        nullableStringAdapter.toJson(writer, value.메모내용)
        writer.endObject()
    }

    /**
     * 29 is only the initial StringBuilder capacity. The result is two STLbti strings and a
     * closing ')'.
     */
    override fun toString(): String = buildString(29) {
        append(STLbti.STLbua(2024946895, 1422877267,
            byteArrayOf(), -1697300377, false))
            .append(STLbti.STLbuf(1959822044, 372294934, 655573925, byteArrayOf(),
                816543914, false))
            .append(')')
    }
}
