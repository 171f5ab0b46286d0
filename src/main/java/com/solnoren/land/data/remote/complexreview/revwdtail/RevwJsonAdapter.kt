/*
 * Converts a review object to and from JSON with Moshi, field by field, without reflection. The
 * options table gives each of 37 JSON names an index. fromJson uses that index to pick the local
 * variable and the delegate adapter for each value. toJson writes the same names in the same order
 * from the object's properties. The three delegate adapters are built once from the Moshi instance
 * passed to the constructor and shared by both directions, so an adapter instance can be reused
 * for any number of reads and writes.
 */
package com.solnoren.land.data.remote.complexreview.revwdtail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

/**
 * Hand-written counterpart of what Moshi codegen would produce: every property is nullable, so no
 * key is required and a missing key simply leaves its property null.
 */
class RevwJsonAdapter(moshi: Moshi) : JsonAdapter<Revw>() {

    /**
     * Index i of this table must name the same property as case i in fromJson and as the i-th name
     * written in toJson. Each name here is built from the same StringDecoder.decode arguments as
     * the matching writer.name call, so a name changed in one place must be changed in all three.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(byteArrayOf(), -1842140176, -1230720437, 1450378896, false),
        StringDecoder.decode(190918432, byteArrayOf(), -769138545, false),
        StringDecoder.decode(-1638630276, byteArrayOf(), -1598309064, 1782456867, 556368669, false),
        StringDecoder.decode(1199388629, 2095144263, -906382679, 402346406, byteArrayOf(), false),
        StringDecoder.decode(byteArrayOf(), -1804949671, -1923234621, 2080309845, -2122256955, false),
        StringDecoder.decode(91559919, 1340688493, byteArrayOf(), 1332430144, false),
        StringDecoder.decode(-700159720, byteArrayOf(), 571839677, 287626743, false),
        StringDecoder.decode(-2048815492, byteArrayOf(), 1692042678, 1871478703, -881546350, false),
        StringDecoder.decode(byteArrayOf(), -998214761, -699665721, 1724947410, false),
        StringDecoder.decode(751966921, byteArrayOf(), -1749674799, false),
        StringDecoder.decode(2137686958, -1675425653, byteArrayOf(), false),
        StringDecoder.decode(1519978113, 1756465325, byteArrayOf(), 1899867601, false),
        StringDecoder.decode(byteArrayOf(), 913552017, -459591648, 744832105, -1671848623, false),
        StringDecoder.decode(byteArrayOf(), -1754469289, -1347046816, false),
        StringDecoder.decode(839348972, byteArrayOf(), 1069727909, -1695631453, 1947974887, false),
        StringDecoder.decode(-1424521646, 6042088, byteArrayOf(), false),
        StringDecoder.decode(2140194862, -900199211, 509194958, byteArrayOf(), 993751506, false),
        StringDecoder.decode(1569425730, 555492418, -788998205, byteArrayOf(), 430558013, false),
        StringDecoder.decode(byteArrayOf(), -180398299, 1028588176, false),
        StringDecoder.decode(-1165435968, -1957996501, 217904772, byteArrayOf(), -341598078, false),
        StringDecoder.decode(1631563526, 55634421, byteArrayOf(), -957250208, false),
        StringDecoder.decode(-412030014, byteArrayOf(), 699748574, 1050862699, false),
        StringDecoder.decode(byteArrayOf(), 870786674, -120943190, -427310369, 1660722316, false),
        StringDecoder.decode(-1943381166, -1607653401, -963110012, byteArrayOf(), -1785488495, false),
        StringDecoder.decode(1567646564, byteArrayOf(), 1588775503, 464058993, -739525386, false),
        StringDecoder.decode(-1098504130, -793051348, 2207171, byteArrayOf(), false),
        StringDecoder.decode(467266442, 748837692, 1606716916, -1659497739, byteArrayOf(), false),
        StringDecoder.decode(byteArrayOf(), 372606257, -1466083814, 1676959713, 2147371034, false),
        StringDecoder.decode(byteArrayOf(), -464984567, -273357955, 1721731432, 1634559283, false),
        StringDecoder.decode(806934004, -1390785840, 118664107, -669598970, byteArrayOf(), false),
        StringDecoder.decode(-1852701158, -577361176, -2094835787, byteArrayOf(), 1318181953, false),
        StringDecoder.decode(-760847653, byteArrayOf(), 1524895571, -190740717, false),
        StringDecoder.decode(1867355817, -233001628, byteArrayOf(), false),
        StringDecoder.decode(byteArrayOf(), -1583354958, 1132504459, false),
        StringDecoder.decode(byteArrayOf(), -2138886224, -605340191, 1346899445, false),
        StringDecoder.decode(byteArrayOf(), 1120691757, -540386107, -1831633158, -1009793711, false),
        StringDecoder.decode(-58061585, -51733522, byteArrayOf(), -644522426, false)
    )
    /**
     * The third argument is the field name Moshi uses only in error messages; here it reuses the
     * decode arguments of options entry 0. Moshi's built-in String adapter is null-safe, so a JSON
     * null reads as null instead of failing.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decode(byteArrayOf(), -1842140176, -1230720437, 1450378896, false))
    /**
     * javaObjectType asks for java.lang.Integer rather than the primitive int, whose adapter would
     * reject a JSON null; the boxed adapter is null-safe and so matches the Int? properties.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decode(1589266317, 1964042446, -713324790, byteArrayOf(), false))
    /**
     * The parameterized List<RevwPic> type makes Moshi build a collection adapter whose element
     * adapter is looked up for RevwPic on the same Moshi instance. One adapter serves both index
     * 22 on read and the matching property on write.
     */
    @JvmField
    val nullableListOfRevwPicAdapter: JsonAdapter<List<RevwPic>?> = moshi.adapter<List<RevwPic>>(Types.newParameterizedType(List::class.java, RevwPic::class.java), emptySet(), StringDecoder.decode(399590009, byteArrayOf(), -860680940, -90548317, false))

