/*
 * Converts between a JSON object and a Data value using Moshi, reading and writing seventeen
 * nullable fields that are each an Int or a String. Every key comes from a StringDecoder.decode
 * call. The same call results serve as the read options, as the name arguments of the two delegate
 * adapters, and as the names written by toJson, so reading and writing share one key set. fromJson
 * matches each incoming key to an index in options and sends its value to the Int or String
 * delegate, and toJson writes the keys back in the same order. Both delegates are built once in
 * the constructor and reused on every call.
 */
package com.solnoren.land.data.remote.talkEtc.complexInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * The Moshi instance is used only during construction to obtain the two delegate adapters, and it
 * is not kept as a field.
 */
class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * Each position in this list is the index that selectName returns and that the when in
     * fromJson maps to one local variable. Inserting, removing or reordering an entry therefore
     * shifts every later branch and sends values into the wrong fields. For example, the fifth
     * entry yields index 4, which fills 최소매매일반거래가.
     */
    val options =
        JsonReader.Options
            .of(
                StringDecoder.decode(-348941235, 1103360493, byteArrayOf(), 1453072623, false),
                StringDecoder.decode(byteArrayOf(), -2076870881, -1356496442, false),
                StringDecoder.decode(105026974, -2015615828, -831596050, byteArrayOf(), 1247496505, false),
                StringDecoder.decode(695713218, byteArrayOf(), 917988602, -352017003, false),
                StringDecoder.decode(1897059082, -1763536989, 448372747, byteArrayOf(), false),
                StringDecoder.decode(-1101446344, -847307536, -781250524, byteArrayOf(), false),
                StringDecoder.decode(-2091759490, -1861937004, byteArrayOf(), -388149990, false),
                StringDecoder.decode(-240555711, -1105851500, -598610005, byteArrayOf(), 1057377895, false),
                StringDecoder.decode(byteArrayOf(), -1518774483, 955997488, -1431869178, -1614393649, false),
                StringDecoder.decode(1324969965, 1114623446, byteArrayOf(), 994529593, false),
                StringDecoder.decode(476041385, -1916194214, -797195640, byteArrayOf(), false),
                StringDecoder.decode(-116664959, byteArrayOf(), 2026746084, 1778944622, false),
                StringDecoder.decode(905509369, byteArrayOf(), 428925207, 1977484616, false),
                StringDecoder.decode(byteArrayOf(), -103005101, 2093184167, false),
                StringDecoder.decode(360689914, 142617635, byteArrayOf(), 23944290, false),
                StringDecoder.decode(-774863970, -2015373789, -1128875660, byteArrayOf(), false),
                StringDecoder.decode(byteArrayOf(), -495752773, 110737731, -1082646810, 855078217, false),
            )

    /**
     * Int::class.javaObjectType asks Moshi for the boxed Integer type rather than the primitive,
     * to match the Int? locals. The last argument is the same decode call as the first option
     * name.
     */
    val nullableIntAdapter =
        moshi.adapter<Int?>(
            Int::class.javaObjectType,
            emptySet(),
            StringDecoder.decode(-348941235, 1103360493, byteArrayOf(), 1453072623, false),
        )

    /**
     * This delegate is shared by all five String fields, and its last argument repeats the second
     * option name.
     */
    val nullableStringAdapter =
        moshi.adapter<String?>(
            String::class.java,
            emptySet(),
            StringDecoder.decode(byteArrayOf(), -2076870881, -1356496442, false),
        )

    /**
     * beginObject, the loop and endObject must run in this order, because endObject succeeds only
     * after every name and value inside the object has been consumed.
     */
    override fun fromJson(reader: JsonReader): Data {
        reader.beginObject()
        // Every local starts as null, so a key missing from the input leaves its field null. No
        // field is required and no missing-key error is raised.
        var 단지기본일련번호: Int? = null
        var 단지명: String? = null
        var 매물종별구분: String? = null
        var 매물종별구분명: String? = null
        var 최소매매일반거래가: Int? = null
        var 최대매매일반거래가: Int? = null
        var 최소전세일반거래가: Int? = null
        var 최대전세일반거래가: Int? = null
        var 매매건수: Int? = null
        var 전세건수: Int? = null
        var 월세건수: Int? = null
        var 관리사무소연락처: String? = null
        var 입주민인증수: Int? = null
        var 입주민글수: Int? = null
        var 오픈단지톡수: Int? = null
        var 법정동명: String? = null
        var 등수: Int? = null
        // If a key appears twice, the later value overwrites the earlier one, because each branch
        // simply reassigns its local.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> 단지기본일련번호 = nullableIntAdapter.fromJson(reader)
                1 -> 단지명 = nullableStringAdapter.fromJson(reader)
                2 -> 매물종별구분 = nullableStringAdapter.fromJson(reader)
                3 -> 매물종별구분명 = nullableStringAdapter.fromJson(reader)
                4 -> 최소매매일반거래가 = nullableIntAdapter.fromJson(reader)
                5 -> 최대매매일반거래가 = nullableIntAdapter.fromJson(reader)
                6 -> 최소전세일반거래가 = nullableIntAdapter.fromJson(reader)
                7 -> 최대전세일반거래가 = nullableIntAdapter.fromJson(reader)
                8 -> 매매건수 = nullableIntAdapter.fromJson(reader)
                9 -> 전세건수 = nullableIntAdapter.fromJson(reader)
                10 -> 월세건수 = nullableIntAdapter.fromJson(reader)
                11 -> 관리사무소연락처 = nullableStringAdapter.fromJson(reader)
                12 -> 입주민인증수 = nullableIntAdapter.fromJson(reader)
                13 -> 입주민글수 = nullableIntAdapter.fromJson(reader)
                14 -> 오픈단지톡수 = nullableIntAdapter.fromJson(reader)
                15 -> 법정동명 = nullableStringAdapter.fromJson(reader)
                16 -> 등수 = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Calling skipName and then skipValue drops both halves of the unknown entry
                    // and keeps the reader aligned on the next name. Skipping only the name would
                    // make the next selectName land on a value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every local is passed by name, so Data receives null for any key that never arrived.
        return Data(
            단지기본일련번호 = 단지기본일련번호,
            단지명 = 단지명,
            매물종별구분 = 매물종별구분,
            매물종별구분명 = 매물종별구분명,
            최소매매일반거래가 = 최소매매일반거래가,
            최대매매일반거래가 = 최대매매일반거래가,
            최소전세일반거래가 = 최소전세일반거래가,
            최대전세일반거래가 = 최대전세일반거래가,
            매매건수 = 매매건수,
            전세건수 = 전세건수,
            월세건수 = 월세건수,
            관리사무소연락처 = 관리사무소연락처,
            입주민인증수 = 입주민인증수,
            입주민글수 = 입주민글수,
            오픈단지톡수 = 오픈단지톡수,
            법정동명 = 법정동명,
            등수 = 등수,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: Data?,
    ) {
        // fromJson always returns a constructed Data, but writing rejects a null Data with a
        // NullPointerException whose message comes from StringDecoder.decode.
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decode(-962646681, 954715320, byteArrayOf(), 590807628, 1132932156, false),
            )
        }

        // Names and values alternate from here on, and each name call is followed by exactly one
        // value call before the next name.
        writer.beginObject()
        // Each name here uses the same decode call as the options entry at the matching index, so
        // output keys line up with what fromJson reads. A null field is passed to its delegate
        // like any other value.
        writer.name(StringDecoder.decode(-348941235, 1103360493, byteArrayOf(), 1453072623, false))
        nullableIntAdapter.toJson(writer, value.단지기본일련번호)
        writer.name(StringDecoder.decode(byteArrayOf(), -2076870881, -1356496442, false))
        nullableStringAdapter.toJson(writer, value.단지명)
        writer.name(StringDecoder.decode(105026974, -2015615828, -831596050, byteArrayOf(), 1247496505, false))
        nullableStringAdapter.toJson(writer, value.매물종별구분)
        writer.name(
            StringDecoder.decode(695713218, byteArrayOf(), 917988602, -352017003, false),
        )
        nullableStringAdapter.toJson(writer, value.매물종별구분명)
        writer.name(
            StringDecoder.decode(1897059082, -1763536989, 448372747, byteArrayOf(), false),
        )
        nullableIntAdapter.toJson(writer, value.최소매매일반거래가)
        writer.name(
            StringDecoder.decode(-1101446344, -847307536, -781250524, byteArrayOf(), false),
        )
        nullableIntAdapter.toJson(writer, value.최대매매일반거래가)
        writer.name(
            StringDecoder.decode(-2091759490, -1861937004, byteArrayOf(), -388149990, false),
        )
        nullableIntAdapter.toJson(writer, value.최소전세일반거래가)
        writer.name(
            StringDecoder.decode(-240555711, -1105851500, -598610005, byteArrayOf(), 1057377895, false),
        )
        nullableIntAdapter.toJson(writer, value.최대전세일반거래가)
        writer.name(
            StringDecoder.decode(byteArrayOf(), -1518774483, 955997488, -1431869178, -1614393649, false),
        )
        nullableIntAdapter.toJson(writer, value.매매건수)
        writer.name(
            StringDecoder.decode(1324969965, 1114623446, byteArrayOf(), 994529593, false),
        )
        nullableIntAdapter.toJson(writer, value.전세건수)
        writer.name(
            StringDecoder.decode(476041385, -1916194214, -797195640, byteArrayOf(), false),
        )
        nullableIntAdapter.toJson(writer, value.월세건수)
        writer.name(
            StringDecoder.decode(-116664959, byteArrayOf(), 2026746084, 1778944622, false),
        )
        nullableStringAdapter.toJson(writer, value.관리사무소연락처)
        writer.name(
            StringDecoder.decode(905509369, byteArrayOf(), 428925207, 1977484616, false),
        )
        nullableIntAdapter.toJson(writer, value.입주민인증수)
        writer.name(
            StringDecoder.decode(byteArrayOf(), -103005101, 2093184167, false),
        )
        nullableIntAdapter.toJson(writer, value.입주민글수)
        writer.name(
            StringDecoder.decode(360689914, 142617635, byteArrayOf(), 23944290, false),
        )
        nullableIntAdapter.toJson(writer, value.오픈단지톡수)
        writer.name(
            StringDecoder.decode(-774863970, -2015373789, -1128875660, byteArrayOf(), false),
        )
        nullableStringAdapter.toJson(writer, value.법정동명)
        writer.name(
            StringDecoder.decode(byteArrayOf(), -495752773, 110737731, -1082646810, 855078217, false),
        )
        // This is the last of the seventeen name and value pairs, matching options index 16.
        nullableIntAdapter.toJson(writer, value.등수)
        writer.endObject()
    }

    /**
     * 26 is only the builder's initial capacity. The result is two decoded pieces followed by a
     * closing parenthesis.
     */
    override fun toString(): String =
        buildString(26) {
            append(StringDecoder.decode(byteArrayOf(), 1203588575, 1083499232, false))
            append(StringDecoder.decode(607302498, -734048467, 864346318, byteArrayOf(), false))
            append(')')
        }
}
