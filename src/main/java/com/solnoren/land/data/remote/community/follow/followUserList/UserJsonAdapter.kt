/*
 * Converts between JSON objects and User values with Moshi, reading and writing the same
 * twenty-six string fields. The key names come from StringDecoder calls. On reading, selectName
 * turns each key into an index from options, and that index picks the local variable to fill. On
 * writing, toJson repeats the same decoder calls, with the same arguments and in the same order,
 * before each field. Adding or moving a field means changing options, the when branches, the User
 * constructor call and the toJson sequence together, keeping one order.
 */
package com.solnoren.land.data.remote.community.follow.followUserList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * Moshi is used only here, to look up the string adapter. The instance then holds just the two
 * fields below, both set once.
 */
class UserJsonAdapter(
    moshi: Moshi
) : JsonAdapter<User>() {
    /**
     * The position of each entry is the index selectName returns: the first entry yields 0 and the
     * twenty-sixth yields 25. Each entry must stay in the slot that matches its when branch and
     * its place in toJson. Options.of prepares the names once, so every read reuses them.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decryptBytesTwoKeys(
            byteArrayOf(), 165311296, -1255167256, false
        ), StringDecoder.decryptBytesThreeKeys(
            byteArrayOf(), 1771701773, 2133496329, -1630411901, false
        ), StringDecoder.decryptKeyBytesThreeKeys(
            1163499317, byteArrayOf(), -1047364440, -1860047496, 1176065283, false
        ), StringDecoder.decryptTwoKeysBytes(
            1243022154, -177122323, byteArrayOf(), false
        ), StringDecoder.decryptKeyBytesKey(
            -107308383, byteArrayOf(), 1847084452, false
        ), StringDecoder.decryptBytesThreeKeys(
            byteArrayOf(), -709317112, -694397783, -927646920, false
        ), StringDecoder.decryptBytesFourKeys(
            byteArrayOf(), 210687590, -1539011745, 833158103, 1453608073, false
        ), StringDecoder.decryptThreeKeysBytesKey(
            616212216, 311790694, 1536057499, byteArrayOf(), -1951135823, false
        ), StringDecoder.decryptThreeKeysBytesKey(
            547894244, 896876148, 772478683, byteArrayOf(), 2050980608, false
        ), StringDecoder.decryptTwoKeysBytesKey(
            509818779, -245899736, byteArrayOf(), -316523012, false
        ), StringDecoder.decryptThreeKeysBytes(
            2145827474, -1951902271, -138288553, byteArrayOf(), false
        ), StringDecoder.decryptTwoKeysBytesTwoKeys(
            2013552459, -1633481300, byteArrayOf(), 1477159073, -1964393929, false
        ), StringDecoder.decryptTwoKeysBytesKey(
            996091249, -547622558, byteArrayOf(), -628744919, false
        ), StringDecoder.decryptThreeKeysBytesKey(
            -1798202880, 624115495, -1421884068, byteArrayOf(), 686126456, false
        ), StringDecoder.decryptKeyBytesThreeKeys(
            946914782, byteArrayOf(), 1299943909, -672700620, -1641058483, false
        ), StringDecoder.decryptTwoKeysBytesKey(
            -689449705, 1287305033, byteArrayOf(), 1802707308, false
        ), StringDecoder.decryptTwoKeysBytesKey(
            1816160189, 1130949065, byteArrayOf(), 64981662, false
        ), StringDecoder.decryptBytesThreeKeys(
            byteArrayOf(), -701879133, 1357643360, 2104700399, false
        ), StringDecoder.decryptTwoKeysBytesKey(
            -800798629, -645675318, byteArrayOf(), 154120805, false
        ), StringDecoder.decryptFourKeysBytes(
            -1908829891, -546983804, -317031252, -299507274, byteArrayOf(), false
        ), StringDecoder.decryptFourKeysBytes(
            1328739782, -75841804, 1804436447, -1948776795, byteArrayOf(), false
        ), StringDecoder.decryptFourKeysBytes(
            1024336666, -362409128, -885298069, 1943688130, byteArrayOf(), false
        ), StringDecoder.decryptThreeKeysBytesKey(
            -1394907045, -232350814, -598602096, byteArrayOf(), 1155326802, false
        ), StringDecoder.decryptTwoKeysBytesKey(
            -1426801529, -626369097, byteArrayOf(), -1909332941, false
        ), StringDecoder.decryptThreeKeysBytesKey(
            1643267707, -733303030, -1071473516, byteArrayOf(), 288346470, false
        ), StringDecoder.decryptFourKeysBytes(
            366000913, 1195209599, 1786543690, -435170946, byteArrayOf(), false
        )
    )

    /**
     * One String? adapter is shared by all twenty-six fields, for reading and for writing, so any
     * field may come back null. The third argument is the field name Moshi reports if the lookup
     * fails. It is built by the same decoder call as the first options entry.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            StringDecoder.decryptBytesTwoKeys(
                byteArrayOf(), 165311296, -1255167256, false
            )
        )

    /**
     * The capacity of 26 is only a starting size. If the two decoded parts plus the parenthesis
     * run longer, the builder grows, so nothing is cut off.
     */
    override fun toString(): String = StringBuilder(26).apply {
        append(
            StringDecoder.decryptBytesThreeKeys(
                byteArrayOf(), 1554049087, -233451284, -783700894, false
            )
        )
        append(
            StringDecoder.decryptTwoKeysBytesKey(
                -2061774773, 269021554, byteArrayOf(), 2068645526, false
            )
        )
        append(')')
    }.toString()

    /**
     * No field is required. A key that never appears keeps its null, so an empty object yields a
     * User whose twenty-six values are all null. A repeated key overwrites the earlier value,
     * because each branch simply reassigns.
     */
    override fun fromJson(reader: JsonReader): User {
        var 관심동네법정동코드: String? = null
        var 관심동네시군구: String? = null
        var 관심동네인증여부: String? = null
        var 관심동네인증읍면동명: String? = null
        var 닉네임: String? = null
        var 단지매핑상태구분: String? = null
        var 매물종별구분: String? = null
        var 매물종별구분명: String? = null
        var 법정동코드: String? = null
        var 사용자고유코드: String? = null
        var 읍면동명: String? = null
        var 입주민구분: String? = null
        var 입주민단지명: String? = null
        var 입주민인증구분: String? = null
        var 지역인증법정동코드: String? = null
        var 지역인증시군구: String? = null
        var 지역인증여부: String? = null
        var 지역인증읍면동명: String? = null
        var 차단여부: String? = null
        var 팔로우요청사용자일련번호: String? = null
        var 팔로우대상사용자일련번호: String? = null
        var 팔로잉여부: String? = null
        var 프로파일캐릭터파일경로: String? = null
        var 프로파일캐릭터파일명: String? = null
        var 회원주소: String? = null
        var 대상사용자새글알림여부: String? = null
        // beginObject makes Moshi throw if the next token is not an object, rather than returning
        // a partial User.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matching options entry, or -1 without consuming
            // the name. For example, a key equal to the fifth entry returns 4, and its value is
            // stored in 닉네임.
            when (reader.selectName(options)) {
                // Each branch consumes exactly one value. If this index drifted from the entry's
                // position in options, values would land in the wrong variable.
                0 -> 관심동네법정동코드 = nullableStringAdapter.fromJson(reader)
                1 -> 관심동네시군구 = nullableStringAdapter.fromJson(reader)
                2 -> 관심동네인증여부 = nullableStringAdapter.fromJson(reader)
                3 -> 관심동네인증읍면동명 = nullableStringAdapter.fromJson(reader)
                4 -> 닉네임 = nullableStringAdapter.fromJson(reader)
                5 -> 단지매핑상태구분 = nullableStringAdapter.fromJson(reader)
                6 -> 매물종별구분 = nullableStringAdapter.fromJson(reader)
                7 -> 매물종별구분명 = nullableStringAdapter.fromJson(reader)
                8 -> 법정동코드 = nullableStringAdapter.fromJson(reader)
                9 -> 사용자고유코드 = nullableStringAdapter.fromJson(reader)
                10 -> 읍면동명 = nullableStringAdapter.fromJson(reader)
                11 -> 입주민구분 = nullableStringAdapter.fromJson(reader)
                12 -> 입주민단지명 = nullableStringAdapter.fromJson(reader)
                13 -> 입주민인증구분 = nullableStringAdapter.fromJson(reader)
                14 -> 지역인증법정동코드 = nullableStringAdapter.fromJson(reader)
                15 -> 지역인증시군구 = nullableStringAdapter.fromJson(reader)
                16 -> 지역인증여부 = nullableStringAdapter.fromJson(reader)
                17 -> 지역인증읍면동명 = nullableStringAdapter.fromJson(reader)
                18 -> 차단여부 = nullableStringAdapter.fromJson(reader)
                19 -> 팔로우요청사용자일련번호 = nullableStringAdapter.fromJson(reader)
                20 -> 팔로우대상사용자일련번호 = nullableStringAdapter.fromJson(reader)
                21 -> 팔로잉여부 = nullableStringAdapter.fromJson(reader)
                22 -> 프로파일캐릭터파일경로 = nullableStringAdapter.fromJson(reader)
                23 -> 프로파일캐릭터파일명 = nullableStringAdapter.fromJson(reader)
                24 -> 회원주소 = nullableStringAdapter.fromJson(reader)
                // The branches from 0 to 25 cover every index the twenty-six options entries can
                // produce.
                25 -> 대상사용자새글알림여부 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both skips are needed. skipName consumes the unmatched name, and skipValue
                    // discards its value, including any nested object or array. Without skipValue,
                    // the value would be read as the next name.
                    reader.skipValue()
                }
            }
        }
        // endObject consumes the closing brace, so a caller reading an enclosing structure resumes
        // at the right token.
        reader.endObject()
        // The arguments are positional and all of type String?, so swapping two lines still
        // compiles but mixes up fields. Their order must match User's constructor exactly.
        return User(
            관심동네법정동코드,
            관심동네시군구,
            관심동네인증여부,
            관심동네인증읍면동명,
            닉네임,
            단지매핑상태구분,
            매물종별구분,
            매물종별구분명,
            법정동코드,
            사용자고유코드,
            읍면동명,
            입주민구분,
            입주민단지명,
            입주민인증구분,
            지역인증법정동코드,
            지역인증시군구,
            지역인증여부,
            지역인증읍면동명,
            차단여부,
            팔로우요청사용자일련번호,
            팔로우대상사용자일련번호,
            팔로잉여부,
            프로파일캐릭터파일경로,
            프로파일캐릭터파일명,
            회원주소,
            대상사용자새글알림여부
        )
    }

    /**
     * Every one of the twenty-six keys is written, in options order, whether or not its value is
     * null.
     */
    override fun toJson(writer: JsonWriter, value: User?) {
        // A null User is rejected with a NullPointerException whose message comes from the
        // decoder, rather than being written as JSON null.
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decryptKeyBytesKey(
                    -1921210736, byteArrayOf(), 564055734, false
                )
            )
        }

        // Each name below must be followed by exactly one value before the next name or the final
        // endObject.
        writer.beginObject()
        // This call has the same arguments as the first options entry, so fromJson reads this key
        // back into the same field.
        writer.name(
            StringDecoder.decryptBytesTwoKeys(
                byteArrayOf(), 165311296, -1255167256, false
            )
        )
        nullableStringAdapter.toJson(writer, value.관심동네법정동코드)

        writer.name(
            StringDecoder.decryptBytesThreeKeys(
                byteArrayOf(), 1771701773, 2133496329, -1630411901, false
            )
        )
        nullableStringAdapter.toJson(writer, value.관심동네시군구)

        writer.name(
            StringDecoder.decryptKeyBytesThreeKeys(
                1163499317, byteArrayOf(), -1047364440, -1860047496, 1176065283, false
            )
        )
        nullableStringAdapter.toJson(writer, value.관심동네인증여부)

        writer.name(
            StringDecoder.decryptTwoKeysBytes(
                1243022154, -177122323, byteArrayOf(), false
            )
        )
        nullableStringAdapter.toJson(writer, value.관심동네인증읍면동명)

        writer.name(
            StringDecoder.decryptKeyBytesKey(
                -107308383, byteArrayOf(), 1847084452, false
            )
        )
        nullableStringAdapter.toJson(writer, value.닉네임)

        writer.name(
            StringDecoder.decryptBytesThreeKeys(
                byteArrayOf(), -709317112, -694397783, -927646920, false
            )
        )
        nullableStringAdapter.toJson(writer, value.단지매핑상태구분)

        writer.name(
            StringDecoder.decryptBytesFourKeys(
                byteArrayOf(), 210687590, -1539011745, 833158103, 1453608073, false
            )
        )
        nullableStringAdapter.toJson(writer, value.매물종별구분)

        writer.name(
            StringDecoder.decryptThreeKeysBytesKey(
                616212216, 311790694, 1536057499, byteArrayOf(), -1951135823, false
            )
        )
        nullableStringAdapter.toJson(writer, value.매물종별구분명)

        writer.name(
            StringDecoder.decryptThreeKeysBytesKey(
                547894244, 896876148, 772478683, byteArrayOf(), 2050980608, false
            )
        )
        nullableStringAdapter.toJson(writer, value.법정동코드)

        writer.name(
            StringDecoder.decryptTwoKeysBytesKey(
                509818779, -245899736, byteArrayOf(), -316523012, false
            )
        )
        nullableStringAdapter.toJson(writer, value.사용자고유코드)

        writer.name(
            StringDecoder.decryptThreeKeysBytes(
                2145827474, -1951902271, -138288553, byteArrayOf(), false
            )
        )
        nullableStringAdapter.toJson(writer, value.읍면동명)

        writer.name(
            StringDecoder.decryptTwoKeysBytesTwoKeys(
                2013552459, -1633481300, byteArrayOf(), 1477159073, -1964393929, false
            )
        )
        nullableStringAdapter.toJson(writer, value.입주민구분)

        writer.name(
            StringDecoder.decryptTwoKeysBytesKey(
                996091249, -547622558, byteArrayOf(), -628744919, false
            )
        )
        nullableStringAdapter.toJson(writer, value.입주민단지명)

        writer.name(
            StringDecoder.decryptThreeKeysBytesKey(
                -1798202880, 624115495, -1421884068, byteArrayOf(), 686126456, false
            )
        )
        nullableStringAdapter.toJson(writer, value.입주민인증구분)

        writer.name(
            StringDecoder.decryptKeyBytesThreeKeys(
                946914782, byteArrayOf(), 1299943909, -672700620, -1641058483, false
            )
        )
        nullableStringAdapter.toJson(writer, value.지역인증법정동코드)

        writer.name(
            StringDecoder.decryptTwoKeysBytesKey(
                -689449705, 1287305033, byteArrayOf(), 1802707308, false
            )
        )
        nullableStringAdapter.toJson(writer, value.지역인증시군구)

        writer.name(
            StringDecoder.decryptTwoKeysBytesKey(
                1816160189, 1130949065, byteArrayOf(), 64981662, false
            )
        )
        nullableStringAdapter.toJson(writer, value.지역인증여부)

        writer.name(
            StringDecoder.decryptBytesThreeKeys(
                byteArrayOf(), -701879133, 1357643360, 2104700399, false
            )
        )
        nullableStringAdapter.toJson(writer, value.지역인증읍면동명)

        writer.name(
            StringDecoder.decryptTwoKeysBytesKey(
                -800798629, -645675318, byteArrayOf(), 154120805, false
            )
        )
        nullableStringAdapter.toJson(writer, value.차단여부)

        writer.name(
            StringDecoder.decryptFourKeysBytes(
                -1908829891, -546983804, -317031252, -299507274, byteArrayOf(), false
            )
        )
        nullableStringAdapter.toJson(writer, value.팔로우요청사용자일련번호)

        writer.name(
            StringDecoder.decryptFourKeysBytes(
                1328739782, -75841804, 1804436447, -1948776795, byteArrayOf(), false
            )
        )
        nullableStringAdapter.toJson(writer, value.팔로우대상사용자일련번호)

        writer.name(
            StringDecoder.decryptFourKeysBytes(
                1024336666, -362409128, -885298069, 1943688130, byteArrayOf(), false
            )
        )
        nullableStringAdapter.toJson(writer, value.팔로잉여부)

        writer.name(
            StringDecoder.decryptThreeKeysBytesKey(
                -1394907045, -232350814, -598602096, byteArrayOf(), 1155326802, false
            )
        )
        nullableStringAdapter.toJson(writer, value.프로파일캐릭터파일경로)

        writer.name(
            StringDecoder.decryptTwoKeysBytesKey(
                -1426801529, -626369097, byteArrayOf(), -1909332941, false
            )
        )
        nullableStringAdapter.toJson(writer, value.프로파일캐릭터파일명)

        writer.name(
            StringDecoder.decryptThreeKeysBytesKey(
                1643267707, -733303030, -1071473516, byteArrayOf(), 288346470, false
            )
        )
        nullableStringAdapter.toJson(writer, value.회원주소)

        writer.name(
            StringDecoder.decryptFourKeysBytes(
                366000913, 1195209599, 1786543690, -435170946, byteArrayOf(), false
            )
        )
        // The last field written matches options index 25, so the write order ends where the read
        // order does.
        nullableStringAdapter.toJson(writer, value.대상사용자새글알림여부)
        // endObject closes the object opened above; without it the writer stays inside an
        // unfinished object.
        writer.endObject()
    }
}
