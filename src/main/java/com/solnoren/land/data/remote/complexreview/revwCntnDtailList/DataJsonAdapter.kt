/*
 * Turns a JSON object into Data and writes Data back out, field by field, through Moshi's
 * streaming reader and writer. The constructor builds one name table and three delegate adapters
 * from the given Moshi, and fromJson and toJson reuse them on every call. fromJson matches each
 * key against the table by index and hands the value to the delegate for that field's type. toJson
 * writes the same seven names in the same order as the table, so the table, the when branches and
 * the writer calls must be kept in step.
 */
package com.solnoren.land.data.remote.complexreview.revwCntnDtailList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * The order of these seven names fixes the index selectName returns: 0 and 1 are the two
     * coordinate strings, 2 is the list, and 3 to 6 are the counters. toJson repeats the same
     * decoder calls for its names.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeFourIntsBytes(489201835, 804599715, -1859405159, 2015668684, byteArrayOf(), false),
        StringDecoder.decodeTwoIntsBytes(-467146376, -1970417709, byteArrayOf(), false),
        StringDecoder.decodeBytesTwoInts(byteArrayOf(), 1216428584, -883869974, false),
        StringDecoder.decodeBytesThreeInts(byteArrayOf(), -520061335, -166982718, -1909919242, false),
        StringDecoder.decodeIntBytesTwoInts(1686964310, byteArrayOf(), -129019991, 1520758783, false),
        StringDecoder.decodeFourIntsBytes(246248133, -617410141, 2113163050, 1098393802, byteArrayOf(), false),
        StringDecoder.decodeTwoIntsBytesTwoInts(-1451937722, -749126424, byteArrayOf(), 1898958350, 2018323310, false)
    )
    /**
     * The third argument is only a label for error messages; here it repeats the decoder call used
     * for the first option name.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        StringDecoder.decodeFourIntsBytes(489201835, 804599715, -1859405159, 2015668684, byteArrayOf(), false)
    )
    /**
     * Builds the List<RevwCntnDtail> type so Moshi can find the adapter for the element class;
     * each element may still be null.
     */
    private val nullableListOfRevwCntnDtailAdapter: JsonAdapter<List<RevwCntnDtail?>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, RevwCntnDtail::class.java),
            emptySet(),
            StringDecoder.decodeBytesTwoInts(byteArrayOf(), 1216428584, -883869974, false)
        )
    /**
     * javaObjectType asks for java.lang.Integer instead of primitive int, so a JSON null reads as
     * null and is not rejected.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        StringDecoder.decodeBytesThreeInts(byteArrayOf(), -520061335, -166982718, -1909919242, false)
    )

    /**
     * Every local starts as null, so an absent key leaves its field null; an input of {} yields a
     * Data with all seven fields null. If a key appears twice, the later value overwrites the
     * earlier one.
     */
    override fun fromJson(reader: JsonReader): Data {
        var hscmLngt: String? = null
        var hscmLttd: String? = null
        var revwCntnDtailList: List<RevwCntnDtail?>? = null
        var userPolRegiCount: Int? = null
        var userPolTotalCount: Int? = null
        var userRevwRegiCount: Int? = null
        var userRevwTotalCount: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName compares the next key with the options table and returns its index, or -1
            // for a key not in the table.
            when (reader.selectName(options)) {
                0 -> hscmLngt = nullableStringAdapter.fromJson(reader)
                1 -> hscmLttd = nullableStringAdapter.fromJson(reader)
                2 -> revwCntnDtailList = nullableListOfRevwCntnDtailAdapter.fromJson(reader)
                3 -> userPolRegiCount = nullableIntAdapter.fromJson(reader)
                4 -> userPolTotalCount = nullableIntAdapter.fromJson(reader)
                5 -> userRevwRegiCount = nullableIntAdapter.fromJson(reader)
                6 -> userRevwTotalCount = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace; fields are then passed to the constructor by position, in
        // declaration order.
        reader.endObject()
        return Data(
            hscmLngt,
            hscmLttd,
            revwCntnDtailList,
            userPolRegiCount,
            userPolTotalCount,
            userRevwRegiCount,
            userRevwTotalCount
        )
    }

    /**
     * A null Data cannot be written, so it throws instead of emitting JSON null.
     */
    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decodeIntBytesThreeInts(621112149, byteArrayOf(), -1278579452, 1759058084, -1022877420, false)
            )
        }
        // All seven names are always written. A null field goes to its delegate, which writes JSON
        // null, and the writer's serializeNulls setting decides whether that name and null stay in
        // the output.
        writer.beginObject()
        writer.name(StringDecoder.decodeFourIntsBytes(489201835, 804599715, -1859405159, 2015668684, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.hscmLngt)
        writer.name(StringDecoder.decodeTwoIntsBytes(-467146376, -1970417709, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.hscmLttd)
        writer.name(StringDecoder.decodeBytesTwoInts(byteArrayOf(), 1216428584, -883869974, false))
        nullableListOfRevwCntnDtailAdapter.toJson(writer, value.revwCntnDtailList)
        writer.name(StringDecoder.decodeBytesThreeInts(byteArrayOf(), -520061335, -166982718, -1909919242, false))
        nullableIntAdapter.toJson(writer, value.userPolRegiCount)
        writer.name(StringDecoder.decodeIntBytesTwoInts(1686964310, byteArrayOf(), -129019991, 1520758783, false))
        nullableIntAdapter.toJson(writer, value.userPolTotalCount)
        writer.name(StringDecoder.decodeFourIntsBytes(246248133, -617410141, 2113163050, 1098393802, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.userRevwRegiCount)
        writer.name(StringDecoder.decodeTwoIntsBytesTwoInts(-1451937722, -749126424, byteArrayOf(), 1898958350, 2018323310, false))
        nullableIntAdapter.toJson(writer, value.userRevwTotalCount)
        writer.endObject()
    }

    /**
     * Capacity 26 only sizes the buffer; the text is two decoded pieces followed by ")".
     */
    override fun toString(): String {
        return buildString(26) {
            append(StringDecoder.decodeIntBytesThreeInts(-2145556266, byteArrayOf(), -456818134, 303866926, 1452838488, false))
            append(StringDecoder.decodeThreeIntsBytesInt(1655344101, -832770389, 357943279, byteArrayOf(), 161520492, false))
            append(')')
        }
    }
}
