/*
 * Reads and writes a Data value as a JSON object with nine fields (eight integers and one list of
 * Price) using Moshi. The constructor builds a JsonReader.Options table of names and two delegate
 * adapters. fromJson matches each incoming name to a table index and passes its value to the
 * matching delegate. toJson writes the same names back in the same order. Each name comes from an
 * STLbti call, so a call's position in options must match its case in fromJson.
 */
package com.solnoren.land.data.remote.talk.basePrcInfoNew

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.STLbti

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * Index order here is the contract with the when in fromJson: position 0 is the 매매건수 name, 6
     * is 시세 and 8 is 전세건수. Reordering entries without reordering cases would put values into the
     * wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbtx(-1621952030, -1447089611, byteArrayOf(), false),
        STLbti.STLbub(1870486079, 628053431, 194434327, byteArrayOf(), false),
        STLbti.STLbty(byteArrayOf(), -461472956, 1192803344, 1309693131, false),
        STLbti.STLbub(465311952, 1316044855, -565254697, byteArrayOf(), false),
        STLbti.STLbtw(-1563512053, byteArrayOf(), 2116678969, false),
        STLbti.STLbuf(806762918, -1492068489, -1400963128, byteArrayOf(), 913751077, false),
        STLbti.STLbtv(byteArrayOf(), -1905109219, 667443811, false),
        STLbti.STLbtw(-2071787787, byteArrayOf(), -74699768, false),
        STLbti.STLbue(1794251381, -836382392, byteArrayOf(), -787955209, -2087268552,
            false)
    )

    /**
     * One shared adapter serves all eight Int? fields. The last argument is the field name Moshi
     * reports in errors, here the same call as options entry 0.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), STLbti.STLbtx(-1621952030, -1447089611, byteArrayOf(), false))

    /**
     * Delegate for 시세, built from a List<Price> parameterized type so each element is read by
     * whatever adapter Moshi has for Price.
     */
    private val nullableListOfPriceAdapter: JsonAdapter<List<Price>?> = moshi.adapter<List<Price>?>(Types.newParameterizedType(List::class.java, com.solnoren.land.data.remote.talk.basePrcInfoNew.Price::class.java), emptySet(), STLbti.STLbtv(byteArrayOf(), -1905109219, 667443811, false))

    override fun fromJson(reader: JsonReader): Data {
        // Every field starts as null, so a key absent from the input leaves that constructor
        // argument null. A key that appears twice keeps the later value.
        var 매매건수: Int? = null
        var 매물매매평균가: Int? = null
        var 매물월세보증금평균가: Int? = null
        var 매물월세평균가: Int? = null
        var 매물전세평균가: Int? = null
        var 브릿지페이지여부: Int? = null
        var 시세: List<com.solnoren.land.data.remote.talk.basePrcInfoNew.Price>? =
            null
        var 월세건수: Int? = null
        var 전세건수: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matched option's index, or -1 when the name is not in the
            // table.
            when (reader.selectName(options)) {
                0 -> {
                    매매건수 = nullableIntAdapter.fromJson(reader)
                }
                1 -> {
                    매물매매평균가 = nullableIntAdapter.fromJson(reader)
                }
                2 -> {
                    매물월세보증금평균가 = nullableIntAdapter.fromJson(reader)
                }
                3 -> {
                    매물월세평균가 = nullableIntAdapter.fromJson(reader)
                }
                4 -> {
                    매물전세평균가 = nullableIntAdapter.fromJson(reader)
                }
                5 -> {
                    브릿지페이지여부 = nullableIntAdapter.fromJson(reader)
                }
                6 -> {
                    시세 = nullableListOfPriceAdapter.fromJson(reader)
                }
                7 -> {
                    월세건수 = nullableIntAdapter.fromJson(reader)
                }
                8 -> {
                    전세건수 = nullableIntAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName alone would leave the value unread, and the next selectName would
                    // meet a value where a name is expected.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            매매건수,
            매물매매평균가,
            매물월세보증금평균가,
            매물월세평균가,
            매물전세평균가,
            브릿지페이지여부,
            시세,
            월세건수,
            전세건수
        )
    }

    /**
     * Emits properties in the same order as options, using the same delegates fromJson uses.
     */
    override fun toJson(writer: JsonWriter, value_: Data?) {
        if (value_ == null) {
            // A null Data is rejected outright rather than written as JSON null.
            throw NullPointerException(STLbti.STLbtv(byteArrayOf(), -450882278, -1405043276, false))
        }
        writer.beginObject()
        writer.name(STLbti.STLbtx(-1621952030, -1447089611, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.매매건수)
        writer.name(STLbti.STLbub(1870486079, 628053431, 194434327, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.매물매매평균가)
        writer.name(STLbti.STLbty(byteArrayOf(), -461472956, 1192803344, 1309693131, false))
        nullableIntAdapter.toJson(writer, value_.매물월세보증금평균가)
        writer.name(STLbti.STLbub(465311952, 1316044855, -565254697, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.매물월세평균가)
        writer.name(STLbti.STLbtw(-1563512053, byteArrayOf(), 2116678969, false))
        nullableIntAdapter.toJson(writer, value_.매물전세평균가)
        writer.name(STLbti.STLbuf(806762918, -1492068489, -1400963128, byteArrayOf(), 913751077, false))
        nullableIntAdapter.toJson(writer, value_.브릿지페이지여부)
        writer.name(STLbti.STLbtv(byteArrayOf(), -1905109219, 667443811, false))
        nullableListOfPriceAdapter.toJson(writer, value_.시세)
        writer.name(STLbti.STLbtw(-2071787787, byteArrayOf(), -74699768, false))
        nullableIntAdapter.toJson(writer, value_.월세건수)
        writer.name(STLbti.STLbue(1794251381, -836382392, byteArrayOf(), -787955209, -2087268552,
                false))
        nullableIntAdapter.toJson(writer, value_.전세건수)
        writer.endObject()
    }

    /**
     * 26 is only the initial builder capacity; the text is two STLbti fragments and a closing
     * parenthesis.
     */
    override fun toString(): String = buildString(26) {
        append(STLbti.STLbtx(10046082, 938401451, byteArrayOf(), false))
        append(STLbti.STLbtw(1808469952, byteArrayOf(), 434025090, false))
        append(')')
    }
}