    /**
     * Reads one JSON object in any key order and always returns a Revw. An empty object {} gives a
     * Revw whose properties are all null.
     */
    override fun fromJson(reader: JsonReader): Revw {
        // One local per options index holds the last value seen for that key. The numeric suffixes
        // count within each type, not by index: string0 belongs to index 4, and nullableInt3
        // belongs to index 10.
        var path: String? = null
        var nullableInt0: Int? = null
        var nullableInt1: Int? = null
        var nullableInt2: Int? = null
        var string0: String? = null
        var string1: String? = null
        var string2: String? = null
        var string3: String? = null
        var string4: String? = null
        var string5: String? = null
        var nullableInt3: Int? = null
        var nullableInt4: Int? = null
        var string6: String? = null
        var string7: String? = null
        var string8: String? = null
        var string9: String? = null
        var string10: String? = null
        var string11: String? = null
        var string12: String? = null
        var string13: String? = null
        var string14: String? = null
        var string15: String? = null
        var nullableListOfRevwPic0: List<RevwPic>? = null
        var nullableInt5: Int? = null
        var string16: String? = null
        var string17: String? = null
        var nullableInt6: Int? = null
        var nullableInt7: Int? = null
        var nullableInt8: Int? = null
        var string18: String? = null
        var string19: String? = null
        var string20: String? = null
        var string21: String? = null
        var nullableInt9: Int? = null
        var nullableInt10: Int? = null
        var nullableInt11: Int? = null
        var nullableInt12: Int? = null
        // beginObject throws if the next token is not an object, so a top-level array or a bare
        // JSON null fails here rather than returning a Revw.
        reader.beginObject()
        // If a key appears twice, the later value overwrites the earlier one, because each case
        // simply assigns its local.
        while (reader.hasNext()) {
            // selectName returns the options index of the next name, or -1 when the name is not in
            // the table; in the -1 case the name is left unread.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Because selectName leaves an unmatched name unread, skipName must come
                    // before skipValue. Skipping unknown keys this way lets extra fields from the
                    // server pass without error.
                    reader.skipName()
                    reader.skipValue()
                }
                // A value of the wrong JSON type, such as a number at a string index, makes the
                // delegate throw a JsonDataException that names the reader's path. The local named
                // path just holds index 0 and plays no part in that.
                0 -> path = this.nullableStringAdapter.fromJson(reader)
                1 -> nullableInt0 = this.nullableIntAdapter.fromJson(reader)
                2 -> nullableInt1 = this.nullableIntAdapter.fromJson(reader)
                3 -> nullableInt2 = this.nullableIntAdapter.fromJson(reader)
                4 -> string0 = this.nullableStringAdapter.fromJson(reader)
                5 -> string1 = this.nullableStringAdapter.fromJson(reader)
                6 -> string2 = this.nullableStringAdapter.fromJson(reader)
                7 -> string3 = this.nullableStringAdapter.fromJson(reader)
                8 -> string4 = this.nullableStringAdapter.fromJson(reader)
                9 -> string5 = this.nullableStringAdapter.fromJson(reader)
                // Worked case: if selectName returns 10, the Integer adapter reads the value into
                // nullableInt3. That local is the 11th constructor argument below, and toJson
                // writes it back from 댓글수 under the name built like options entry 10.
                10 -> nullableInt3 = this.nullableIntAdapter.fromJson(reader)
                11 -> nullableInt4 = this.nullableIntAdapter.fromJson(reader)
                12 -> string6 = this.nullableStringAdapter.fromJson(reader)
                13 -> string7 = this.nullableStringAdapter.fromJson(reader)
                14 -> string8 = this.nullableStringAdapter.fromJson(reader)
                15 -> string9 = this.nullableStringAdapter.fromJson(reader)
                16 -> string10 = this.nullableStringAdapter.fromJson(reader)
                17 -> string11 = this.nullableStringAdapter.fromJson(reader)
                18 -> string12 = this.nullableStringAdapter.fromJson(reader)
                19 -> string13 = this.nullableStringAdapter.fromJson(reader)
                20 -> string14 = this.nullableStringAdapter.fromJson(reader)
                21 -> string15 = this.nullableStringAdapter.fromJson(reader)
                // The list adapter reads a JSON array element by element through the RevwPic
                // adapter; a JSON null leaves the list null, which is not the same as an empty
                // list.
                22 -> nullableListOfRevwPic0 = this.nullableListOfRevwPicAdapter.fromJson(reader)
                23 -> nullableInt5 = this.nullableIntAdapter.fromJson(reader)
                24 -> string16 = this.nullableStringAdapter.fromJson(reader)
                25 -> string17 = this.nullableStringAdapter.fromJson(reader)
                26 -> nullableInt6 = this.nullableIntAdapter.fromJson(reader)
                27 -> nullableInt7 = this.nullableIntAdapter.fromJson(reader)
                28 -> nullableInt8 = this.nullableIntAdapter.fromJson(reader)
                29 -> string18 = this.nullableStringAdapter.fromJson(reader)
                30 -> string19 = this.nullableStringAdapter.fromJson(reader)
                31 -> string20 = this.nullableStringAdapter.fromJson(reader)
                32 -> string21 = this.nullableStringAdapter.fromJson(reader)
                33 -> nullableInt9 = this.nullableIntAdapter.fromJson(reader)
                34 -> nullableInt10 = this.nullableIntAdapter.fromJson(reader)
                35 -> nullableInt11 = this.nullableIntAdapter.fromJson(reader)
                36 -> nullableInt12 = this.nullableIntAdapter.fromJson(reader)
            }
        }
        // endObject checks that the object is closed, so the loop must have consumed every name
        // and value before this call.
        reader.endObject()
        // Arguments are passed by position, so many neighbours share a type. Swapping two String
        // or Int? locals, or reordering the constructor's parameters, would compile but silently
        // put values in the wrong properties.
        return Revw(path, nullableInt0, nullableInt1, nullableInt2, string0, string1, string2, string3, string4, string5, nullableInt3, nullableInt4, string6, string7, string8, string9, string10,
            string11, string12, string13, string14, string15, nullableListOfRevwPic0, nullableInt5, string16, string17, nullableInt6, nullableInt7, nullableInt8, string18, string19, string20, string21, nullableInt9,
            nullableInt10, nullableInt11, nullableInt12)
    }

    /**
     * Writes every property under its name in options order, 0 through 36, so output keys always
     * come out in the same order whatever order they were read in.
     */
    override fun toJson(writer: JsonWriter, value: Revw?) {
        // A null Revw is rejected with a NullPointerException whose message comes from
        // StringDecoder. A caller that must allow null has to wrap this adapter, for example with
        // nullSafe().
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(byteArrayOf(), 1791944048, 1011192841, 1155024271, false))
        }
        // A null property is passed on to its delegate, which writes a JSON null. Moshi's
        // JsonWriter defers each name, so when serializeNulls is off both the name and the null
        // are left out.
        writer.beginObject()
        // Each writer.name call must come directly before its value write, because JsonWriter
        // expects a name and then a value inside an object.
        writer.name(StringDecoder.decode(byteArrayOf(), -1842140176, -1230720437, 1450378896, false))
        this.nullableStringAdapter.toJson(writer, value.path)
        writer.name(StringDecoder.decode(190918432, byteArrayOf(), -769138545, false))
        this.nullableIntAdapter.toJson(writer, value.계층번호)
        writer.name(StringDecoder.decode(-1638630276, byteArrayOf(), -1598309064, 1782456867, 556368669, false))
        this.nullableIntAdapter.toJson(writer, value.나의좋아요수)
        writer.name(StringDecoder.decode(1199388629, 2095144263, -906382679, 402346406, byteArrayOf(), false))
        this.nullableIntAdapter.toJson(writer, value.나의라이트수)
        writer.name(StringDecoder.decode(byteArrayOf(), -1804949671, -1923234621, 2080309845, -2122256955, false))
        this.nullableStringAdapter.toJson(writer, value.입주민인증구분)
        writer.name(StringDecoder.decode(91559919, 1340688493, byteArrayOf(), 1332430144, false))
        this.nullableStringAdapter.toJson(writer, value.법정동명)
        writer.name(StringDecoder.decode(-700159720, byteArrayOf(), 571839677, 287626743, false))
        this.nullableStringAdapter.toJson(writer, value.단지명)
        writer.name(StringDecoder.decode(-2048815492, byteArrayOf(), 1692042678, 1871478703, -881546350, false))
        this.nullableStringAdapter.toJson(writer, value.동명)
        writer.name(StringDecoder.decode(byteArrayOf(), -998214761, -699665721, 1724947410, false))
        this.nullableStringAdapter.toJson(writer, value.프로필이미지URL)
        writer.name(StringDecoder.decode(751966921, byteArrayOf(), -1749674799, false))
        this.nullableStringAdapter.toJson(writer, value.입주민구분)
        writer.name(StringDecoder.decode(2137686958, -1675425653, byteArrayOf(), false))
        this.nullableIntAdapter.toJson(writer, value.댓글수)
        writer.name(StringDecoder.decode(1519978113, 1756465325, byteArrayOf(), 1899867601, false))
        this.nullableIntAdapter.toJson(writer, value.조회수)
        writer.name(StringDecoder.decode(byteArrayOf(), 913552017, -459591648, 744832105, -1671848623, false))
        this.nullableStringAdapter.toJson(writer, value.제목)
        writer.name(StringDecoder.decode(byteArrayOf(), -1754469289, -1347046816, false))
        this.nullableStringAdapter.toJson(writer, value.내용)
        writer.name(StringDecoder.decode(839348972, byteArrayOf(), 1069727909, -1695631453, 1947974887, false))
        this.nullableStringAdapter.toJson(writer, value.닉네임)
        writer.name(StringDecoder.decode(-1424521646, 6042088, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value.등록일시)
        writer.name(StringDecoder.decode(2140194862, -900199211, 509194958, byteArrayOf(), 993751506, false))
        this.nullableStringAdapter.toJson(writer, value.등록자일련번호)
        writer.name(StringDecoder.decode(1569425730, 555492418, -788998205, byteArrayOf(), 430558013, false))
        this.nullableStringAdapter.toJson(writer, value.글동일단지여부)
        writer.name(StringDecoder.decode(byteArrayOf(), -180398299, 1028588176, false))
        this.nullableStringAdapter.toJson(writer, value.입주민단지기본일련번호)
        writer.name(StringDecoder.decode(-1165435968, -1957996501, 217904772, byteArrayOf(), -341598078, false))
        this.nullableStringAdapter.toJson(writer, value.리뷰일련번호)
        writer.name(StringDecoder.decode(1631563526, 55634421, byteArrayOf(), -957250208, false))
        this.nullableStringAdapter.toJson(writer, value.단지기본일련번호)
        writer.name(StringDecoder.decode(-412030014, byteArrayOf(), 699748574, 1050862699, false))
        this.nullableStringAdapter.toJson(writer, value.분양단지일련번호)
        writer.name(StringDecoder.decode(byteArrayOf(), 870786674, -120943190, -427310369, 1660722316, false))
        // The list is written through the same adapter used at index 22 on read, so each picture
        // goes through the RevwPic adapter and a null list is written as null.
        this.nullableListOfRevwPicAdapter.toJson(writer, value.사진목록)
        writer.name(StringDecoder.decode(-1943381166, -1607653401, -963110012, byteArrayOf(), -1785488495, false))
        this.nullableIntAdapter.toJson(writer, value.사진전체갯수)
        writer.name(StringDecoder.decode(1567646564, byteArrayOf(), 1588775503, 464058993, -739525386, false))
        this.nullableStringAdapter.toJson(writer, value.원글리뷰일련번호)
        writer.name(StringDecoder.decode(-1098504130, -793051348, 2207171, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value.입력시간)
        writer.name(StringDecoder.decode(467266442, 748837692, 1606716916, -1659497739, byteArrayOf(), false))
        this.nullableIntAdapter.toJson(writer, value.조회순서)
        writer.name(StringDecoder.decode(byteArrayOf(), 372606257, -1466083814, 1676959713, 2147371034, false))
        this.nullableIntAdapter.toJson(writer, value.좋아요수)
        writer.name(StringDecoder.decode(byteArrayOf(), -464984567, -273357955, 1721731432, 1634559283, false))
        this.nullableIntAdapter.toJson(writer, value.라이트수)
        writer.name(StringDecoder.decode(806934004, -1390785840, 118664107, -669598970, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value.사용자식별값)
        writer.name(StringDecoder.decode(-1852701158, -577361176, -2094835787, byteArrayOf(), 1318181953, false))
        this.nullableStringAdapter.toJson(writer, value.사용여부)
        writer.name(StringDecoder.decode(-760847653, byteArrayOf(), 1524895571, -190740717, false))
        this.nullableStringAdapter.toJson(writer, value.숨김여부)
        writer.name(StringDecoder.decode(1867355817, -233001628, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value.관리자숨김여부)
        writer.name(StringDecoder.decode(byteArrayOf(), -1583354958, 1132504459, false))
        this.nullableIntAdapter.toJson(writer, value.차단여부)
        writer.name(StringDecoder.decode(byteArrayOf(), -2138886224, -605340191, 1346899445, false))
        this.nullableIntAdapter.toJson(writer, value.본인글여부)
        writer.name(StringDecoder.decode(byteArrayOf(), 1120691757, -540386107, -1831633158, -1009793711, false))
        this.nullableIntAdapter.toJson(writer, value.신고수)
        writer.name(StringDecoder.decode(-58061585, -51733522, byteArrayOf(), -644522426, false))
        this.nullableIntAdapter.toJson(writer, value.나의신고수)
        // endObject closes the object opened above; calling it while a name is still waiting for
        // its value would make the writer throw.
        writer.endObject()
    }

    /**
     * The 26 only sets the builder's starting capacity; the text is two decoded pieces followed by
     * a closing parenthesis, and it is used only when the adapter itself is printed.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecoder.decode(-698968309, -520027166, byteArrayOf(), -676984416, -1476431419, false))
        append(StringDecoder.decode(-400352546, 699710552, 1491614340, byteArrayOf(), false))
        append(')')
    }
}
