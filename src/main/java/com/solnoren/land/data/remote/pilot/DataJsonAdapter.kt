/*
 * Reads and writes a Data record as a JSON object through Moshi, mapping 21 object names to Data's
 * 21 nullable fields. The options table fixes each name's index. fromJson matches incoming names
 * against that table and sends each value to a String, Double or Int adapter, then builds Data
 * positionally. toJson writes every field back in the same index order, using names built by the
 * same decode arguments as the table, so a written object can be read back field for field. The
 * three value adapters are created once from the Moshi instance and shared by both directions.
 */
package com.solnoren.land.data.remote.pilot

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * Built from a Moshi instance, which it uses only to look up the three boxed value adapters; no
 * other state is kept between calls.
 */
class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * The position of each entry is the index selectName returns, so entry i must stay paired with
     * branch i in fromJson and with the i-th name written in toJson; inserting or reordering an
     * entry shifts every later field.
     */
    @JvmField
    val options: JsonReader.Options =
        JsonReader.Options.of(
            StringDecoder.decode(-572527352, byteArrayOf(), 442135483, -1648103679, -1511965314, false),
            StringDecoder.decode(543192303, 1451352520, byteArrayOf(), 767462818, 1717989783, false),
            StringDecoder.decode(byteArrayOf(), -1815493301, -161253152, -293175285, -800426329, false),
            StringDecoder.decode(-1442996190, byteArrayOf(), -1082191891, 1167115059, false),
            StringDecoder.decode(2047338651, 1325272052, -527741355, byteArrayOf(), -1599540856, false),
            StringDecoder.decode(-913255348, 237243591, byteArrayOf(), 1804347218, false),
            StringDecoder.decode(1726790041, 330129399, 1136519150, byteArrayOf(), false),
            StringDecoder.decode(byteArrayOf(), -384457668, 391013882, 936756610, false),
            StringDecoder.decode(byteArrayOf(), -1045337132, 181392576, -1740179958, 2096169869, false),
            StringDecoder.decode(byteArrayOf(), 561960073, -198471997, 388825440, false),
            StringDecoder.decode(byteArrayOf(), 1262390680, -16936499, false),
            StringDecoder.decode(343451196, byteArrayOf(), -348627675, 304132619, false),
            StringDecoder.decode(1981928450, byteArrayOf(), -484055657, -1914048179, false),
            StringDecoder.decode(byteArrayOf(), -1231635921, -1003524622, 151026865, false),
            StringDecoder.decode(1031897019, -418626418, -993694907, 1577946650, byteArrayOf(), false),
            StringDecoder.decode(byteArrayOf(), -1380312823, -400145679, false),
            StringDecoder.decode(-90651497, -855932546, byteArrayOf(), 1511548820, 1242446929, false),
            StringDecoder.decode(840769270, byteArrayOf(), -398862228, 758743021, 1796059265, false),
            StringDecoder.decode(-2030706758, 2035366708, -2136757833, 58706234, byteArrayOf(), false),
            StringDecoder.decode(-1108992371, 1846801900, 235150425, byteArrayOf(), false),
            StringDecoder.decode(byteArrayOf(), -854748867, -115842895, 43029706, -364707964, false)
        )

    /**
     * Shared by all 12 String fields in both directions; the third argument reuses a decoded
     * string only as the name Moshi attaches to this lookup.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), StringDecoder.decode(-2077971314, -611397161, byteArrayOf(), false))

    /**
     * The boxed Double type is requested so that a JSON null becomes Kotlin null instead of
     * failing as a primitive would; its name argument repeats the decode arguments of options
     * entry 1.
     */
    @JvmField
    val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), StringDecoder.decode(543192303, 1451352520, byteArrayOf(), 767462818, 1717989783, false))

    /**
     * Boxed Int for the same null handling, used by all six Int fields; its name argument repeats
     * options entry 2.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decode(byteArrayOf(), -1815493301, -161253152, -293175285, -800426329, false))

    /**
     * The reader must sit at the start of an object, otherwise beginObject throws. The result is
     * never null: any of the 21 names that is absent leaves its field null, and if a name repeats,
     * the last value read wins.
     */
    override fun fromJson(reader: JsonReader): Data? {
        reader.beginObject()
        var _계약시작년월일: String? = null
        var _공급면적: Double? = null
        var _단지기본일련번호: Int? = null
        var _단지내순위: Int? = null
        var _단지명: String? = null
        var _매매거래최고: Int? = null
        var _면적일련번호: String? = null
        var _법정동내순위: Int? = null
        var _법정동명: String? = null
        var _법정동코드: String? = null
        var _시군구내순위: Int? = null
        var _시군구명: String? = null
        var _시군구코드: String? = null
        var _시도내순위: Int? = null
        var _시도명: String? = null
        var _시도코드: String? = null
        var _실거래법정동명: String? = null
        var _실거래시군구명: String? = null
        var _전용면적: Double? = null
        var _해당층수: String? = null
        var _매물종별구분: String? = null
        while (reader.hasNext()) {
            // Returns the index of the matching options entry, or -1 when the name is not in the
            // table.
            when (reader.selectName(options)) {
                -1 -> {
                    // Both skips are needed: skipName drops the unknown key and skipValue drops
                    // its whole value, nested arrays or objects included, so the next hasNext sees
                    // the following name and not the leftover value.
                    reader.skipName()
                    reader.skipValue()
                }
                // Each branch hands the reader to one adapter, which consumes exactly one value; a
                // value of the wrong JSON type makes that adapter throw, so the whole read fails.
                0 -> {
                    _계약시작년월일 = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    _공급면적 = nullableDoubleAdapter.fromJson(reader)
                }
                2 -> {
                    _단지기본일련번호 = nullableIntAdapter.fromJson(reader)
                }
                3 -> {
                    _단지내순위 = nullableIntAdapter.fromJson(reader)
                }
                4 -> {
                    _단지명 = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    _매매거래최고 = nullableIntAdapter.fromJson(reader)
                }
                6 -> {
                    _면적일련번호 = nullableStringAdapter.fromJson(reader)
                }
                7 -> {
                    _법정동내순위 = nullableIntAdapter.fromJson(reader)
                }
                8 -> {
                    _법정동명 = nullableStringAdapter.fromJson(reader)
                }
                9 -> {
                    _법정동코드 = nullableStringAdapter.fromJson(reader)
                }
                10 -> {
                    _시군구내순위 = nullableIntAdapter.fromJson(reader)
                }
                11 -> {
                    _시군구명 = nullableStringAdapter.fromJson(reader)
                }
                12 -> {
                    _시군구코드 = nullableStringAdapter.fromJson(reader)
                }
                13 -> {
                    _시도내순위 = nullableIntAdapter.fromJson(reader)
                }
                14 -> {
                    _시도명 = nullableStringAdapter.fromJson(reader)
                }
                15 -> {
                    _시도코드 = nullableStringAdapter.fromJson(reader)
                }
                16 -> {
                    _실거래법정동명 = nullableStringAdapter.fromJson(reader)
                }
                17 -> {
                    _실거래시군구명 = nullableStringAdapter.fromJson(reader)
                }
                18 -> {
                    _전용면적 = nullableDoubleAdapter.fromJson(reader)
                }
                19 -> {
                    _해당층수 = nullableStringAdapter.fromJson(reader)
                }
                20 -> {
                    _매물종별구분 = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        // Consumes the closing brace so that a caller reading an enclosing array or object
        // continues from the next token.
        reader.endObject()
        // Arguments are positional, so their order has to follow the parameter order of Data's
        // primary constructor; two neighbouring fields of the same type swapped here would compile
        // and silently exchange values.
        return Data(
            _계약시작년월일,
            _공급면적,
            _단지기본일련번호,
            _단지내순위,
            _단지명,
            _매매거래최고,
            _면적일련번호,
            _법정동내순위,
            _법정동명,
            _법정동코드,
            _시군구내순위,
            _시군구명,
            _시군구코드,
            _시도내순위,
            _시도명,
            _시도코드,
            _실거래법정동명,
            _실거래시군구명,
            _전용면적,
            _해당층수,
            _매물종별구분
        )
    }

    /**
     * Writes all 21 members in options order, with a null field passed to its adapter as a JSON
     * null; whether such a pair is kept in the output depends on the writer's serializeNulls
     * setting.
     */
    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is rejected with an exception instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(1737381908, 1679080416, byteArrayOf(), false))
        }
        writer.beginObject()
        // Each name uses exactly the decode arguments of the options entry with the same index,
        // which is what lets fromJson match the names this method writes.
        writer.name(StringDecoder.decode(-572527352, byteArrayOf(), 442135483, -1648103679, -1511965314, false))
        nullableStringAdapter.toJson(writer, value.계약시작년월일)
        writer.name(StringDecoder.decode(543192303, 1451352520, byteArrayOf(), 767462818, 1717989783, false))
        nullableDoubleAdapter.toJson(writer, value.공급면적)
        writer.name(StringDecoder.decode(byteArrayOf(), -1815493301, -161253152, -293175285, -800426329, false))
        nullableIntAdapter.toJson(writer, value.단지기본일련번호)
        writer.name(StringDecoder.decode(-1442996190, byteArrayOf(), -1082191891, 1167115059, false))
        nullableIntAdapter.toJson(writer, value.단지내순위)
        writer.name(StringDecoder.decode(2047338651, 1325272052, -527741355, byteArrayOf(), -1599540856, false))
        nullableStringAdapter.toJson(writer, value.단지명)
        writer.name(StringDecoder.decode(-913255348, 237243591, byteArrayOf(), 1804347218, false))
        nullableIntAdapter.toJson(writer, value.매매거래최고)
        writer.name(StringDecoder.decode(1726790041, 330129399, 1136519150, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.면적일련번호)
        writer.name(StringDecoder.decode(byteArrayOf(), -384457668, 391013882, 936756610, false))
        nullableIntAdapter.toJson(writer, value.법정동내순위)
        writer.name(StringDecoder.decode(byteArrayOf(), -1045337132, 181392576, -1740179958, 2096169869, false))
        nullableStringAdapter.toJson(writer, value.법정동명)
        writer.name(StringDecoder.decode(byteArrayOf(), 561960073, -198471997, 388825440, false))
        nullableStringAdapter.toJson(writer, value.법정동코드)
        writer.name(StringDecoder.decode(byteArrayOf(), 1262390680, -16936499, false))
        nullableIntAdapter.toJson(writer, value.시군구내순위)
        writer.name(StringDecoder.decode(343451196, byteArrayOf(), -348627675, 304132619, false))
        nullableStringAdapter.toJson(writer, value.시군구명)
        writer.name(StringDecoder.decode(1981928450, byteArrayOf(), -484055657, -1914048179, false))
        nullableStringAdapter.toJson(writer, value.시군구코드)
        writer.name(StringDecoder.decode(byteArrayOf(), -1231635921, -1003524622, 151026865, false))
        nullableIntAdapter.toJson(writer, value.시도내순위)
        writer.name(StringDecoder.decode(1031897019, -418626418, -993694907, 1577946650, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.시도명)
        writer.name(StringDecoder.decode(byteArrayOf(), -1380312823, -400145679, false))
        nullableStringAdapter.toJson(writer, value.시도코드)
        writer.name(StringDecoder.decode(-90651497, -855932546, byteArrayOf(), 1511548820, 1242446929, false))
        nullableStringAdapter.toJson(writer, value.실거래법정동명)
        writer.name(StringDecoder.decode(840769270, byteArrayOf(), -398862228, 758743021, 1796059265, false))
        nullableStringAdapter.toJson(writer, value.실거래시군구명)
        writer.name(StringDecoder.decode(-2030706758, 2035366708, -2136757833, 58706234, byteArrayOf(), false))
        nullableDoubleAdapter.toJson(writer, value.전용면적)
        writer.name(StringDecoder.decode(-1108992371, 1846801900, 235150425, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.해당층수)
        writer.name(StringDecoder.decode(byteArrayOf(), -854748867, -115842895, 43029706, -364707964, false))
        nullableStringAdapter.toJson(writer, value.매물종별구분)
        writer.endObject()
    }

    /**
     * 26 is only the builder's starting capacity; the text is two decoded pieces followed by a
     * closing parenthesis, and no field values are included.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecoder.decode(-1940114461, byteArrayOf(), 516806092, false))
        append(StringDecoder.decode(byteArrayOf(), -1732283947, 493919330, -165062056, 75684736, false))
        append(')')
    }
}
