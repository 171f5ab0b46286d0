/*
 * Converts a Data record to and from a JSON object using Moshi, one key per property. The options
 * table lists 35 keys. fromJson turns the index that selectName returns into one of 35 nullable
 * local variables, then passes them by position to the Data constructor. toJson writes the same
 * keys in the table's order, each followed by the value of the matching property. Three delegate
 * adapters, built once from the Moshi passed in, handle the Double, Int and String values,
 * including JSON null. The options order, the when branches, the constructor argument order and
 * the toJson sequence must stay aligned.
 */
package com.solnoren.land.data.remote.lots.selotHscmDtailInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * The fields are set once in construction and only read afterwards, so repeated fromJson and
 * toJson calls on one instance share them without carrying state between calls.
 */
class DataJsonAdapter(moshi: Moshi): JsonAdapter<Data>() {
    /**
     * An entry's position is the number selectName returns for it: entry 0 feeds x좌표 and entry 34
     * feeds 분양단지명. Inserting or reordering an entry shifts every branch after it in fromJson.
     * Preparing the keys as Options lets selectName match names against pre-encoded keys instead
     * of reading each name into a String.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeIntIntBytes(-1512542969, -846853226, byteArrayOf(), false),
        StringDecoder.decodeIntIntIntBytes(-1988139574, -536031936, 1134841133, byteArrayOf(), false),
        StringDecoder.decodeIntIntIntBytes(-308659270, -13631501, 1275267177, byteArrayOf(), false),
        StringDecoder.decodeIntIntBytesIntInt(1704328015, -1625582664, byteArrayOf(), 1078878118, 1058195724, false),
        StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -1755418962, 1331785852, 1518319406, -1008050893, false),
        StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), 797729603, 291775017, -525789419, -1533745156, false),
        StringDecoder.decodeBytesIntInt(byteArrayOf(), 1394896404, -573267385, false),
        StringDecoder.decodeIntBytesIntIntInt(-336604000, byteArrayOf(), -578558839, -2106965151, -237235339, false),
        StringDecoder.decodeIntIntIntBytes(-1894923876, 1573887807, 210674400, byteArrayOf(), false),
        StringDecoder.decodeIntIntIntIntBytes(-2117231608, -35270359, 1890768900, 2095116908, byteArrayOf(), false),
        StringDecoder.decodeIntBytesInt(632635188, byteArrayOf(), 1359188436, false),
        StringDecoder.decodeIntIntIntBytesInt(-2082195148, 802672871, -867208599, byteArrayOf(), 1817412367, false),
        StringDecoder.decodeIntBytesInt(-1577227232, byteArrayOf(), -1622744043, false),
        StringDecoder.decodeIntBytesIntInt(-1423019057, byteArrayOf(), -1774134216, -1837311049, false),
        StringDecoder.decodeIntBytesIntIntInt(1572801333, byteArrayOf(), -1312716955, -2097091504, 148375148, false),
        StringDecoder.decodeBytesIntInt(byteArrayOf(), 945329760, 1263435734, false),
        StringDecoder.decodeIntIntIntIntBytes(-812000707, -1585024441, 1370900808, 1141923661, byteArrayOf(), false),
        StringDecoder.decodeIntIntBytesInt(1025490115, 103040002, byteArrayOf(), 779347949, false),
        StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -1257298323, -1535781806, -1324985359, false),
        StringDecoder.decodeIntIntIntBytesInt(-286013587, 2008603978, 132623571, byteArrayOf(), -1838357796, false),
        StringDecoder.decodeIntIntIntBytes(115728343, -441097967, -528750616, byteArrayOf(), false),
        StringDecoder.decodeIntBytesInt(-1036749038, byteArrayOf(), -1650021396, false),
        StringDecoder.decodeBytesIntIntInt(byteArrayOf(), 1898565148, 1246414293, 1805727083, false),
        StringDecoder.decodeIntIntIntBytesInt(1004061168, 1702734225, 1101606566, byteArrayOf(), -15522806, false),
        StringDecoder.decodeBytesIntInt(byteArrayOf(), 1684063839, 2122346048, false),
        StringDecoder.decodeIntIntIntBytesInt(1193462673, -1555906476, 1551651124, byteArrayOf(), -1985758503, false),
        StringDecoder.decodeIntBytesInt(589510169, byteArrayOf(), 1775395796, false),
        StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), 1539186185, -680177479, -518514929, 493449500, false),
        StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), 1205533884, -1313733134, -655993698, 201387542, false),
        StringDecoder.decodeIntIntIntBytesInt(-1464627343, -1631166014, -1724154381, byteArrayOf(), -854695016, false),
        StringDecoder.decodeIntIntIntIntBytes(653127520, 1965342234, -850437105, -766965288, byteArrayOf(), false),
        StringDecoder.decodeIntBytesIntInt(2084502317, byteArrayOf(), 875312141, 1794940800, false),
        StringDecoder.decodeIntBytesIntInt(-576917861, byteArrayOf(), 688594274, 1169971849, false),
        StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), 1389009149, -1190386159, -242217833, -69289852, false),
        StringDecoder.decodeIntIntBytesInt(-1466678753, -959107317, byteArrayOf(), 1867860100, false))
    /**
     * The boxed Double type lets a JSON null come back as Kotlin null. The third argument repeats
     * the decoder call of options entry 0, and every Double-typed key shares this one adapter.
     */
    val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), StringDecoder.decodeIntIntBytes(-1512542969, -846853226, byteArrayOf(), false))
    /**
     * Int::class.javaObjectType is the boxed Integer, so JSON null becomes null instead of failing
     * as a primitive int would. The third argument repeats the call of options entry 3.
     */
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeIntIntBytesIntInt(1704328015, -1625582664, byteArrayOf(), 1078878118, 1058195724, false))
    /**
     * Shared by every String-typed key. The third argument repeats the call of options entry 4.
     */
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -1755418962, 1331785852, 1518319406, -1008050893, false))

    /**
     * Expects the reader to be positioned at the start of an object, or beginObject throws. No key
     * is required, so an empty object yields a Data whose 35 arguments are all null.
     */
    override fun fromJson(reader: JsonReader): Data {
        // Every slot starts as null, so an absent key and an explicit JSON null give the same
        // result. If a key repeats, the last value read wins.
        var x좌표: Double? = null
        var y좌표: Double? = null
        var 가구당주차대수: Double? = null
        var 건폐율: Int? = null
        var 난방방식구분명: String? = null
        var 난방연료구분명: String? = null
        var 대표건설업체명: String? = null
        var 분양공고문파일명: String? = null
        var 분양년월: String? = null
        var 분양년월일: String? = null
        var 분양단지일련번호: String? = null
        var 분양단지홈페이지url주소: String? = null
        var 분양문의연락처내용: String? = null
        var 용적율: Int? = null
        var 입주년월: String? = null
        var 전매제한여부: String? = null
        var 전매제한해지년월일: String? = null
        var 지번주소: String? = null
        var 도로명주소: String? = null
        var 총동수: Int? = null
        var 총주차대수: Int? = null
        var 최고층수: Int? = null
        var 승강기존재여부: String? = null
        var 승강기인승: Int? = null
        var 파일도메인URL: String? = null
        var 컨텐츠경로: String? = null
        var 타입별전매제한정보동일여부: String? = null
        var 투기지역: String? = null
        var 투기과열지구: String? = null
        var 조정대상지역: String? = null
        var wgs84경도: String? = null
        var wgs84위도: String? = null
        var 분양단지구분코드: String? = null
        var 법정동코드: String? = null
        var 분양단지명: String? = null
        reader.beginObject()
        // Runs once per name/value pair. Each branch must consume exactly one value so that the
        // next pass starts on a name.
        while (reader.hasNext()) {
            // selectName returns the index of the matching options entry, or -1 without consuming
            // the name when nothing matches.
            when (reader.selectName(options)) {
                -1 -> {
                    // A miss leaves the name unread, so the name and then its whole value are
                    // skipped to keep the reader in step. For example, with an unknown key holding
                    // [1,2] followed by the entry 0 key holding 3.5, the first pass skips the
                    // array and the second sets x좌표 to 3.5.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> x좌표 = nullableDoubleAdapter.fromJson(reader)
                1 -> y좌표 = nullableDoubleAdapter.fromJson(reader)
                2 -> 가구당주차대수 = nullableDoubleAdapter.fromJson(reader)
                // Read through the Int adapter, a value such as 12.5 makes reading fail rather
                // than being rounded. The same applies to entries 13, 19, 20, 21 and 23.
                3 -> 건폐율 = nullableIntAdapter.fromJson(reader)
                4 -> 난방방식구분명 = nullableStringAdapter.fromJson(reader)
                5 -> 난방연료구분명 = nullableStringAdapter.fromJson(reader)
                6 -> 대표건설업체명 = nullableStringAdapter.fromJson(reader)
                7 -> 분양공고문파일명 = nullableStringAdapter.fromJson(reader)
                8 -> 분양년월 = nullableStringAdapter.fromJson(reader)
                9 -> 분양년월일 = nullableStringAdapter.fromJson(reader)
                10 -> 분양단지일련번호 = nullableStringAdapter.fromJson(reader)
                11 -> 분양단지홈페이지url주소 = nullableStringAdapter.fromJson(reader)
                12 -> 분양문의연락처내용 = nullableStringAdapter.fromJson(reader)
                13 -> 용적율 = nullableIntAdapter.fromJson(reader)
                14 -> 입주년월 = nullableStringAdapter.fromJson(reader)
                15 -> 전매제한여부 = nullableStringAdapter.fromJson(reader)
                16 -> 전매제한해지년월일 = nullableStringAdapter.fromJson(reader)
                17 -> 지번주소 = nullableStringAdapter.fromJson(reader)
                18 -> 도로명주소 = nullableStringAdapter.fromJson(reader)
                19 -> 총동수 = nullableIntAdapter.fromJson(reader)
                20 -> 총주차대수 = nullableIntAdapter.fromJson(reader)
                21 -> 최고층수 = nullableIntAdapter.fromJson(reader)
                22 -> 승강기존재여부 = nullableStringAdapter.fromJson(reader)
                23 -> 승강기인승 = nullableIntAdapter.fromJson(reader)
                24 -> 파일도메인URL = nullableStringAdapter.fromJson(reader)
                25 -> 컨텐츠경로 = nullableStringAdapter.fromJson(reader)
                26 -> 타입별전매제한정보동일여부 = nullableStringAdapter.fromJson(reader)
                27 -> 투기지역 = nullableStringAdapter.fromJson(reader)
                28 -> 투기과열지구 = nullableStringAdapter.fromJson(reader)
                29 -> 조정대상지역 = nullableStringAdapter.fromJson(reader)
                // Entries 30 and 31 are read as strings, unlike entries 0 and 1, which are read as
                // Double. A JSON number here comes back in its string form.
                30 -> wgs84경도 = nullableStringAdapter.fromJson(reader)
                31 -> wgs84위도 = nullableStringAdapter.fromJson(reader)
                32 -> 분양단지구분코드 = nullableStringAdapter.fromJson(reader)
                33 -> 법정동코드 = nullableStringAdapter.fromJson(reader)
                34 -> 분양단지명 = nullableStringAdapter.fromJson(reader)
            }
        }
        // Reached once hasNext is false, that is, at the closing brace. endObject consumes it so
        // that an enclosing reader can continue.
        reader.endObject()
        // Arguments are positional, so their order must match the Data constructor's parameter
        // order. Swapping two of the same type would still compile and silently mix the values.
        return Data(x좌표, y좌표, 가구당주차대수, 건폐율, 난방방식구분명, 난방연료구분명, 대표건설업체명, 분양공고문파일명, 분양년월, 분양년월일, 분양단지일련번호, 분양단지홈페이지url주소, 분양문의연락처내용, 용적율, 입주년월, 전매제한여부, 전매제한해지년월일, 지번주소, 도로명주소, 총동수, 총주차대수, 최고층수, 승강기존재여부, 승강기인승, 파일도메인URL, 컨텐츠경로, 타입별전매제한정보동일여부, 투기지역, 투기과열지구, 조정대상지역, wgs84경도, wgs84위도, 분양단지구분코드, 법정동코드, 분양단지명)
    }

    /**
     * Rejects a null value with a NullPointerException. Otherwise it writes one object containing
     * all 35 names in the options order.
     */
    override fun toJson(writer: JsonWriter, value_: Data?) {
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -358968134, -852988281, -915325551, false))
        }
        // Each value goes through the adapter of the same type fromJson uses for that key, so
        // fromJson can read the output back into an equal set of values.
        writer.beginObject()
        // Each name call repeats the decoder call of the matching options entry, so written keys
        // equal read keys. Changing one without the other breaks the round trip.
        writer.name(StringDecoder.decodeIntIntBytes(-1512542969, -846853226, byteArrayOf(), false))
        // For a null property, the nullable adapter writes null. Whether the name is then kept in
        // the output depends on the writer's serializeNulls setting.
        nullableDoubleAdapter.toJson(writer, value_.x좌표)
        writer.name(StringDecoder.decodeIntIntIntBytes(-1988139574, -536031936, 1134841133, byteArrayOf(), false))
        nullableDoubleAdapter.toJson(writer, value_.y좌표)
        writer.name(StringDecoder.decodeIntIntIntBytes(-308659270, -13631501, 1275267177, byteArrayOf(), false))
        nullableDoubleAdapter.toJson(writer, value_.가구당주차대수)
        writer.name(StringDecoder.decodeIntIntBytesIntInt(1704328015, -1625582664, byteArrayOf(), 1078878118, 1058195724, false))
        // The boxed Int adapter writes a whole number, matching what nullableIntAdapter accepts on
        // the way in.
        nullableIntAdapter.toJson(writer, value_.건폐율)
        writer.name(StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -1755418962, 1331785852, 1518319406, -1008050893, false))
        nullableStringAdapter.toJson(writer, value_.난방방식구분명)
        writer.name(StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), 797729603, 291775017, -525789419, -1533745156, false))
        nullableStringAdapter.toJson(writer, value_.난방연료구분명)
        writer.name(StringDecoder.decodeBytesIntInt(byteArrayOf(), 1394896404, -573267385, false))
        nullableStringAdapter.toJson(writer, value_.대표건설업체명)
        writer.name(StringDecoder.decodeIntBytesIntIntInt(-336604000, byteArrayOf(), -578558839, -2106965151, -237235339, false))
        nullableStringAdapter.toJson(writer, value_.분양공고문파일명)
        writer.name(StringDecoder.decodeIntIntIntBytes(-1894923876, 1573887807, 210674400, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.분양년월)
        writer.name(StringDecoder.decodeIntIntIntIntBytes(-2117231608, -35270359, 1890768900, 2095116908, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.분양년월일)
        writer.name(StringDecoder.decodeIntBytesInt(632635188, byteArrayOf(), 1359188436, false))
        nullableStringAdapter.toJson(writer, value_.분양단지일련번호)
        writer.name(StringDecoder.decodeIntIntIntBytesInt(-2082195148, 802672871, -867208599, byteArrayOf(), 1817412367, false))
        nullableStringAdapter.toJson(writer, value_.분양단지홈페이지url주소)
        writer.name(StringDecoder.decodeIntBytesInt(-1577227232, byteArrayOf(), -1622744043, false))
        nullableStringAdapter.toJson(writer, value_.분양문의연락처내용)
        writer.name(StringDecoder.decodeIntBytesIntInt(-1423019057, byteArrayOf(), -1774134216, -1837311049, false))
        nullableIntAdapter.toJson(writer, value_.용적율)
        writer.name(StringDecoder.decodeIntBytesIntIntInt(1572801333, byteArrayOf(), -1312716955, -2097091504, 148375148, false))
        nullableStringAdapter.toJson(writer, value_.입주년월)
        writer.name(StringDecoder.decodeBytesIntInt(byteArrayOf(), 945329760, 1263435734, false))
        nullableStringAdapter.toJson(writer, value_.전매제한여부)
        writer.name(StringDecoder.decodeIntIntIntIntBytes(-812000707, -1585024441, 1370900808, 1141923661, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.전매제한해지년월일)
        writer.name(StringDecoder.decodeIntIntBytesInt(1025490115, 103040002, byteArrayOf(), 779347949, false))
        nullableStringAdapter.toJson(writer, value_.지번주소)
        writer.name(StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -1257298323, -1535781806, -1324985359, false))
        nullableStringAdapter.toJson(writer, value_.도로명주소)
        writer.name(StringDecoder.decodeIntIntIntBytesInt(-286013587, 2008603978, 132623571, byteArrayOf(), -1838357796, false))
        nullableIntAdapter.toJson(writer, value_.총동수)
        writer.name(StringDecoder.decodeIntIntIntBytes(115728343, -441097967, -528750616, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.총주차대수)
        writer.name(StringDecoder.decodeIntBytesInt(-1036749038, byteArrayOf(), -1650021396, false))
        nullableIntAdapter.toJson(writer, value_.최고층수)
        writer.name(StringDecoder.decodeBytesIntIntInt(byteArrayOf(), 1898565148, 1246414293, 1805727083, false))
        nullableStringAdapter.toJson(writer, value_.승강기존재여부)
        writer.name(StringDecoder.decodeIntIntIntBytesInt(1004061168, 1702734225, 1101606566, byteArrayOf(), -15522806, false))
        nullableIntAdapter.toJson(writer, value_.승강기인승)
        writer.name(StringDecoder.decodeBytesIntInt(byteArrayOf(), 1684063839, 2122346048, false))
        nullableStringAdapter.toJson(writer, value_.파일도메인URL)
        writer.name(StringDecoder.decodeIntIntIntBytesInt(1193462673, -1555906476, 1551651124, byteArrayOf(), -1985758503, false))
        nullableStringAdapter.toJson(writer, value_.컨텐츠경로)
        writer.name(StringDecoder.decodeIntBytesInt(589510169, byteArrayOf(), 1775395796, false))
        nullableStringAdapter.toJson(writer, value_.타입별전매제한정보동일여부)
        writer.name(StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), 1539186185, -680177479, -518514929, 493449500, false))
        nullableStringAdapter.toJson(writer, value_.투기지역)
        writer.name(StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), 1205533884, -1313733134, -655993698, 201387542, false))
        nullableStringAdapter.toJson(writer, value_.투기과열지구)
        writer.name(StringDecoder.decodeIntIntIntBytesInt(-1464627343, -1631166014, -1724154381, byteArrayOf(), -854695016, false))
        nullableStringAdapter.toJson(writer, value_.조정대상지역)
        writer.name(StringDecoder.decodeIntIntIntIntBytes(653127520, 1965342234, -850437105, -766965288, byteArrayOf(), false))
        // Written as strings because the properties are String-typed, so they appear quoted even
        // when they hold numeric text.
        nullableStringAdapter.toJson(writer, value_.wgs84경도)
        writer.name(StringDecoder.decodeIntBytesIntInt(2084502317, byteArrayOf(), 875312141, 1794940800, false))
        nullableStringAdapter.toJson(writer, value_.wgs84위도)
        writer.name(StringDecoder.decodeIntBytesIntInt(-576917861, byteArrayOf(), 688594274, 1169971849, false))
        nullableStringAdapter.toJson(writer, value_.분양단지구분코드)
        writer.name(StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), 1389009149, -1190386159, -242217833, -69289852, false))
        nullableStringAdapter.toJson(writer, value_.법정동코드)
        writer.name(StringDecoder.decodeIntIntBytesInt(-1466678753, -959107317, byteArrayOf(), 1867860100, false))
        // This is the last of the 35 pairs and matches options entry 34. A property added to Data
        // needs a pair here as well as an options entry and a when branch.
        nullableStringAdapter.toJson(writer, value_.분양단지명)
        // Closes the object opened at beginObject. Without it the writer would be left inside an
        // unfinished object.
        writer.endObject()
    }

    /**
     * Builds a short label from two decoded pieces and a closing parenthesis. It has no effect on
     * reading or writing.
     */
    override fun toString(): String {
        // 26 is only the starting capacity; StringBuilder grows if the pieces are longer.
        val result = StringBuilder(26)
            .append(StringDecoder.decodeIntBytesInt(962969216, byteArrayOf(), 1693133347, false))
            .append(StringDecoder.decodeIntBytesIntIntInt(1614489317, byteArrayOf(), -709151049, -1929133329, 1194276291, false))
            .append(')')
        // A new String is built on every call, because the label is not cached.
        return result.toString()
    }
}
