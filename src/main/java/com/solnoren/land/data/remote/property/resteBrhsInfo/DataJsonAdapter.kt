/*
 * Converts between JSON objects and Data with Moshi, reading and writing 24 named members: 23 as
 * nullable strings and 매물일련번호 as a nullable Int. Every key name comes from a StringDecoder.decrypt
 * call. The options table gives each key an index, the when branches in fromJson map each index to
 * one local, and toJson writes the keys in that same order. Both directions hand the values to two
 * delegate adapters built once from the Moshi instance in the constructor. Reading accepts
 * missing, null and unknown keys, but writing rejects a null Data.
 */
package com.solnoren.land.data.remote.property.resteBrhsInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/**
 * The moshi parameter is only used while the fields are initialised, to look up the two delegate
 * adapters, and is not kept afterwards.
 */
class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * Holds the key names in a fixed order, so that selectName can return a match's position
     * without comparing strings one by one. Entry i must be the key handled by branch i in
     * fromJson and written in the i-th position in toJson. For example, inserting a key at
     * position 5 would shift every later branch by one and would put 매물일련번호's number into the
     * wrong variable.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decrypt(1541055637, -1583868913, byteArrayOf(), 2056074580, false),
        StringDecoder.decrypt(1361198279, byteArrayOf(), -296423183, false),
        StringDecoder.decrypt(1734560073, byteArrayOf(), 1288979608, -624698633, false),
        StringDecoder.decrypt(-242448832, 1585199659, byteArrayOf(), 585513321, 1381173898, false),
        StringDecoder.decrypt(930544839, -1022008959, -720327497, -1417192202, byteArrayOf(), false),
        StringDecoder.decrypt(2058108444, 856526896, byteArrayOf(), 2134318428, 1910787137, false),
        StringDecoder.decrypt(-420198770, -471794929, -495057722, -473972361, byteArrayOf(), false),
        StringDecoder.decrypt(byteArrayOf(), 630101507, -1732146455, false),
        StringDecoder.decrypt(-1457182489, 273262751, 38203107, byteArrayOf(), false),
        StringDecoder.decrypt(907418644, -366692979, 1403567591, -1561541447, byteArrayOf(), false),
        StringDecoder.decrypt(-1296023855, byteArrayOf(), 1646816682, 303903183, false),
        StringDecoder.decrypt(-1912350179, -231769051, byteArrayOf(), 668026588, 1073596855, false),
        StringDecoder.decrypt(1784432537, byteArrayOf(), 932003622, false),
        StringDecoder.decrypt(byteArrayOf(), 528508586, 2016797395, 686503724, -405967503, false),
        StringDecoder.decrypt(-745379407, -70532906, -1497847716, byteArrayOf(), -81983104, false),
        StringDecoder.decrypt(998180590, 1619608887, 1975013757, byteArrayOf(), -1531595785, false),
        StringDecoder.decrypt(byteArrayOf(), 1452843206, 1631670975, -1470568305, false),
        StringDecoder.decrypt(2015276516, 626026213, byteArrayOf(), 852350451, false),
        StringDecoder.decrypt(-1117742940, byteArrayOf(), 1790745307, -49686066, false),
        StringDecoder.decrypt(byteArrayOf(), 1250162616, -300446100, -1013957836, false),
        StringDecoder.decrypt(byteArrayOf(), 404303894, -1420871398, 2090430690, -1029847588, false),
        StringDecoder.decrypt(736536625, byteArrayOf(), 863111113, -282569530, -148710045, false),
        StringDecoder.decrypt(-872223283, byteArrayOf(), 209296549, -634522677, false),
        StringDecoder.decrypt(-2008210231, -1292450880, byteArrayOf(), false)
    )

    /**
     * The third argument is the same StringDecoder.decrypt call, with the same arguments, as
     * options entry 0. This one adapter serves all 23 string members, not just that key.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decrypt(1541055637, -1583868913, byteArrayOf(), 2056074580, false))

    /**
     * Uses Int::class.javaObjectType, the boxed Integer type rather than the primitive int, so
     * that a JSON null can decode to a Kotlin null instead of failing.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decrypt(2058108444, 856526896, byteArrayOf(), 2134318428, 1910787137, false))

    /**
     * Reads one JSON object in a single pass. Each local starts as null and is set only when its
     * key is present, so an absent key reaches Data as null. A repeated key overwrites the earlier
     * value, so the last occurrence wins.
     */
    override fun fromJson(reader: JsonReader): Data {
        var 대표자명: String? = null
        var 등록번호: String? = null
        var 리부부동산가입여부: String? = null
        var 매물유입구분: String? = null
        var 매물유입구분명: String? = null
        var 매물일련번호: Int? = null
        var 사무실전화번호: String? = null
        var 이미지도메인URL: String? = null
        var 자체중개업소식별자: String? = null
        var 주소: String? = null
        var 중개업소대표사진파일명: String? = null
        var 시세조사번호노출여부: String? = null
        var 중개업소명: String? = null
        var 중개업소시세조사여부: String? = null
        var 중개업소식별자: String? = null
        var 중개업소휴대전화번호: String? = null
        var 전자계약중개업소여부: String? = null
        var 전자계약버튼노출여부: String? = null
        var 전화문자문의건수: String? = null
        var 전자계약요청건수: String? = null
        var 전자계약매물개수: String? = null
        var 매물개수: String? = null
        var 우대금리: String? = null
        var 우대금리여부: String? = null
        // The reader must be positioned at the start of an object. Any other token makes
        // beginObject throw before anything is read.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 when the key is not in the
            // table.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Both calls are needed for an unknown key: the name and then its value must
                    // be consumed so that the next hasNext and selectName calls start at the
                    // following key.
                    reader.skipName()
                    reader.skipValue()
                }
                // Each branch consumes exactly one value, so a nested object or array under a
                // string key is handled by the string adapter rather than being skipped.
                0 -> 대표자명 = this.nullableStringAdapter.fromJson(reader)
                1 -> 등록번호 = this.nullableStringAdapter.fromJson(reader)
                2 -> 리부부동산가입여부 = this.nullableStringAdapter.fromJson(reader)
                3 -> 매물유입구분 = this.nullableStringAdapter.fromJson(reader)
                4 -> 매물유입구분명 = this.nullableStringAdapter.fromJson(reader)
                // This is the only branch that reads through the Int adapter, which matches the
                // Int member written in toJson.
                5 -> 매물일련번호 = this.nullableIntAdapter.fromJson(reader)
                6 -> 사무실전화번호 = this.nullableStringAdapter.fromJson(reader)
                7 -> 이미지도메인URL = this.nullableStringAdapter.fromJson(reader)
                8 -> 자체중개업소식별자 = this.nullableStringAdapter.fromJson(reader)
                9 -> 주소 = this.nullableStringAdapter.fromJson(reader)
                10 -> 중개업소대표사진파일명 = this.nullableStringAdapter.fromJson(reader)
                11 -> 시세조사번호노출여부 = this.nullableStringAdapter.fromJson(reader)
                12 -> 중개업소명 = this.nullableStringAdapter.fromJson(reader)
                13 -> 중개업소시세조사여부 = this.nullableStringAdapter.fromJson(reader)
                14 -> 중개업소식별자 = this.nullableStringAdapter.fromJson(reader)
                15 -> 중개업소휴대전화번호 = this.nullableStringAdapter.fromJson(reader)
                16 -> 전자계약중개업소여부 = this.nullableStringAdapter.fromJson(reader)
                17 -> 전자계약버튼노출여부 = this.nullableStringAdapter.fromJson(reader)
                18 -> 전화문자문의건수 = this.nullableStringAdapter.fromJson(reader)
                19 -> 전자계약요청건수 = this.nullableStringAdapter.fromJson(reader)
                20 -> 전자계약매물개수 = this.nullableStringAdapter.fromJson(reader)
                21 -> 매물개수 = this.nullableStringAdapter.fromJson(reader)
                22 -> 우대금리 = this.nullableStringAdapter.fromJson(reader)
                23 -> 우대금리여부 = this.nullableStringAdapter.fromJson(reader)
            }
        }

        // Consumes the closing brace. It is reached only after hasNext returns false, meaning
        // every member has been read or skipped.
        reader.endObject()
        // The arguments are positional, so their order must follow the Data constructor's
        // parameter order, not the order of options.
        return Data(
            대표자명,
            등록번호,
            리부부동산가입여부,
            매물유입구분,
            매물유입구분명,
            매물일련번호,
            사무실전화번호,
            이미지도메인URL,
            자체중개업소식별자,
            주소,
            중개업소대표사진파일명,
            시세조사번호노출여부,
            중개업소명,
            중개업소시세조사여부,
            중개업소식별자,
            중개업소휴대전화번호,
            전자계약중개업소여부,
            전자계약버튼노출여부,
            전화문자문의건수,
            전자계약요청건수,
            전자계약매물개수,
            매물개수,
            우대금리,
            우대금리여부
        )
    }

    /**
     * Writes all 24 members in options order, pairing each name with its value through the same
     * delegate used for reading. A null member is passed to the nullable adapter as a JSON null,
     * and whether that pair appears in the output depends on the writer's serializeNulls setting.
     */
    override fun toJson(
        writer: JsonWriter,
        value: Data?
    ) {
        // A null Data is rejected before beginObject, so nothing is written to the writer for it.
        if (value == null) {
            throw NullPointerException(StringDecoder.decrypt(1777172522, byteArrayOf(), -419460722, false))
        }
        // Each name call must come directly before its value call. Writing two names in a row, or
        // a value without a name, makes the JsonWriter throw.
        writer.beginObject()
        writer.name(StringDecoder.decrypt(1541055637, -1583868913, byteArrayOf(), 2056074580, false))
        this.nullableStringAdapter.toJson(writer, value.대표자명)
        writer.name(StringDecoder.decrypt(1361198279, byteArrayOf(), -296423183, false))
        this.nullableStringAdapter.toJson(writer, value.등록번호)
        writer.name(StringDecoder.decrypt(1734560073, byteArrayOf(), 1288979608, -624698633, false))
        this.nullableStringAdapter.toJson(writer, value.리부부동산가입여부)
        writer.name(StringDecoder.decrypt(-242448832, 1585199659, byteArrayOf(), 585513321, 1381173898, false))
        this.nullableStringAdapter.toJson(writer, value.매물유입구분)
        writer.name(StringDecoder.decrypt(930544839, -1022008959, -720327497, -1417192202, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value.매물유입구분명)
        // This name matches options entry 5, which is why the Int adapter is used here instead of
        // the string adapter.
        writer.name(StringDecoder.decrypt(2058108444, 856526896, byteArrayOf(), 2134318428, 1910787137, false))
        this.nullableIntAdapter.toJson(writer, value.매물일련번호)
        writer.name(StringDecoder.decrypt(-420198770, -471794929, -495057722, -473972361, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value.사무실전화번호)
        writer.name(StringDecoder.decrypt(byteArrayOf(), 630101507, -1732146455, false))
        this.nullableStringAdapter.toJson(writer, value.이미지도메인URL)
        writer.name(StringDecoder.decrypt(-1457182489, 273262751, 38203107, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value.자체중개업소식별자)
        writer.name(StringDecoder.decrypt(907418644, -366692979, 1403567591, -1561541447, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value.주소)
        writer.name(StringDecoder.decrypt(-1296023855, byteArrayOf(), 1646816682, 303903183, false))
        this.nullableStringAdapter.toJson(writer, value.중개업소대표사진파일명)
        writer.name(StringDecoder.decrypt(-1912350179, -231769051, byteArrayOf(), 668026588, 1073596855, false))
        this.nullableStringAdapter.toJson(writer, value.시세조사번호노출여부)
        writer.name(StringDecoder.decrypt(1784432537, byteArrayOf(), 932003622, false))
        this.nullableStringAdapter.toJson(writer, value.중개업소명)
        writer.name(StringDecoder.decrypt(byteArrayOf(), 528508586, 2016797395, 686503724, -405967503, false))
        this.nullableStringAdapter.toJson(writer, value.중개업소시세조사여부)
        writer.name(StringDecoder.decrypt(-745379407, -70532906, -1497847716, byteArrayOf(), -81983104, false))
        this.nullableStringAdapter.toJson(writer, value.중개업소식별자)
        writer.name(StringDecoder.decrypt(998180590, 1619608887, 1975013757, byteArrayOf(), -1531595785, false))
        this.nullableStringAdapter.toJson(writer, value.중개업소휴대전화번호)
        writer.name(StringDecoder.decrypt(byteArrayOf(), 1452843206, 1631670975, -1470568305, false))
        this.nullableStringAdapter.toJson(writer, value.전자계약중개업소여부)
        writer.name(StringDecoder.decrypt(2015276516, 626026213, byteArrayOf(), 852350451, false))
        this.nullableStringAdapter.toJson(writer, value.전자계약버튼노출여부)
        writer.name(StringDecoder.decrypt(-1117742940, byteArrayOf(), 1790745307, -49686066, false))
        this.nullableStringAdapter.toJson(writer, value.전화문자문의건수)
        writer.name(StringDecoder.decrypt(byteArrayOf(), 1250162616, -300446100, -1013957836, false))
        this.nullableStringAdapter.toJson(writer, value.전자계약요청건수)
        writer.name(StringDecoder.decrypt(byteArrayOf(), 404303894, -1420871398, 2090430690, -1029847588, false))
        this.nullableStringAdapter.toJson(writer, value.전자계약매물개수)
        writer.name(StringDecoder.decrypt(736536625, byteArrayOf(), 863111113, -282569530, -148710045, false))
        this.nullableStringAdapter.toJson(writer, value.매물개수)
        writer.name(StringDecoder.decrypt(-872223283, byteArrayOf(), 209296549, -634522677, false))
        this.nullableStringAdapter.toJson(writer, value.우대금리)
        writer.name(StringDecoder.decrypt(-2008210231, -1292450880, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value.우대금리여부)
        // Closes the object opened by beginObject, which leaves the writer ready for whatever
        // value its caller writes next.
        writer.endObject()
    }

    /**
     * Joins two decoded strings and a closing parenthesis. The 26 passed to StringBuilder only
     * sets the initial capacity, and the builder grows if the text is longer.
     */
    override fun toString(): String = StringBuilder(26).append(StringDecoder.decrypt(-1450978295, byteArrayOf(), 2114098676, 1168446017, false)).append(StringDecoder.decrypt(-1845327759, 884790099, byteArrayOf(), -1210503737, 1006822421, false)).append(')').toString()
}
