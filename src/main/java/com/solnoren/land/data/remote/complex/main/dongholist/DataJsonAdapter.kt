/*
 * Converts between a JSON object and a `Data` value through Moshi, for fifteen required
 * properties. Eight are strings handled by `stringAdapter` and seven are ints handled by
 * `intAdapter`. `fromJson` matches each incoming name against the `options` table and stores the
 * value in a nullable local for that index. Only after the closing brace has been read are the
 * locals checked and handed to the `Data` constructor. `toJson` writes the same fifteen properties
 * in the same index order. Every property name and error label comes from a `StringDecoder` call,
 * and the call for a given index has identical arguments in `options`, in the error branches and
 * in the writer.
 */
package com.solnoren.land.data.remote.complex.main.dongholist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import unnamed.StringDecoder.decodeBytesThenFourKeys
import unnamed.StringDecoder.decodeBytesThenThreeKeys
import unnamed.StringDecoder.decodeBytesThenTwoKeys
import unnamed.StringDecoder.decodeFourKeysThenBytes
import unnamed.StringDecoder.decodeKeyBytesKey
import unnamed.StringDecoder.decodeKeyBytesThreeKeys
import unnamed.StringDecoder.decodeThreeKeysBytesKey
import unnamed.StringDecoder.decodeTwoKeysBytesKey
import unnamed.StringDecoder.decodeTwoKeysBytesTwoKeys
import unnamed.StringDecoder.decodeTwoKeysThenBytes

/**
 * Has no mutable fields: `options` and both delegate adapters are fixed at construction, so each
 * read or write works only on its own locals and the reader or writer it is given.
 */
class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {

