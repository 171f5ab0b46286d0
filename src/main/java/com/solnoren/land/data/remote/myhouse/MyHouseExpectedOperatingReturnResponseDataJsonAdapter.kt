/*
 * Reads and writes MyHouseExpectedOperatingReturnResponseData as a JSON object with six
 * string-or-null members. Each key name comes from a StringDecoder call. Each entry in the options
 * table is built with the same arguments as the matching writer.name call in toJson, so indexes 0
 * through 5 map to the same field in both directions and follow constructor order. All six values
 * go through one shared String adapter.
 */
package com.solnoren.land.data.remote.myhouse

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/**
 * This is a [JsonAdapter] for converting native JSON values into a
 * [com.solnoren.land.data.remote.myhouse.MyHouseExpectedOperatingReturnResponseData].
 */
class MyHouseExpectedOperatingReturnResponseDataJsonAdapter(moshi: Moshi) : JsonAdapter<MyHouseExpectedOperatingReturnResponseData>() {

    /**
     * Index order here is what fromJson's when branches rely on: position 0 is 기대운용수익률 and
     * position 5 is 평가손익. Reordering or inserting an entry means renumbering those branches and
     * the toJson name calls together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeLead0Trail3(byteArrayOf(),
            92232425, -1811924051, -1131501541, false),
        StringDecoder.decodeLead3Trail1(1881103704, 583818793, -1408810309, byteArrayOf(),
            -34017304, false),
        StringDecoder.decodeLead0Trail4(byteArrayOf(), -1384865375, 1191869759, -1638769979, 1860435815, false),
        StringDecoder.decodeLead3Trail0(-1797881219, 2043231071, -1441613336, byteArrayOf(),
            false),
        StringDecoder.decodeLead1Trail3(-2135034794, byteArrayOf(), 284776874, -1624147456,
            -754559742, false),
        StringDecoder.decodeLead2Trail0(2040859342, -81728588, byteArrayOf(), false))

    /**
     * The third argument is the field name Moshi reports in error messages, and it repeats the
     * first options entry. The adapter is typed String? to match the nullable fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(),
        StringDecoder.decodeLead0Trail3(byteArrayOf(),
            92232425, -1811924051, -1131501541, false))

    /**
     * Every field starts at null, so a key missing from the input stays null in the result. If a
     * key appears twice, the later value overwrites the earlier one. This code never returns null
     * itself.
     */
    override fun fromJson(reader: JsonReader): MyHouseExpectedOperatingReturnResponseData? {
        reader.beginObject()
        var 기대운용수익률: String? = null
        var 기대운용수익률사용여부: String? = null
        var 최근실거래매매금액: String? = null
        var 평가수익률: String? = null
        var 임대수익률: String? = null
        var 평가손익: String? = null
        while (reader.hasNext())
            // selectName returns the matched option index, or -1 for any key not in options.
            // Unknown pairs are dropped, so extra members in the input do not stop parsing.
            when (reader.selectName(options)) {
                0 -> 기대운용수익률 = nullableStringAdapter.fromJson(reader)
                1 -> 기대운용수익률사용여부 = nullableStringAdapter.fromJson(reader)
                2 -> 최근실거래매매금액 = nullableStringAdapter.fromJson(reader)
                3 -> 평가수익률 = nullableStringAdapter.fromJson(reader)
                4 -> 임대수익률 = nullableStringAdapter.fromJson(reader)
                5 -> 평가손익 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        // endObject must follow the loop so the reader leaves this object and an enclosing parse
        // can continue past it.
        reader.endObject()
        return MyHouseExpectedOperatingReturnResponseData(기대운용수익률, 기대운용수익률사용여부, 최근실거래매매금액, 평가수익률, 임대수익률, 평가손익)
    }

    /**
     * A null value throws rather than writing JSON null. Fields are written in options order, and
     * each possibly-null field goes through the same nullable adapter.
     */
    override fun toJson(writer: JsonWriter, value: MyHouseExpectedOperatingReturnResponseData?) {
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeLead4Trail0(660092360, 1314637020, -533459249, 637712141,
                byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeLead0Trail3(byteArrayOf(),
            92232425, -1811924051, -1131501541, false))
        nullableStringAdapter.toJson(writer, value.기대운용수익률)
        writer.name(StringDecoder.decodeLead3Trail1(1881103704, 583818793, -1408810309, byteArrayOf(),
            -34017304, false))
        nullableStringAdapter.toJson(writer, value.기대운용수익률사용여부)
        writer.name(StringDecoder.decodeLead0Trail4(byteArrayOf(), -1384865375, 1191869759, -1638769979, 1860435815, false))
        nullableStringAdapter.toJson(writer, value.최근실거래매매금액)
        writer.name(StringDecoder.decodeLead3Trail0(-1797881219, 2043231071, -1441613336, byteArrayOf(),
            false))
        nullableStringAdapter.toJson(writer, value.평가수익률)
        writer.name(StringDecoder.decodeLead1Trail3(-2135034794, byteArrayOf(), 284776874, -1624147456,
            -754559742, false))
        nullableStringAdapter.toJson(writer, value.임대수익률)
        writer.name(StringDecoder.decodeLead2Trail0(2040859342, -81728588, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.평가손익)
        writer.endObject()
    }

    /**
     * The text joins two StringDecoder results and a closing parenthesis, and 64 is only the
     * builder's starting capacity.
     */
    override fun toString(): String = StringBuilder(64).append(StringDecoder.decodeLead3Trail1(-176577024, 1014519673,
        1813509751, byteArrayOf(), 1901403380, false))
        .append(StringDecoder.decodeLead4Trail0(1931202479, 1341134850, 905397395, -604953, byteArrayOf(), false))
        .append(')')
        .toString()
}
