/*
 * Converts JSON objects to and from Gu, whose ten fields are all nullable strings handled by one
 * shared string adapter. The field names come from StringDecoder.decode calls. The same calls
 * appear in options and in toJson, so reading and writing use one set of names. fromJson matches
 * each incoming name to its position in options and stores the value in a local variable, then
 * builds Gu once the object ends. toJson writes all ten names back in the same order.
 */
package com.solnoren.land.data.remote.lots.nghbMvihsHscmCmprInq

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class GuJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Gu>() {
    /**
     * The position of each name here is the index that selectName returns, and the when branches
     * in fromJson depend on it: 0 is x, 1 is y, through 9 for 읍면동명. Reordering entries without
     * changing those branches would put values into the wrong fields.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(-627164837, -1520946095, byteArrayOf(), -1575536117, 315750440, false),
        StringDecoder.decode(-1014552038, 1743738276, 884563666, -195334929, byteArrayOf(), false),
        StringDecoder.decode(byteArrayOf(), 791700838, 1741574422, -1713921329, -2048885007, false),
        StringDecoder.decode(byteArrayOf(), -297038454, -1791279844, false),
        StringDecoder.decode(2049091081, -1665396177, 295779308, 1788187391, byteArrayOf(), false),
        StringDecoder.decode(-1684751554, 2047225110, -1442997675, byteArrayOf(), false),
        StringDecoder.decode(-1442674137, 781844708, byteArrayOf(), 998556112, false),
        StringDecoder.decode(715643094, 672003591, byteArrayOf(), 1135519232, -1881371757, false),
        StringDecoder.decode(byteArrayOf(), -1270820662, 503923217, -965153380, false),
        StringDecoder.decode(-1894067830, 1563498281, 549222369, byteArrayOf(), 793268637, false)
    )

    /**
     * The trailing decoded name is passed to Moshi's fieldName parameter, which only labels
     * errors. The one adapter serves all ten fields.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        StringDecoder.decode(-627164837, -1520946095, byteArrayOf(), -1575536117, 315750440, false)
    )

    /**
     * Every local starts as null, so a name absent from the input yields null in Gu. If a name
     * appears twice, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): Gu {
        var _x_ = null as String?
        var _y_ = null as String?
        var 단지기본일련번호 = null as String?
        var 단지명 = null as String?
        var 법정동코드 = null as String?
        var 분양진행단계명 = null as String?
        var 입주년월 = null as String?
        var 평당매매평균가 = null as String?
        var 평당분양가 = null as String?
        var 읍면동명 = null as String?
        reader.beginObject()
        while (reader.hasNext()) {
            // Returns the matching index into options, or -1 when the name is not in the table.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be skipped as well as the name, or the next loop pass would
                    // read a value where a name is expected.
                    reader.skipValue()
                }
                // A JSON null here is read as a Kotlin null rather than failing, because the
                // adapter is nullable.
                0 -> _x_ = nullableStringAdapter.fromJson(reader)
                1 -> _y_ = nullableStringAdapter.fromJson(reader)
                2 -> 단지기본일련번호 = nullableStringAdapter.fromJson(reader)
                3 -> 단지명 = nullableStringAdapter.fromJson(reader)
                4 -> 법정동코드 = nullableStringAdapter.fromJson(reader)
                5 -> 분양진행단계명 = nullableStringAdapter.fromJson(reader)
                6 -> 입주년월 = nullableStringAdapter.fromJson(reader)
                7 -> 평당매매평균가 = nullableStringAdapter.fromJson(reader)
                8 -> 평당분양가 = nullableStringAdapter.fromJson(reader)
                9 -> 읍면동명 = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // The locals _x_ and _y_ become x좌표값 and y좌표값.
        return Gu(
            x좌표값 = _x_,
            y좌표값 = _y_,
            단지기본일련번호 = 단지기본일련번호,
            단지명 = 단지명,
            법정동코드 = 법정동코드,
            분양진행단계명 = 분양진행단계명,
            입주년월 = 입주년월,
            평당매매평균가 = 평당매매평균가,
            평당분양가 = 평당분양가,
            읍면동명 = 읍면동명
        )
    }

    override fun toJson(writer: JsonWriter, value: Gu?) {
        if (value == null) {
            // A null Gu is rejected with an exception instead of being written as JSON null.
            throw NullPointerException(StringDecoder.decode(byteArrayOf(), -502755361, 32879362, false))
        }

        writer.beginObject()
        // Each name uses the same decode arguments as the matching options entry, so anything
        // written here can be read back by fromJson.
        writer.name(StringDecoder.decode(-627164837, -1520946095, byteArrayOf(), -1575536117, 315750440, false))
        nullableStringAdapter.toJson(writer, value.x좌표값)
        writer.name(StringDecoder.decode(-1014552038, 1743738276, 884563666, -195334929, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.y좌표값)
        writer.name(StringDecoder.decode(byteArrayOf(), 791700838, 1741574422, -1713921329, -2048885007, false))
        nullableStringAdapter.toJson(writer, value.단지기본일련번호)
        writer.name(StringDecoder.decode(byteArrayOf(), -297038454, -1791279844, false))
        nullableStringAdapter.toJson(writer, value.단지명)
        writer.name(StringDecoder.decode(2049091081, -1665396177, 295779308, 1788187391, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.법정동코드)
        writer.name(StringDecoder.decode(-1684751554, 2047225110, -1442997675, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.분양진행단계명)
        writer.name(StringDecoder.decode(-1442674137, 781844708, byteArrayOf(), 998556112, false))
        nullableStringAdapter.toJson(writer, value.입주년월)
        writer.name(StringDecoder.decode(715643094, 672003591, byteArrayOf(), 1135519232, -1881371757, false))
        nullableStringAdapter.toJson(writer, value.평당매매평균가)
        writer.name(StringDecoder.decode(byteArrayOf(), -1270820662, 503923217, -965153380, false))
        nullableStringAdapter.toJson(writer, value.평당분양가)
        writer.name(StringDecoder.decode(-1894067830, 1563498281, 549222369, byteArrayOf(), 793268637, false))
        nullableStringAdapter.toJson(writer, value.읍면동명)
        writer.endObject()
    }

    /**
     * The text is built from two decoded pieces and a closing parenthesis. The value 24 is only
     * the builder's starting capacity.
     */
    override fun toString(): String = buildString(24) {
        append(StringDecoder.decode(1474769584, 731343952, byteArrayOf(), -1755821579, false))
        append(StringDecoder.decode(-1336502271, -1396967002, -1749705241, byteArrayOf(), 381475954, false))
        append(')')
    }
}