    /**
     * The position in this list is the index that `selectName` returns, so entry i must stay
     * aligned with branch i in `fromJson`, with the i-th constructor argument and with the i-th
     * name written in `toJson`. Inserting or reordering one entry without the others sends values
     * to the wrong local.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        decodeTwoKeysThenBytes(653770148, 1253673275, byteArrayOf(), false),
        decodeBytesThenThreeKeys(byteArrayOf(), 1778801928, 1428825567, 1471347540, false),
        decodeBytesThenFourKeys(byteArrayOf(), 1119857146, 1554448219, 428478470, -488910077, false),
        decodeBytesThenTwoKeys(byteArrayOf(), 47924427, 843157484, false),
        decodeKeyBytesKey(-256823386, byteArrayOf(), 2111352143, false),
        decodeTwoKeysBytesTwoKeys(
            -2045841141,
            -1947222107,
            byteArrayOf(),
            2054011949,
            -1104984662,
            false,
        ),
        decodeThreeKeysBytesKey(
            -631756385,
            -796747840,
            -918230054,
            byteArrayOf(),
            1643684063,
            false,
        ),
        decodeKeyBytesThreeKeys(1324866480, byteArrayOf(), 796316660, 1634991886, 675532296, false),
        decodeTwoKeysBytesKey(-1379070001, -716419626, byteArrayOf(), -1028629314, false),
        decodeTwoKeysBytesKey(1102900436, 966499466, byteArrayOf(), -1417836472, false),
        decodeBytesThenThreeKeys(byteArrayOf(), 1026487012, 915741783, 1889487457, false),
        decodeBytesThenThreeKeys(byteArrayOf(), 343371129, 1136516247, -1028072053, false),
        decodeKeyBytesKey(-1796480246, byteArrayOf(), -150701982, false),
        decodeBytesThenFourKeys(byteArrayOf(), -1884961996, -45211980, -1339192981, 720068927, false),
        decodeFourKeysThenBytes(967553046, -2112621560, -879830011, -11654284, byteArrayOf(), false),
    )

    /**
     * Serves all eight string properties, requested with no qualifier annotations. The third
     * argument is the field name Moshi uses in its messages, and here it has the same decoder
     * arguments as options entry 0.
     */
    @JvmField
    val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        decodeTwoKeysThenBytes(653770148, 1253673275, byteArrayOf(), false),
    )

    /**
     * Serves all seven int properties. Its label has the same decoder arguments as options entry
     * 4, the first int property in index order.
     */
    @JvmField
    val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(),
        decodeKeyBytesKey(-256823386, byteArrayOf(), 2111352143, false),
    )

    /**
     * Works in two phases: the loop fills locals in whatever order names arrive, then the
     * constructor call checks them in index order. For example, if an object carries only the
     * property at index 0, the loop sets `designated0`, and the constructor then throws
     * `missingProperty` for index 1, because that is the first absent one.
     */
    override fun fromJson(reader: JsonReader): Data {
        // Each local stays null until its property is read, so a null afterwards means the name
        // never appeared. A null result from a delegate throws instead of being stored, so a JSON
        // null cannot pass as present.
        var designated0: String? = null
        var designated1: String? = null
        var designated2: String? = null
        var designated3: String? = null
        var designated4: Int? = null
        var designated5: String? = null
        var designated6: Int? = null
        var designated7: String? = null
        var designated8: Int? = null
        var designated9: Int? = null
        var designated10: Int? = null
        var designated11: Int? = null
        var designated12: String? = null
        var designated13: String? = null
        var designated14: Int? = null
        // `beginObject` throws if the next token is not an object start, so an array or scalar
        // never reaches the loop.
        reader.beginObject()
        while (reader.hasNext()) {
            // `selectName` consumes the name and returns its index when it matches an `options`
            // entry. On -1 it leaves the name unread. If a name occurs twice, the later value
            // overwrites the local set by the earlier one.
            when (reader.selectName(options)) {
                // `unexpectedNull` gets the same label twice, as property name and as JSON name,
                // plus the reader so the exception can carry the current path. The throw ends the
                // whole read with no partial `Data`.
                0 -> designated0 = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    decodeTwoKeysThenBytes(653770148, 1253673275, byteArrayOf(), false),
                    decodeTwoKeysThenBytes(653770148, 1253673275, byteArrayOf(), false),
                    reader,
                )

                1 -> designated1 = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    decodeBytesThenThreeKeys(byteArrayOf(), 1778801928, 1428825567, 1471347540, false),
                    decodeBytesThenThreeKeys(byteArrayOf(), 1778801928, 1428825567, 1471347540, false),
                    reader,
                )

                // The label here repeats the arguments of options entry 2, so an error for this
                // branch refers to the same property the index matched.
                2 -> designated2 = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    decodeBytesThenFourKeys(
                        byteArrayOf(),
                        1119857146,
                        1554448219,
                        428478470,
                        -488910077,
                        false,
                    ),
                    decodeBytesThenFourKeys(
                        byteArrayOf(),
                        1119857146,
                        1554448219,
                        428478470,
                        -488910077,
                        false,
                    ),
                    reader,
                )

                3 -> designated3 = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    decodeBytesThenTwoKeys(byteArrayOf(), 47924427, 843157484, false),
                    decodeBytesThenTwoKeys(byteArrayOf(), 47924427, 843157484, false),
                    reader,
                )

                // Ints sit at indices 4, 6, 8, 9, 10, 11 and 14. Moving a property between the
                // string and int groups means changing its local's type and its adapter here, in
                // the constructor call and in `toJson` together.
                4 -> designated4 = intAdapter.fromJson(reader) ?: throw unexpectedNull(
                    decodeKeyBytesKey(-256823386, byteArrayOf(), 2111352143, false),
                    decodeKeyBytesKey(-256823386, byteArrayOf(), 2111352143, false),
                    reader,
                )

                5 -> designated5 = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    decodeTwoKeysBytesTwoKeys(
                        -2045841141,
                        -1947222107,
                        byteArrayOf(),
                        2054011949,
                        -1104984662,
                        false,
                    ),
                    decodeTwoKeysBytesTwoKeys(
                        -2045841141,
                        -1947222107,
                        byteArrayOf(),
                        2054011949,
                        -1104984662,
                        false,
                    ),
                    reader,
                )

                6 -> designated6 = intAdapter.fromJson(reader) ?: throw unexpectedNull(
                    decodeThreeKeysBytesKey(
                        -631756385,
                        -796747840,
                        -918230054,
                        byteArrayOf(),
                        1643684063,
                        false,
                    ),
                    decodeThreeKeysBytesKey(
                        -631756385,
                        -796747840,
                        -918230054,
                        byteArrayOf(),
                        1643684063,
                        false,
                    ),
                    reader,
                )

                7 -> designated7 = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    decodeKeyBytesThreeKeys(1324866480, byteArrayOf(), 796316660, 1634991886, 675532296, false),
                    decodeKeyBytesThreeKeys(1324866480, byteArrayOf(), 796316660, 1634991886, 675532296, false),
                    reader,
                )

                8 -> designated8 = intAdapter.fromJson(reader) ?: throw unexpectedNull(
                    decodeTwoKeysBytesKey(-1379070001, -716419626, byteArrayOf(), -1028629314, false),
                    decodeTwoKeysBytesKey(-1379070001, -716419626, byteArrayOf(), -1028629314, false),
                    reader,
                )

                9 -> designated9 = intAdapter.fromJson(reader) ?: throw unexpectedNull(
                    decodeTwoKeysBytesKey(1102900436, 966499466, byteArrayOf(), -1417836472, false),
                    decodeTwoKeysBytesKey(1102900436, 966499466, byteArrayOf(), -1417836472, false),
                    reader,
                )

                10 -> designated10 = intAdapter.fromJson(reader) ?: throw unexpectedNull(
                    decodeBytesThenThreeKeys(byteArrayOf(), 1026487012, 915741783, 1889487457, false),
                    decodeBytesThenThreeKeys(byteArrayOf(), 1026487012, 915741783, 1889487457, false),
                    reader,
                )

                11 -> designated11 = intAdapter.fromJson(reader) ?: throw unexpectedNull(
                    decodeBytesThenThreeKeys(byteArrayOf(), 343371129, 1136516247, -1028072053, false),
                    decodeBytesThenThreeKeys(byteArrayOf(), 343371129, 1136516247, -1028072053, false),
                    reader,
                )

                12 -> designated12 = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    decodeKeyBytesKey(-1796480246, byteArrayOf(), -150701982, false),
                    decodeKeyBytesKey(-1796480246, byteArrayOf(), -150701982, false),
                    reader,
                )

                13 -> designated13 = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    decodeBytesThenFourKeys(
                        byteArrayOf(),
                        -1884961996,
                        -45211980,
                        -1339192981,
                        720068927,
                        false,
                    ),
                    decodeBytesThenFourKeys(
                        byteArrayOf(),
                        -1884961996,
                        -45211980,
                        -1339192981,
                        720068927,
                        false,
                    ),
                    reader,
                )

                // Index 14 is the last option. A new property needs a matching `options` entry,
                // local, branch, constructor argument and writer pair, all at index 15.
                14 -> designated14 = intAdapter.fromJson(reader) ?: throw unexpectedNull(
                    decodeFourKeysThenBytes(
                        967553046,
                        -2112621560,
                        -879830011,
                        -11654284,
                        byteArrayOf(),
                        false,
                    ),
                    decodeFourKeysThenBytes(
                        967553046,
                        -2112621560,
                        -879830011,
                        -11654284,
                        byteArrayOf(),
                        false,
                    ),
                    reader,
                )

                -1 -> {
                    // Because -1 leaves the name unread, `skipName` must run before `skipValue`.
                    // `skipValue` then drops the whole value, including any nested object or
                    // array, so unlisted properties are ignored rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so the reader ends up positioned after this object. Without
        // it, a caller reading an enclosing array or object would find the reader still inside
        // this one.
        reader.endObject()
        // Arguments are evaluated top to bottom. When several properties are absent, the exception
        // therefore names the first missing one in index order, and `Data` is built only when all
        // fifteen locals are non-null.
        return Data(
            단지기본일련번호 = designated0 ?: throw missingProperty(
                decodeTwoKeysThenBytes(653770148, 1253673275, byteArrayOf(), false),
                decodeTwoKeysThenBytes(653770148, 1253673275, byteArrayOf(), false),
                reader,
            ),
            동명 = designated1 ?: throw missingProperty(
                decodeBytesThenThreeKeys(byteArrayOf(), 1778801928, 1428825567, 1471347540, false),
                decodeBytesThenThreeKeys(byteArrayOf(), 1778801928, 1428825567, 1471347540, false),
                reader,
            ),
            동일련번호 = designated2 ?: throw missingProperty(
                decodeBytesThenFourKeys(byteArrayOf(), 1119857146, 1554448219, 428478470, -488910077, false),
                decodeBytesThenFourKeys(byteArrayOf(), 1119857146, 1554448219, 428478470, -488910077, false),
                reader,
            ),
            라인명 = designated3 ?: throw missingProperty(
                decodeBytesThenTwoKeys(byteArrayOf(), 47924427, 843157484, false),
                decodeBytesThenTwoKeys(byteArrayOf(), 47924427, 843157484, false),
                reader,
            ),
            라인번호수 = designated4 ?: throw missingProperty(
                decodeKeyBytesKey(-256823386, byteArrayOf(), 2111352143, false),
                decodeKeyBytesKey(-256823386, byteArrayOf(), 2111352143, false),
                reader,
            ),
            라인일련번호 = designated5 ?: throw missingProperty(
                decodeTwoKeysBytesTwoKeys(
                    -2045841141,
                    -1947222107,
                    byteArrayOf(),
                    2054011949,
                    -1104984662,
                    false,
                ),
                decodeTwoKeysBytesTwoKeys(
                    -2045841141,
                    -1947222107,
                    byteArrayOf(),
                    2054011949,
                    -1104984662,
                    false,
                ),
                reader,
            ),
            매매건수 = designated6 ?: throw missingProperty(
                decodeThreeKeysBytesKey(
                    -631756385,
                    -796747840,
                    -918230054,
                    byteArrayOf(),
                    1643684063,
                    false,
                ),
                decodeThreeKeysBytesKey(
                    -631756385,
                    -796747840,
                    -918230054,
                    byteArrayOf(),
                    1643684063,
                    false,
                ),
                reader,
            ),
            면적일련번호 = designated7 ?: throw missingProperty(
                decodeKeyBytesThreeKeys(1324866480, byteArrayOf(), 796316660, 1634991886, 675532296, false),
                decodeKeyBytesThreeKeys(1324866480, byteArrayOf(), 796316660, 1634991886, 675532296, false),
                reader,
            ),
            월세건수 = designated8 ?: throw missingProperty(
                decodeTwoKeysBytesKey(-1379070001, -716419626, byteArrayOf(), -1028629314, false),
                decodeTwoKeysBytesKey(-1379070001, -716419626, byteArrayOf(), -1028629314, false),
                reader,
            ),
            전세건수 = designated9 ?: throw missingProperty(
                decodeTwoKeysBytesKey(1102900436, 966499466, byteArrayOf(), -1417836472, false),
                decodeTwoKeysBytesKey(1102900436, 966499466, byteArrayOf(), -1417836472, false),
                reader,
            ),
            최고층수 = designated10 ?: throw missingProperty(
                decodeBytesThenThreeKeys(byteArrayOf(), 1026487012, 915741783, 1889487457, false),
                decodeBytesThenThreeKeys(byteArrayOf(), 1026487012, 915741783, 1889487457, false),
                reader,
            ),
            최저층수 = designated11 ?: throw missingProperty(
                decodeBytesThenThreeKeys(byteArrayOf(), 343371129, 1136516247, -1028072053, false),
                decodeBytesThenThreeKeys(byteArrayOf(), 343371129, 1136516247, -1028072053, false),
                reader,
            ),
            호명 = designated12 ?: throw missingProperty(
                decodeKeyBytesKey(-1796480246, byteArrayOf(), -150701982, false),
                decodeKeyBytesKey(-1796480246, byteArrayOf(), -150701982, false),
                reader,
            ),
            호일련번호 = designated13 ?: throw missingProperty(
                decodeBytesThenFourKeys(byteArrayOf(), -1884961996, -45211980, -1339192981, 720068927, false),
                decodeBytesThenFourKeys(byteArrayOf(), -1884961996, -45211980, -1339192981, 720068927, false),
                reader,
            ),
            호층수 = designated14 ?: throw missingProperty(
                decodeFourKeysThenBytes(
                    967553046,
                    -2112621560,
                    -879830011,
                    -11654284,
                    byteArrayOf(),
                    false,
                ),
                decodeFourKeysThenBytes(
                    967553046,
                    -2112621560,
                    -879830011,
                    -11654284,
                    byteArrayOf(),
                    false,
                ),
                reader,
            ),
        )
    }

    /**
     * Writes all fifteen name-value pairs unconditionally, in the same order as `options`. No key
     * is ever left out, so output from this method always has every property `fromJson` requires.
     */
    override fun toJson(writer: JsonWriter, `value`: Data?) {
        // A null `Data` throws a `NullPointerException` with a decoded message instead of being
        // written as JSON null. `JsonAdapter.nullSafe()` is the usual way to accept null around an
        // adapter like this.
        if (`value` == null) {
            throw NullPointerException(
                decodeBytesThenThreeKeys(byteArrayOf(), -1556586477, -1159480007, -1937437639, false),
            )
        }
        // Each `name` call is followed directly by its value. `JsonWriter` expects that pairing
        // and rejects a name left without a value.
        writer.beginObject()
        writer.name(decodeTwoKeysThenBytes(653770148, 1253673275, byteArrayOf(), false))
        stringAdapter.toJson(writer, `value`.단지기본일련번호)
        writer.name(decodeBytesThenThreeKeys(byteArrayOf(), 1778801928, 1428825567, 1471347540, false))
        stringAdapter.toJson(writer, `value`.동명)
        writer.name(decodeBytesThenFourKeys(byteArrayOf(), 1119857146, 1554448219, 428478470, -488910077, false))
        stringAdapter.toJson(writer, `value`.동일련번호)
        writer.name(decodeBytesThenTwoKeys(byteArrayOf(), 47924427, 843157484, false))
        stringAdapter.toJson(writer, `value`.라인명)
        writer.name(decodeKeyBytesKey(-256823386, byteArrayOf(), 2111352143, false))
        // The first int property goes through `intAdapter`, matching the local type used at index
        // 4 in `fromJson`.
        intAdapter.toJson(writer, `value`.라인번호수)
        writer.name(
            decodeTwoKeysBytesTwoKeys(
                -2045841141,
                -1947222107,
                byteArrayOf(),
                2054011949,
                -1104984662,
                false,
            ),
        )
        stringAdapter.toJson(writer, `value`.라인일련번호)
        writer.name(
            decodeThreeKeysBytesKey(
                -631756385,
                -796747840,
                -918230054,
                byteArrayOf(),
                1643684063,
                false,
            ),
        )
        // Index 6 uses the same decoder arguments as options entry 6, so a value written here is
        // read back into `designated6`.
        intAdapter.toJson(writer, `value`.매매건수)
        writer.name(decodeKeyBytesThreeKeys(1324866480, byteArrayOf(), 796316660, 1634991886, 675532296, false))
        stringAdapter.toJson(writer, `value`.면적일련번호)
        writer.name(decodeTwoKeysBytesKey(-1379070001, -716419626, byteArrayOf(), -1028629314, false))
        intAdapter.toJson(writer, `value`.월세건수)
        writer.name(decodeTwoKeysBytesKey(1102900436, 966499466, byteArrayOf(), -1417836472, false))
        intAdapter.toJson(writer, `value`.전세건수)
        writer.name(decodeBytesThenThreeKeys(byteArrayOf(), 1026487012, 915741783, 1889487457, false))
        intAdapter.toJson(writer, `value`.최고층수)
        writer.name(decodeBytesThenThreeKeys(byteArrayOf(), 343371129, 1136516247, -1028072053, false))
        intAdapter.toJson(writer, `value`.최저층수)
        writer.name(decodeKeyBytesKey(-1796480246, byteArrayOf(), -150701982, false))
        stringAdapter.toJson(writer, `value`.호명)
        writer.name(decodeBytesThenFourKeys(byteArrayOf(), -1884961996, -45211980, -1339192981, 720068927, false))
        stringAdapter.toJson(writer, `value`.호일련번호)
        writer.name(
            decodeFourKeysThenBytes(
                967553046,
                -2112621560,
                -879830011,
                -11654284,
                byteArrayOf(),
                false,
            ),
        )
        // The last pair repeats the arguments of options entry 14 and of the final `fromJson`
        // branch, which keeps reading and writing symmetric.
        intAdapter.toJson(writer, `value`.호층수)
        // Closes the object without flushing or closing the writer; both are left to whoever owns
        // the writer.
        writer.endObject()
    }

    /**
     * Joins two decoded pieces and a closing parenthesis. 26 is only the builder's starting
     * capacity, so a longer result still works, just with one more internal resize.
     */
    override fun toString(): String = buildString(26) {
        append(decodeKeyBytesKey(-1647335060, byteArrayOf(), 814658574, false))
        append(decodeKeyBytesKey(-1203024736, byteArrayOf(), -2096842801, false))
        append(')')
    }
}
