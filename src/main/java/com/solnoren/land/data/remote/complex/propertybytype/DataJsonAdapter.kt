/*
 * Converts between JSON objects and Data instances for Moshi, reading and writing 23 properties.
 * The options table maps each incoming property name to an index. fromJson uses that index to
 * route the value through one of two shared delegates, one for nullable strings and one for
 * nullable integers, into a local variable, and builds a Data from the locals once the object
 * closes. toJson walks the same properties in the same order, writing each name from the same
 * StringDecoder call as the matching options entry, so the table order, the read branches and the
 * write order must stay aligned.
 */
package com.solnoren.land.data.remote.complex.propertybytype

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * Holds no per-call state: the three fields are set once at construction from the given Moshi, and
 * fromJson keeps everything it reads in locals.
 */
class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    // JSON property names, in the order used by fromJson's selectName indices.
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decryptString2(
            -6340974,
            -1909755589,
            byteArrayOf(),
            -1094707442,
            1193267058,
            false
        ),
        StringDecoder.decryptString3(byteArrayOf(), 132770969, 1469031083, false),
        StringDecoder.decryptString4(1324965454, 2061810620, 2049791254, -580488279, byteArrayOf(), false),
        StringDecoder.decryptString5(byteArrayOf(), -1988651186, 21685017, 1213829804, false),
        StringDecoder.decryptString3(byteArrayOf(), 2054747053, -818022319, false),
        StringDecoder.decryptString5(byteArrayOf(), 1527340099, 1646018782, 146450964, false),
        StringDecoder.decryptString5(byteArrayOf(), 1505493782, 950252993, -418925426, false),
        StringDecoder.decryptString2(
            -1291381634,
            1871125126,
            byteArrayOf(),
            1314317869,
            701838387,
            false
        ),
        StringDecoder.decryptString6(-166181281, byteArrayOf(), -1968284353, -1695539375, 104835792, false),
        StringDecoder.decryptString4(1031109592, 912157891, -905069604, 27481121, byteArrayOf(), false),
        StringDecoder.decryptString3(byteArrayOf(), -233575805, -1153223412, false),
        StringDecoder.decryptString7(699768301, 2093194077, 312450564, byteArrayOf(), false),
        StringDecoder.decryptString4(-1996827914, -685528383, -795458488, -2011364424, byteArrayOf(), false),
        StringDecoder.decryptString6(761022938, byteArrayOf(), 311579834, -1542720638, 1512442262, false),
        StringDecoder.decryptString8(
            byteArrayOf(),
            -1062958751,
            1142248110,
            -2130846293,
            -119306329,
            false
        ),
        StringDecoder.decryptString9(-650171431, -2105642791, byteArrayOf(), 883063939, false),
        StringDecoder.decryptString7(159074871, 1755899255, 658737223, byteArrayOf(), false),
        StringDecoder.decryptString6(-1550163001, byteArrayOf(), -533073433, -71251798, -1496882585, false),
        StringDecoder.decryptString6(-170529034, byteArrayOf(), 1741066703, -1197915769, 1273836139, false),
        StringDecoder.decryptString6(960617507, byteArrayOf(), 111910750, -1874464055, 1436324980, false),
        StringDecoder.decryptString3(byteArrayOf(), 626917472, 10696726, false),
        StringDecoder.decryptString7(1661580050, 2056396102, 576936215, byteArrayOf(), false),
        StringDecoder.decryptString1(809106385, byteArrayOf(), 481262352, 327192785, false)
    )

    /**
     * Delegate for every String-typed property, where a JSON null reads back as null. The third
     * argument is the same StringDecoder call as the first options entry and is passed as Moshi's
     * fieldName argument for this lookup.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        StringDecoder.decryptString2(
            -6340974,
            -1909755589,
            byteArrayOf(),
            -1094707442,
            1193267058,
            false
        )
    )

    /**
     * Int::class.javaObjectType asks Moshi for the boxed Integer type, whose adapter accepts JSON
     * null and returns null, which the primitive int type would not. It serves indices 3, 7, 8 and
     * 12. A value that is not a whole number, such as 1.5, makes the read throw instead of being
     * rounded.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        StringDecoder.decryptString5(byteArrayOf(), -1988651186, 21685017, 1213829804, false)
    )

    /**
     * Every local starts null, so any property missing from the input stays null in the result,
     * and a repeated name overwrites the earlier value, so the last occurrence wins. For example,
     * an object holding only one unrecognised name produces a Data with all 23 values null.
     */
    override fun fromJson(reader: JsonReader): Data? {
        var _공급면적: String? = null
        var _공급면적평: String? = null
        var _단지기본일련번호: String? = null
        var _매매건수: Int? = null
        var _매매일반거래가: String? = null
        var _면적일련번호: String? = null
        var _물건식별자: String? = null
        var _세대수: Int? = null
        var _월세건수: Int? = null
        var _월세보증금액: String? = null
        var _월임대최고금액: String? = null
        var _월임대최저금액: String? = null
        var _전세건수: Int? = null
        var _전세일반거래가: String? = null
        var _전용면적: String? = null
        var _전용면적평: String? = null
        var _주택형타입내용: String? = null
        var _계약면적: String? = null
        var _계약면적평: String? = null
        var _매매상한가: String? = null
        var _매매하한가: String? = null
        var _오십세대미만여부: String? = null
        var _시세제공여부: String? = null
        // beginObject throws if the next token does not start an object, so an array or scalar
        // here fails before any property is read.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName compares the next name against options and returns its position. For
            // example, a name matching the third entry yields 2 and fills _단지기본일련번호, while a name
            // not in the table yields -1. Because the only results are -1 or 0..22, the branches
            // below cover every case without an else.
            when (reader.selectName(options)) {
                0 -> _공급면적 = nullableStringAdapter.fromJson(reader)
                1 -> _공급면적평 = nullableStringAdapter.fromJson(reader)
                2 -> _단지기본일련번호 = nullableStringAdapter.fromJson(reader)
                3 -> _매매건수 = nullableIntAdapter.fromJson(reader)
                4 -> _매매일반거래가 = nullableStringAdapter.fromJson(reader)
                5 -> _면적일련번호 = nullableStringAdapter.fromJson(reader)
                6 -> _물건식별자 = nullableStringAdapter.fromJson(reader)
                7 -> _세대수 = nullableIntAdapter.fromJson(reader)
                8 -> _월세건수 = nullableIntAdapter.fromJson(reader)
                9 -> _월세보증금액 = nullableStringAdapter.fromJson(reader)
                10 -> _월임대최고금액 = nullableStringAdapter.fromJson(reader)
                11 -> _월임대최저금액 = nullableStringAdapter.fromJson(reader)
                12 -> _전세건수 = nullableIntAdapter.fromJson(reader)
                13 -> _전세일반거래가 = nullableStringAdapter.fromJson(reader)
                14 -> _전용면적 = nullableStringAdapter.fromJson(reader)
                15 -> _전용면적평 = nullableStringAdapter.fromJson(reader)
                16 -> _주택형타입내용 = nullableStringAdapter.fromJson(reader)
                17 -> _계약면적 = nullableStringAdapter.fromJson(reader)
                18 -> _계약면적평 = nullableStringAdapter.fromJson(reader)
                19 -> _매매상한가 = nullableStringAdapter.fromJson(reader)
                20 -> _매매하한가 = nullableStringAdapter.fromJson(reader)
                21 -> _오십세대미만여부 = nullableStringAdapter.fromJson(reader)
                22 -> _시세제공여부 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName consumes only the name, so skipValue is needed to step over its
                    // value, including any nested object or array. Without it, the loop would
                    // treat that value as the next name.
                    reader.skipValue()
                }
            }
        }
        // The loop ends when hasNext turns false, and endObject then consumes the closing brace of
        // the object.
        reader.endObject()
        // The arguments are positional, so their order must match Data's constructor parameters.
        // Swapping two locals of the same type would still compile but would assign the values to
        // the wrong properties.
        return Data(
            _공급면적,
            _공급면적평,
            _단지기본일련번호,
            _매매건수,
            _매매일반거래가,
            _면적일련번호,
            _물건식별자,
            _세대수,
            _월세건수,
            _월세보증금액,
            _월임대최고금액,
            _월임대최저금액,
            _전세건수,
            _전세일반거래가,
            _전용면적,
            _전용면적평,
            _주택형타입내용,
            _계약면적,
            _계약면적평,
            _매매상한가,
            _매매하한가,
            _오십세대미만여부,
            _시세제공여부
        )
    }

    /**
     * Writes all 23 properties in options order, each as a name followed by its value through the
     * delegate that fromJson uses for the same index.
     */
    override fun toJson(writer: JsonWriter, value_: Data?) {
        // A null Data is rejected with a NullPointerException whose message comes from
        // StringDecoder, rather than being written as a JSON null.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decryptString3(byteArrayOf(), 1446193560, -814602855, false))
        }
        writer.beginObject()
        writer.name(
            StringDecoder.decryptString2(
                -6340974,
                -1909755589,
                byteArrayOf(),
                -1094707442,
                1193267058,
                false
            )
        )
        // A null property is written as a JSON null. When the writer's serializeNulls is off,
        // Moshi drops that name and value together, so the output then holds only the non-null
        // properties.
        nullableStringAdapter.toJson(writer, value_.공급면적)
        writer.name(StringDecoder.decryptString3(byteArrayOf(), 132770969, 1469031083, false))
        nullableStringAdapter.toJson(writer, value_.공급면적평)
        writer.name(StringDecoder.decryptString4(1324965454, 2061810620, 2049791254, -580488279, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.단지기본일련번호)
        writer.name(StringDecoder.decryptString5(byteArrayOf(), -1988651186, 21685017, 1213829804, false))
        // Integer properties go through nullableIntAdapter, matching the indices fromJson reads
        // with it, so a count written here reads back as an Int.
        nullableIntAdapter.toJson(writer, value_.매매건수)
        writer.name(StringDecoder.decryptString3(byteArrayOf(), 2054747053, -818022319, false))
        nullableStringAdapter.toJson(writer, value_.매매일반거래가)
        writer.name(StringDecoder.decryptString5(byteArrayOf(), 1527340099, 1646018782, 146450964, false))
        nullableStringAdapter.toJson(writer, value_.면적일련번호)
        writer.name(StringDecoder.decryptString5(byteArrayOf(), 1505493782, 950252993, -418925426, false))
        nullableStringAdapter.toJson(writer, value_.물건식별자)
        writer.name(
            StringDecoder.decryptString2(
                -1291381634,
                1871125126,
                byteArrayOf(),
                1314317869,
                701838387,
                false
            )
        )
        nullableIntAdapter.toJson(writer, value_.세대수)
        writer.name(StringDecoder.decryptString6(-166181281, byteArrayOf(), -1968284353, -1695539375, 104835792, false))
        nullableIntAdapter.toJson(writer, value_.월세건수)
        writer.name(StringDecoder.decryptString4(1031109592, 912157891, -905069604, 27481121, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.월세보증금액)
        writer.name(StringDecoder.decryptString3(byteArrayOf(), -233575805, -1153223412, false))
        nullableStringAdapter.toJson(writer, value_.월임대최고금액)
        writer.name(StringDecoder.decryptString7(699768301, 2093194077, 312450564, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.월임대최저금액)
        writer.name(StringDecoder.decryptString4(-1996827914, -685528383, -795458488, -2011364424, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.전세건수)
        writer.name(StringDecoder.decryptString6(761022938, byteArrayOf(), 311579834, -1542720638, 1512442262, false))
        nullableStringAdapter.toJson(writer, value_.전세일반거래가)
        writer.name(
            StringDecoder.decryptString8(
                byteArrayOf(),
                -1062958751,
                1142248110,
                -2130846293,
                -119306329,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value_.전용면적)
        writer.name(StringDecoder.decryptString9(-650171431, -2105642791, byteArrayOf(), 883063939, false))
        nullableStringAdapter.toJson(writer, value_.전용면적평)
        writer.name(StringDecoder.decryptString7(159074871, 1755899255, 658737223, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.주택형타입내용)
        writer.name(StringDecoder.decryptString6(-1550163001, byteArrayOf(), -533073433, -71251798, -1496882585, false))
        nullableStringAdapter.toJson(writer, value_.계약면적)
        writer.name(StringDecoder.decryptString6(-170529034, byteArrayOf(), 1741066703, -1197915769, 1273836139, false))
        nullableStringAdapter.toJson(writer, value_.계약면적평)
        writer.name(StringDecoder.decryptString6(960617507, byteArrayOf(), 111910750, -1874464055, 1436324980, false))
        nullableStringAdapter.toJson(writer, value_.매매상한가)
        writer.name(StringDecoder.decryptString3(byteArrayOf(), 626917472, 10696726, false))
        nullableStringAdapter.toJson(writer, value_.매매하한가)
        writer.name(StringDecoder.decryptString7(1661580050, 2056396102, 576936215, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.오십세대미만여부)
        writer.name(StringDecoder.decryptString1(809106385, byteArrayOf(), 481262352, 327192785, false))
        nullableStringAdapter.toJson(writer, value_.시세제공여부)
        // Closes the object opened above; it succeeds only because every name written was followed
        // by a value.
        writer.endObject()
    }

    /**
     * Builds a short description from two StringDecoder results and a closing parenthesis,
     * starting with a capacity of 26 characters. It plays no part in reading or writing.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecoder.decryptString1(653834884, byteArrayOf(), -439307417, -1076409008, false))
        append(StringDecoder.decryptString11(-847019797, 1419748096, -1815907056, byteArrayOf(), -1098215664, false))
        append(')')
    }

}
