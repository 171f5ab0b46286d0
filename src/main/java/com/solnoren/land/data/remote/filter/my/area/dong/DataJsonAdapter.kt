/*
 * Converts a JSON object of four string fields to and from Data with Moshi. Every field name comes
 * from a StringDecoder call, and the same four calls appear in options and in toJson in the same
 * order, so reading and writing use the same names. fromJson maps each name to a field by its
 * index in options, and toJson writes the fields back in that order through one shared nullable
 * string adapter.
 */
package com.solnoren.land.data.remote.filter.my.area.dong

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Data>() {
    /**
     * The index selectName returns is a name's position in this list, so the order must match the
     * branches in fromJson; reordering entries would put values into the wrong Data fields.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeIntBytesThreeInts(-1893122429, byteArrayOf(), 554903387,
            25997564, 1875650654, false),
        StringDecoder.decodeThreeIntsBytes(-2000258652,
            -1583548634, -848197415, byteArrayOf(), false),
        StringDecoder.decodeIntBytesInt(1894730778, byteArrayOf(), 427061561, false),
        StringDecoder.decodeIntBytesThreeInts(-551916708, byteArrayOf(),
            1333123818, -1381320723, -223351750, false),
    )

    /**
     * One adapter serves all four fields because each is String?; the third argument is the field
     * name Moshi uses in its error messages.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        StringDecoder.decodeIntBytesThreeInts(-1893122429, byteArrayOf(), 554903387, 25997564,
            1875650654, false),
    )

    /**
     * Each field starts null and stays null if its name is absent, so an empty object gives a Data
     * with all four fields null; a repeated name keeps the later value.
     */
    override fun fromJson(reader: JsonReader): Data {
        var wgs84중심경도: String? = null
        var wgs84중심위도: String? = null
        var 법정동명: String? = null
        var 법정동코드: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> wgs84중심경도 = nullableStringAdapter.fromJson(reader)
                1 -> wgs84중심위도 = nullableStringAdapter.fromJson(reader)
                2 -> 법정동명 = nullableStringAdapter.fromJson(reader)
                3 -> 법정동코드 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName has to come first because selectName does not consume a name it
                    // fails to match; skipValue then drops the value, nested content included.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            wgs84중심경도 = wgs84중심경도,
            wgs84중심위도 = wgs84중심위도,
            법정동명 = 법정동명,
            법정동코드 = 법정동코드,
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is refused with an exception instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeThreeIntsBytes(1917263841, 89555136,
                -1127049911, byteArrayOf(), false))
        }

        writer.beginObject()
        writer.name(StringDecoder.decodeIntBytesThreeInts(-1893122429, byteArrayOf(),
            554903387, 25997564, 1875650654, false))
        nullableStringAdapter.toJson(writer, value.wgs84중심경도)
        writer.name(StringDecoder.decodeThreeIntsBytes(-2000258652, -1583548634,
            -848197415, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.wgs84중심위도)
        writer.name(StringDecoder.decodeIntBytesInt(1894730778, byteArrayOf(),
            427061561, false))
        nullableStringAdapter.toJson(writer, value.법정동명)
        writer.name(StringDecoder.decodeIntBytesThreeInts(-551916708, byteArrayOf(),
            1333123818, -1381320723, -223351750, false))
        nullableStringAdapter.toJson(writer, value.법정동코드)
        writer.endObject()
    }

    /**
     * 26 is only the builder's starting capacity; the text is two decoded pieces followed by a
     * closing parenthesis.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecoder.decodeBytesThreeInts(byteArrayOf(), -1003223667, -1546794467,
            589318433, false)).append(StringDecoder.decodeTwoIntsBytesTwoInts(1371135106,
            -889346286, byteArrayOf(), -1781489821, 982554306, false))
                append(')')
    }
}
