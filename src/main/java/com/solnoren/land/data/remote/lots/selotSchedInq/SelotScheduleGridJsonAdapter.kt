/*
 * Converts between JSON objects and SelotScheduleGrid, whose thirty-four values are all read and
 * written as strings through one shared string adapter. Every field name comes from a
 * StringDecoder call, and the same calls, in the same order, build the options table that fromJson
 * matches against and supply the names that toJson writes, so a name's position ties it to exactly
 * one property. fromJson collects one object's values into local variables and builds the result
 * only after the closing brace has been consumed, while toJson writes every property in that fixed
 * order. Both fields are set once in the constructor and never changed afterwards.
 */
package com.solnoren.land.data.remote.lots.selotSchedInq

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * The Moshi instance is used only to obtain the string adapter at construction time and is not
 * kept in a field.
 */
class SelotScheduleGridJsonAdapter(moshi: Moshi) : JsonAdapter<SelotScheduleGrid>() {
    /**
     * Precomputed name table for selectName, which matches incoming names against it and returns
     * the position of the match. That position is the contract with the when branches in fromJson
     * and with the write order in toJson. Inserting an entry anywhere but the end shifts every
     * later index and silently swaps values between properties. For example, a name matching the
     * eighth entry yields 7, which stores the value in 일순위접수일. The table holds 34 entries,
     * numbered 0 to 33.
     */
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeTwoKeysBytesKey(-520006451, 384996581, byteArrayOf(), -603917740, false), StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -1306785136, 285490047, false), StringDecoder.decodeTwoKeysBytesKey(1112096480, -298112102, byteArrayOf(), -998161882, false), StringDecoder.decodeKeyBytesKey(-1340109245, byteArrayOf(), -1821058138, false), StringDecoder.decodeTwoKeysBytesKey(-2014064026, -547026257, byteArrayOf(), -864286861, false), StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 1570088293, -894659970, false), StringDecoder.decodeFourKeysBytes(-994533268, -651383022, 1872789448, 901945621, byteArrayOf(), false), StringDecoder.decodeTwoKeysBytesTwoKeys(-982203001, -1856103616, byteArrayOf(), 2014054538, 1618350725, false), StringDecoder.decodeTwoKeysBytes(-661329860, 1440661442, byteArrayOf(), false), StringDecoder.decodeKeyBytesKey(188142068, byteArrayOf(), -230285803, false), StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 981612010, -734715502, false), StringDecoder.decodeKeyBytesTwoKeys(-1517333057, byteArrayOf(), 755742626, -1642724279, false), StringDecoder.decodeTwoKeysBytes(113607236, -1798896363, byteArrayOf(), false), StringDecoder.decodeKeyBytesKey(2100551903, byteArrayOf(), -1176695595, false), StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 193012546, 546963403, false), StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 1607324912, 1776749403, -499386859, -867935535, false), StringDecoder.decodeKeyBytesTwoKeys(730497858, byteArrayOf(), 1570268391, -2017723234, false), StringDecoder.decodeFourKeysBytes(1098763226, -1532824140, 8418821, -266326130, byteArrayOf(), false), StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 1316949389, 1431693936, false), StringDecoder.decodeKeyBytesKey(1513300223, byteArrayOf(), -1730027085, false), StringDecoder.decodeThreeKeysBytesKey(-534216327, -272888044, 1521009004, byteArrayOf(), 1446162338, false), StringDecoder.decodeFourKeysBytes(-1105923979, 564767002, -73987351, -2065643749, byteArrayOf(), false), StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 663843464, -1147201153, -23877722, 1951685965, false), StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -281316271, -652188838, -745218400, false), StringDecoder.decodeKeyBytesThreeKeys(-390142057, byteArrayOf(), -955903566, 71471227, -99037524, false), StringDecoder.decodeTwoKeysBytes(-2117242030, -1039149585, byteArrayOf(), false), StringDecoder.decodeTwoKeysBytesTwoKeys(1840730173, -1097232000, byteArrayOf(), -756149928, -861028658, false), StringDecoder.decodeKeyBytesTwoKeys(1792958673, byteArrayOf(), 216965894, 2048609498, false), StringDecoder.decodeKeyBytesThreeKeys(500325159, byteArrayOf(), 954379806, 213998408, 69205878, false), StringDecoder.decodeTwoKeysBytesTwoKeys(1010288578, -1256425186, byteArrayOf(), -234641582, 486904116, false), StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -36418042, -1905994661, -967239133, false), StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), 1560804125, -1516446532, 894770985, false), StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 1656698123, 1218459537, -2098675818, 784943193, false), StringDecoder.decodeTwoKeysBytesKey(-1091259480, 39609337, byteArrayOf(), 1951544357, false))

    /**
     * String adapter with no qualifier annotations, shared by all 34 values for both reading and
     * writing. The third argument is the field name that Moshi can use in its messages, and it is
     * the same decoded string as options entry 0.
     */
    val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeTwoKeysBytesKey(-520006451, 384996581, byteArrayOf(), -603917740, false))

    /**
     * Precondition: the next token must open an object, or beginObject throws before anything is
     * read. Any key that does not appear leaves its local at null, so an empty object {} produces
     * a SelotScheduleGrid with every value null. A key that appears twice is assigned twice, so
     * its last occurrence wins. An exception from the string adapter propagates out of this
     * method, and no partial object is returned.
     */
    override fun fromJson(reader: JsonReader): SelotScheduleGrid {
        // Never reassigned. Every read below goes through this same reader, so its position
        // advances as values are consumed.
        var _reader: JsonReader = reader
        _reader.beginObject()
        var 계약시작일: String? = null
        var 계약종료일: String? = null
        var 공급방식그룹명: String? = null
        var 당첨자발표일: String? = null
        var 모델하우스URL: String? = null
        var 모델하우스오픈일: String? = null
        var 이순위접수일: String? = null
        var 일순위접수일: String? = null
        var 입주예정: String? = null
        var 입주자모집공고일: String? = null
        var 특별공급접수일: String? = null
        var 이순위종료일: String? = null
        var 일순위종료일: String? = null
        var 문서도메인URL: String? = null
        var 컨텐츠경로: String? = null
        var 분양공고문파일명: String? = null
        var 일순위일정기타내용: String? = null
        var 이순위일정기타내용: String? = null
        var 당첨자일정기타내용: String? = null
        var 특별공급접수장소내용: String? = null
        var 삼순위접수일: String? = null
        var 삼순위종료일: String? = null
        var 삼순위일정기타내용: String? = null
        var 사후접수모집공고일: String? = null
        var 사후접수청약접수일: String? = null
        var 사후접수청약접수시작일: String? = null
        var 사후접수청약접수종료일: String? = null
        var 사후접수청약접수장소: String? = null
        var 사후접수당첨자발표일: String? = null
        var 사후접수당첨자발표장소: String? = null
        var 사후접수계약시작일: String? = null
        var 사후접수계약종료일: String? = null
        var 사후접수모집공고문파일명: String? = null
        var 사후접수청약세대수: String? = null
        // Each pass consumes exactly one name/value pair. The loop stops when the reader reaches
        // the end of the current object, however many keys it held.
        while (_reader.hasNext()) {
            // Returns the index of the matching options entry and consumes the name. If nothing
            // matches, it returns -1 and leaves the name unread.
            when (_reader.selectName(options)) {
                // Each branch reads one value through the shared adapter into a nullable local, so
                // a value that comes back null is kept as null.
                0 -> 계약시작일 = nullableStringAdapter.fromJson(_reader)
                1 -> 계약종료일 = nullableStringAdapter.fromJson(_reader)
                2 -> 공급방식그룹명 = nullableStringAdapter.fromJson(_reader)
                3 -> 당첨자발표일 = nullableStringAdapter.fromJson(_reader)
                4 -> 모델하우스URL = nullableStringAdapter.fromJson(_reader)
                5 -> 모델하우스오픈일 = nullableStringAdapter.fromJson(_reader)
                6 -> 이순위접수일 = nullableStringAdapter.fromJson(_reader)
                7 -> 일순위접수일 = nullableStringAdapter.fromJson(_reader)
                8 -> 입주예정 = nullableStringAdapter.fromJson(_reader)
                9 -> 입주자모집공고일 = nullableStringAdapter.fromJson(_reader)
                10 -> 특별공급접수일 = nullableStringAdapter.fromJson(_reader)
                11 -> 이순위종료일 = nullableStringAdapter.fromJson(_reader)
                12 -> 일순위종료일 = nullableStringAdapter.fromJson(_reader)
                13 -> 문서도메인URL = nullableStringAdapter.fromJson(_reader)
                14 -> 컨텐츠경로 = nullableStringAdapter.fromJson(_reader)
                15 -> 분양공고문파일명 = nullableStringAdapter.fromJson(_reader)
                16 -> 일순위일정기타내용 = nullableStringAdapter.fromJson(_reader)
                17 -> 이순위일정기타내용 = nullableStringAdapter.fromJson(_reader)
                18 -> 당첨자일정기타내용 = nullableStringAdapter.fromJson(_reader)
                19 -> 특별공급접수장소내용 = nullableStringAdapter.fromJson(_reader)
                20 -> 삼순위접수일 = nullableStringAdapter.fromJson(_reader)
                21 -> 삼순위종료일 = nullableStringAdapter.fromJson(_reader)
                22 -> 삼순위일정기타내용 = nullableStringAdapter.fromJson(_reader)
                23 -> 사후접수모집공고일 = nullableStringAdapter.fromJson(_reader)
                24 -> 사후접수청약접수일 = nullableStringAdapter.fromJson(_reader)
                25 -> 사후접수청약접수시작일 = nullableStringAdapter.fromJson(_reader)
                26 -> 사후접수청약접수종료일 = nullableStringAdapter.fromJson(_reader)
                27 -> 사후접수청약접수장소 = nullableStringAdapter.fromJson(_reader)
                28 -> 사후접수당첨자발표일 = nullableStringAdapter.fromJson(_reader)
                29 -> 사후접수당첨자발표장소 = nullableStringAdapter.fromJson(_reader)
                30 -> 사후접수계약시작일 = nullableStringAdapter.fromJson(_reader)
                31 -> 사후접수계약종료일 = nullableStringAdapter.fromJson(_reader)
                32 -> 사후접수모집공고문파일명 = nullableStringAdapter.fromJson(_reader)
                // Index 33 is the last entry in options. Any index past it would fall through the
                // when without reading a value, which is why the table and these branches must
                // stay the same length.
                33 -> 사후접수청약세대수 = nullableStringAdapter.fromJson(_reader)
                -1 -> {
                    // -1 means the name is not one of the 34 known names. Because selectName left
                    // that name in place, it has to be consumed here. Otherwise the next
                    // selectName would face the same name again instead of its value.
                    _reader.skipName()
                    // Discards the value whatever its shape, including nested arrays or objects.
                    // As a result, unknown keys are ignored rather than causing a failure.
                    _reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, leaving the reader just past this object so that a caller
        // reading an enclosing array or object can continue from there.
        _reader.endObject()
        // The arguments are named, so their order here does not need to follow the options order.
        // Each local is passed through unchanged.
        return SelotScheduleGrid(
                계약시작일 = 계약시작일,
                계약종료일 = 계약종료일,
                공급방식그룹명 = 공급방식그룹명,
                당첨자발표일 = 당첨자발표일,
                모델하우스URL = 모델하우스URL,
                모델하우스오픈일 = 모델하우스오픈일,
                이순위접수일 = 이순위접수일,
                일순위접수일 = 일순위접수일,
                입주예정 = 입주예정,
                입주자모집공고일 = 입주자모집공고일,
                특별공급접수일 = 특별공급접수일,
                이순위종료일 = 이순위종료일,
                일순위종료일 = 일순위종료일,
                문서도메인URL = 문서도메인URL,
                컨텐츠경로 = 컨텐츠경로,
                분양공고문파일명 = 분양공고문파일명,
                일순위일정기타내용 = 일순위일정기타내용,
                이순위일정기타내용 = 이순위일정기타내용,
                당첨자일정기타내용 = 당첨자일정기타내용,
                특별공급접수장소내용 = 특별공급접수장소내용,
                삼순위접수일 = 삼순위접수일,
                삼순위종료일 = 삼순위종료일,
                삼순위일정기타내용 = 삼순위일정기타내용,
                사후접수모집공고일 = 사후접수모집공고일,
                사후접수청약접수일 = 사후접수청약접수일,
                사후접수청약접수시작일 = 사후접수청약접수시작일,
                사후접수청약접수종료일 = 사후접수청약접수종료일,
                사후접수청약접수장소 = 사후접수청약접수장소,
                사후접수당첨자발표일 = 사후접수당첨자발표일,
                사후접수당첨자발표장소 = 사후접수당첨자발표장소,
                사후접수계약시작일 = 사후접수계약시작일,
                사후접수계약종료일 = 사후접수계약종료일,
                사후접수모집공고문파일명 = 사후접수모집공고문파일명,
                사후접수청약세대수 = 사후접수청약세대수
        )
    }

    /**
     * A null value_ is rejected with a NullPointerException carrying a decoded message instead of
     * being written as JSON null. Nothing is written to the writer before the exception is thrown.
     */
    override fun toJson(writer: JsonWriter, value_: SelotScheduleGrid?) {
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeKeyBytesKey(-182559800, byteArrayOf(), -629985553, false))
        }
        // Writes all 34 name/value pairs in the options order. Each name call repeats the
        // StringDecoder call of the options entry at the same position, so output written here and
        // read back by fromJson puts every value into the same property it came from.
        writer.beginObject()
        // Within an object, JsonWriter expects a name before each value. That is why every name
        // call comes directly before the adapter call for its property.
        writer.name(StringDecoder.decodeTwoKeysBytesKey(-520006451, 384996581, byteArrayOf(), -603917740, false))
        // The shared string adapter writes the property's value, which may be null since every
        // property here is handled as a nullable string.
        nullableStringAdapter.toJson(writer, value_.계약시작일)
        writer.name(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -1306785136, 285490047, false))
        nullableStringAdapter.toJson(writer, value_.계약종료일)
        writer.name(StringDecoder.decodeTwoKeysBytesKey(1112096480, -298112102, byteArrayOf(), -998161882, false))
        nullableStringAdapter.toJson(writer, value_.공급방식그룹명)
        writer.name(StringDecoder.decodeKeyBytesKey(-1340109245, byteArrayOf(), -1821058138, false))
        nullableStringAdapter.toJson(writer, value_.당첨자발표일)
        writer.name(StringDecoder.decodeTwoKeysBytesKey(-2014064026, -547026257, byteArrayOf(), -864286861, false))
        nullableStringAdapter.toJson(writer, value_.모델하우스URL)
        writer.name(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 1570088293, -894659970, false))
        nullableStringAdapter.toJson(writer, value_.모델하우스오픈일)
        writer.name(StringDecoder.decodeFourKeysBytes(-994533268, -651383022, 1872789448, 901945621, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.이순위접수일)
        writer.name(StringDecoder.decodeTwoKeysBytesTwoKeys(-982203001, -1856103616, byteArrayOf(), 2014054538, 1618350725, false))
        nullableStringAdapter.toJson(writer, value_.일순위접수일)
        writer.name(StringDecoder.decodeTwoKeysBytes(-661329860, 1440661442, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.입주예정)
        writer.name(StringDecoder.decodeKeyBytesKey(188142068, byteArrayOf(), -230285803, false))
        nullableStringAdapter.toJson(writer, value_.입주자모집공고일)
        writer.name(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 981612010, -734715502, false))
        nullableStringAdapter.toJson(writer, value_.특별공급접수일)
        writer.name(StringDecoder.decodeKeyBytesTwoKeys(-1517333057, byteArrayOf(), 755742626, -1642724279, false))
        nullableStringAdapter.toJson(writer, value_.이순위종료일)
        writer.name(StringDecoder.decodeTwoKeysBytes(113607236, -1798896363, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.일순위종료일)
        writer.name(StringDecoder.decodeKeyBytesKey(2100551903, byteArrayOf(), -1176695595, false))
        nullableStringAdapter.toJson(writer, value_.문서도메인URL)
        writer.name(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 193012546, 546963403, false))
        nullableStringAdapter.toJson(writer, value_.컨텐츠경로)
        writer.name(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 1607324912, 1776749403, -499386859, -867935535, false))
        nullableStringAdapter.toJson(writer, value_.분양공고문파일명)
        writer.name(StringDecoder.decodeKeyBytesTwoKeys(730497858, byteArrayOf(), 1570268391, -2017723234, false))
        nullableStringAdapter.toJson(writer, value_.일순위일정기타내용)
        writer.name(StringDecoder.decodeFourKeysBytes(1098763226, -1532824140, 8418821, -266326130, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.이순위일정기타내용)
        writer.name(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 1316949389, 1431693936, false))
        nullableStringAdapter.toJson(writer, value_.당첨자일정기타내용)
        writer.name(StringDecoder.decodeKeyBytesKey(1513300223, byteArrayOf(), -1730027085, false))
        nullableStringAdapter.toJson(writer, value_.특별공급접수장소내용)
        writer.name(StringDecoder.decodeThreeKeysBytesKey(-534216327, -272888044, 1521009004, byteArrayOf(), 1446162338, false))
        nullableStringAdapter.toJson(writer, value_.삼순위접수일)
        writer.name(StringDecoder.decodeFourKeysBytes(-1105923979, 564767002, -73987351, -2065643749, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.삼순위종료일)
        writer.name(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 663843464, -1147201153, -23877722, 1951685965, false))
        nullableStringAdapter.toJson(writer, value_.삼순위일정기타내용)
        writer.name(StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -281316271, -652188838, -745218400, false))
        nullableStringAdapter.toJson(writer, value_.사후접수모집공고일)
        writer.name(StringDecoder.decodeKeyBytesThreeKeys(-390142057, byteArrayOf(), -955903566, 71471227, -99037524, false))
        nullableStringAdapter.toJson(writer, value_.사후접수청약접수일)
        writer.name(StringDecoder.decodeTwoKeysBytes(-2117242030, -1039149585, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.사후접수청약접수시작일)
        writer.name(StringDecoder.decodeTwoKeysBytesTwoKeys(1840730173, -1097232000, byteArrayOf(), -756149928, -861028658, false))
        nullableStringAdapter.toJson(writer, value_.사후접수청약접수종료일)
        writer.name(StringDecoder.decodeKeyBytesTwoKeys(1792958673, byteArrayOf(), 216965894, 2048609498, false))
        nullableStringAdapter.toJson(writer, value_.사후접수청약접수장소)
        writer.name(StringDecoder.decodeKeyBytesThreeKeys(500325159, byteArrayOf(), 954379806, 213998408, 69205878, false))
        nullableStringAdapter.toJson(writer, value_.사후접수당첨자발표일)
        writer.name(StringDecoder.decodeTwoKeysBytesTwoKeys(1010288578, -1256425186, byteArrayOf(), -234641582, 486904116, false))
        nullableStringAdapter.toJson(writer, value_.사후접수당첨자발표장소)
        writer.name(StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -36418042, -1905994661, -967239133, false))
        nullableStringAdapter.toJson(writer, value_.사후접수계약시작일)
        writer.name(StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), 1560804125, -1516446532, 894770985, false))
        nullableStringAdapter.toJson(writer, value_.사후접수계약종료일)
        writer.name(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 1656698123, 1218459537, -2098675818, 784943193, false))
        nullableStringAdapter.toJson(writer, value_.사후접수모집공고문파일명)
        // This is the final pair and matches options index 33. A new property has to be added at
        // the same position here, in options, and as a branch in fromJson.
        writer.name(StringDecoder.decodeTwoKeysBytesKey(-1091259480, 39609337, byteArrayOf(), 1951544357, false))
        nullableStringAdapter.toJson(writer, value_.사후접수청약세대수)
        // Closes the object opened by beginObject. Ending it without a matching begin, or leaving
        // it unclosed, puts the writer into an invalid state.
        writer.endObject()
    }

    /**
     * The builder starts with room for 39 characters. The result is two decoded strings followed
     * by a closing parenthesis, and it is rebuilt on every call.
     */
    override fun toString(): String = buildString(39) { append(StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -1458044079, 2062052420, 1612786349, false)); append(StringDecoder.decodeThreeKeysBytesKey(150205940, -1579280792, 500203076, byteArrayOf(), 460555338, false)); append(')') }
}
