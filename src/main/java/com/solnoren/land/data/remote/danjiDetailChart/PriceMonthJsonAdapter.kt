/*
 * Converts PriceMonth objects to and from JSON objects with Moshi. When reading, each property
 * name is matched against a fixed table of thirteen names, and its value goes to one of three
 * delegate adapters that the constructor builds once from the supplied Moshi. When writing, the
 * same thirteen names are emitted in the same order. The table index, the branch number in
 * fromJson and the write order in toJson all correspond, so the three must be changed together. No
 * field is reassigned after construction, so one instance can be reused across calls.
 */
package com.solnoren.land.data.remote.danjiDetailChart

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

/**
 * The Moshi instance is used only while the fields are initialised to look up the delegate
 * adapters; the class keeps no reference to it.
 */
class PriceMonthJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PriceMonth>() {
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
       StringDecoder.decodeKeyBytesThreeKeys(483330419, byteArrayOf(), -192059460, -74384692, -128949324, false),
       StringDecoder.decodeTwoKeysBytesKey(1881099955, 1448240544, byteArrayOf(), -1041584775, false),
       StringDecoder.decodeTwoKeysBytes(-456183733, -1361354972, byteArrayOf(), false),
       StringDecoder.decodeThreeKeysBytes(-1974330049, -1878212050, 103323724, byteArrayOf(), false),
       StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -1359583258, 671630082, false),
       StringDecoder.decodeThreeKeysBytes(894992532, -1681570701, -556268290, byteArrayOf(), false),
       StringDecoder.decodeThreeKeysBytes(82358765, -269932158, 601066943, byteArrayOf(), false),
       StringDecoder.decodeTwoKeysBytes(1972770365, 1194584389, byteArrayOf(), false),
       StringDecoder.decodeTwoKeysBytes(-45805526, -1024498341, byteArrayOf(), false),
       StringDecoder.decodeKeyBytesTwoKeys(1889124023, byteArrayOf(), -1016411328, -1096531508, false),
       StringDecoder.decodeThreeKeysBytesKey(-1426191594, 1110390257, -158733192, byteArrayOf(), 670170680, false),
       StringDecoder.decodeKeyBytesThreeKeys(1023829653, byteArrayOf(), -2004156512, -1080999002, 269439501, false),
       StringDecoder.decodeTwoKeysBytesKey(-1176279793, 922605882, byteArrayOf(), -1023417143, false)
    )

    /**
     * The third argument to moshi.adapter is a field name that Moshi uses in its messages; here it
     * is the same call as the first options entry. This adapter serves only the first property,
     * and a JSON null reads as null.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java,
            emptySet(),
            StringDecoder.decodeKeyBytesThreeKeys(483330419, byteArrayOf(), -192059460, -74384692, -128949324, false))

    /**
     * Shared by the ten Int properties. Int::class.javaObjectType requests boxed Integer, so a
     * JSON null can be held instead of failing as a primitive int.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType,
            emptySet(),
            StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 797492753, 350359709, false))

    /**
     * The parameterized List<Integer> type lets individual elements be null as well as the whole
     * list; it serves the two list properties at branches 2 and 8.
     */
    @JvmField
    val nullableListOfNullableIntAdapter: JsonAdapter<List<Int?>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
            emptySet(),
            StringDecoder.decodeTwoKeysBytes(-456183733, -1361354972, byteArrayOf(), false))

    /**
     * Every local starts as null and changes only when its name is read, so a missing property
     * stays null and none is required. A repeated name overwrites the earlier value. Example: an
     * object holding only the key at options index 1 with value 5 yields 매매실거래량 = 5 and the other
     * twelve properties null.
     */
    override fun fromJson(reader: JsonReader): PriceMonth? {
        var 기준년월: String? = null
        var 매매실거래량: Int? = null
        var 매매실거래금액리스트: List<Int?>? = null
        var 매매실거래평균가: Int? = null
        var 매매일반거래가: Int? = null
        var 매매상한가: Int? = null
        var 매매하한가: Int? = null
        var 전세실거래량: Int? = null
        var 전세실거래금액리스트: List<Int?>? = null
        var 전세실거래평균가: Int? = null
        var 전세일반거래가: Int? = null
        var 전세상한가: Int? = null
        var 전세하한가: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matching options entry. For a name not in the
            // table it returns -1 without consuming the name, which is why skipName must run
            // before skipValue.
            when (reader.selectName(options)) {
                0 -> 기준년월 = nullableStringAdapter.fromJson(reader)
                1 -> 매매실거래량 = nullableIntAdapter.fromJson(reader)
                2 -> 매매실거래금액리스트 = nullableListOfNullableIntAdapter.fromJson(reader)
                3 -> 매매실거래평균가 = nullableIntAdapter.fromJson(reader)
                4 -> 매매일반거래가 = nullableIntAdapter.fromJson(reader)
                5 -> 매매상한가 = nullableIntAdapter.fromJson(reader)
                6 -> 매매하한가 = nullableIntAdapter.fromJson(reader)
                7 -> 전세실거래량 = nullableIntAdapter.fromJson(reader)
                8 -> 전세실거래금액리스트 = nullableListOfNullableIntAdapter.fromJson(reader)
                9 -> 전세실거래평균가 = nullableIntAdapter.fromJson(reader)
                10 -> 전세일반거래가 = nullableIntAdapter.fromJson(reader)
                11 -> 전세상한가 = nullableIntAdapter.fromJson(reader)
                12 -> 전세하한가 = nullableIntAdapter.fromJson(reader)
                // Unknown property: skip both its name and its value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace after the loop, leaving the reader just past this object for
        // whatever the caller reads next.
        reader.endObject()
        return PriceMonth(
                기준년월 = 기준년월,
                매매실거래량 = 매매실거래량,
                매매실거래금액리스트 = 매매실거래금액리스트,
                매매실거래평균가 = 매매실거래평균가,
                매매일반거래가 = 매매일반거래가,
                매매상한가 = 매매상한가,
                매매하한가 = 매매하한가,
                전세실거래량 = 전세실거래량,
                전세실거래금액리스트 = 전세실거래금액리스트,
                전세실거래평균가 = 전세실거래평균가,
                전세일반거래가 = 전세일반거래가,
                전세상한가 = 전세상한가,
                전세하한가 = 전세하한가
        )
    }

    /**
     * A null PriceMonth throws NullPointerException rather than writing JSON null. Every name is
     * written each time, even when its value is null; whether such a pair appears in the output
     * depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: PriceMonth?) {
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeKeyBytesThreeKeys(741122918, byteArrayOf(), -1430183407, -1177314160, 1731062970, false))
        }
        writer.beginObject()
        // Names follow the options table order. Reading matches by name, not position, so this
        // order only shapes the output layout.
        writer.name(StringDecoder.decodeKeyBytesThreeKeys(483330419, byteArrayOf(), -192059460, -74384692, -128949324, false))
        nullableStringAdapter.toJson(writer, value.`기준년월`)
        writer.name(StringDecoder.decodeTwoKeysBytesKey(1881099955, 1448240544, byteArrayOf(), -1041584775, false))
        nullableIntAdapter.toJson(writer, value.`매매실거래량`)
        writer.name(StringDecoder.decodeTwoKeysBytes(-456183733, -1361354972, byteArrayOf(), false))
        nullableListOfNullableIntAdapter.toJson(writer, value.`매매실거래금액리스트`)
        writer.name(StringDecoder.decodeThreeKeysBytes(-1974330049, -1878212050, 103323724, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.`매매실거래평균가`)
        writer.name(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -1359583258, 671630082, false))
        nullableIntAdapter.toJson(writer, value.`매매일반거래가`)
        writer.name(StringDecoder.decodeThreeKeysBytes(894992532, -1681570701, -556268290, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.`매매상한가`)
        writer.name(StringDecoder.decodeThreeKeysBytes(82358765, -269932158, 601066943, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.`매매하한가`)
        writer.name(StringDecoder.decodeTwoKeysBytes(1972770365, 1194584389, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.`전세실거래량`)
        writer.name(StringDecoder.decodeTwoKeysBytes(-45805526, -1024498341, byteArrayOf(), false))
        nullableListOfNullableIntAdapter.toJson(writer, value.`전세실거래금액리스트`)
        writer.name(StringDecoder.decodeKeyBytesTwoKeys(1889124023, byteArrayOf(), -1016411328, -1096531508, false))
        nullableIntAdapter.toJson(writer, value.`전세실거래평균가`)
        writer.name(StringDecoder.decodeThreeKeysBytesKey(-1426191594, 1110390257, -158733192, byteArrayOf(), 670170680, false))
        nullableIntAdapter.toJson(writer, value.`전세일반거래가`)
        writer.name(StringDecoder.decodeKeyBytesThreeKeys(1023829653, byteArrayOf(), -2004156512, -1080999002, 269439501, false))
        nullableIntAdapter.toJson(writer, value.`전세상한가`)
        writer.name(StringDecoder.decodeTwoKeysBytesKey(-1176279793, 922605882, byteArrayOf(), -1023417143, false))
        nullableIntAdapter.toJson(writer, value.`전세하한가`)
        writer.endObject()
    }

    /**
     * The 32 is only an initial capacity for the builder. The text is rebuilt on each call from
     * two decoded pieces and a closing parenthesis.
     */
    override fun toString(): String = buildString(32) {
        append(StringDecoder.decodeTwoKeysBytesKey(-1828961831, -16756387, byteArrayOf(), 519246947, false))
        append(StringDecoder.decodeThreeKeysBytesKey(-1562543788, -1521001657, -84222242, byteArrayOf(), 833012293, false))
        append(')')
    }
}
