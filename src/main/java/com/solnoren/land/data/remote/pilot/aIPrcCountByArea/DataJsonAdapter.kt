/*
 * Reads and writes a six-field Data record as a JSON object through Moshi's streaming API.
 * fromJson matches each incoming name against the options table by index and sends the value to
 * one of two shared nullable adapters: the first two fields are Int, the other four are String.
 * toJson writes the same names in the same order. The option entries, the adapters' field-name
 * arguments and the names written in toJson come from identical StringDecoder calls, so a change
 * at one index must be mirrored in all three places and in the Data constructor order.
 */
package com.solnoren.land.data.remote.pilot.aIPrcCountByArea

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter (
    moshi: Moshi
) : JsonAdapter<Data>() {

    /**
     * Order matters here: selectName returns the position of the matched entry, and the when
     * branches in fromJson map 0 and 1 to the Int fields and 2 to 5 to the String fields.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeTwoKeysDataKey(-399008624, -987501679, byteArrayOf(),
            -452517249, false),
        StringDecoder.decodeDataThenTwoKeys(byteArrayOf(), 1398111707, -1312783880,
            false),
        StringDecoder.decodeTwoKeysDataTwoKeys(-1101817423, -1069731718, byteArrayOf(),
            575434056, -1857297128, false),
        StringDecoder.decodeDataThenTwoKeys(byteArrayOf(), -770074775, -293498884,
            false),
        StringDecoder.decodeFourKeysThenData(1789943402, 1010661765, 1324954359,
            -1973410922, byteArrayOf(), false),
        StringDecoder.decodeTwoKeysDataKey(833181280, -1580327991, byteArrayOf(),
            -1625234865, false)
    )


    /**
     * The decoded string is passed to Moshi as the field name for the lookup. This one instance
     * then also serves index 1.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), StringDecoder.decodeTwoKeysDataKey(-399008624, -987501679, byteArrayOf(),
            -452517249, false)
    )
    /**
     * A single instance serves all four String fields, indexes 2 to 5.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), StringDecoder.decodeTwoKeysDataTwoKeys(-1101817423, -1069731718, byteArrayOf(),
            575434056, -1857297128, false))

    override fun fromJson(reader: JsonReader): Data? {
        reader.beginObject()
        // Each local starts null, so a name missing from the input leaves its field null. A
        // repeated name is read again and the later value replaces the earlier one. Example: an
        // object with only index 2 and one unknown key yields Data(null, null, value, null, null,
        // null).
        var 건수: Int? = null
        var 단지기본일련번호: Int? = null
        var 단지명: String? = null
        var 매물종별구분: String? = null
        var 지역명: String? = null
        var 지역코드: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName does not consume the name when it returns -1, so skipName has to
                    // run before skipValue to keep the reader aligned.
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null is read here as null. Any exception thrown by a field adapter
                    // leaves fromJson before endObject is reached.
                    건수 = nullableIntAdapter.fromJson(reader)
                }
                1 -> {
                    단지기본일련번호 = nullableIntAdapter.fromJson(reader)
                }
                2 -> {
                    단지명 = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    매물종별구분 = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    지역명 = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    지역코드 = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // The arguments are positional, so their order must match the Data constructor. An empty
        // object still produces a Data with every field null.
        return Data(건수, 단지기본일련번호, 단지명, 매물종별구분, 지역명, 지역코드)
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is rejected with a decoded message instead of being written as a JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeTwoKeysDataTwoKeys(1022387935, 304948486,
                byteArrayOf(), -480282318, 717341859, false))
        }
        // Every field is written, null ones included, through the nullable adapters. The names and
        // their order match the options table entry by entry.
        writer.beginObject()
        writer.name(StringDecoder.decodeTwoKeysDataKey(-399008624, -987501679, byteArrayOf(),
            -452517249, false))
        nullableIntAdapter.toJson(writer, value.건수)
        writer.name(StringDecoder.decodeDataThenTwoKeys(byteArrayOf(), 1398111707, -1312783880,
            false))
        nullableIntAdapter.toJson(writer, value.단지기본일련번호)
        writer.name(StringDecoder.decodeTwoKeysDataTwoKeys(-1101817423, -1069731718, byteArrayOf(),
            575434056, -1857297128, false))
        nullableStringAdapter.toJson(writer, value.단지명)
        writer.name(StringDecoder.decodeDataThenTwoKeys(byteArrayOf(), -770074775, -293498884,
            false))
        nullableStringAdapter.toJson(writer, value.매물종별구분)
        writer.name(StringDecoder.decodeFourKeysThenData(1789943402, 1010661765, 1324954359,
            -1973410922, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.지역명)
        writer.name(StringDecoder.decodeTwoKeysDataKey(833181280, -1580327991, byteArrayOf(),
            -1625234865, false))
        nullableStringAdapter.toJson(writer, value.지역코드)
        writer.endObject()
    }

    /**
     * The 26 only sets the builder's starting capacity. The text is two decoded pieces followed by
     * a closing parenthesis.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecoder.decodeThreeKeysThenData(1032993158, 1549588769, 140825462,
            byteArrayOf(), false))
        append(StringDecoder.decodeDataThenTwoKeys(byteArrayOf(), -1595328502, 911365723,
            false))
        append(')')
    }
}
