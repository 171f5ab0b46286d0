/*
 * Reads and writes MyHouseExpectedOperatingReturnResponse as a JSON object holding a nested data
 * object and an integer result code. fromJson matches keys against a two-entry options table. It
 * hands the nested object to whatever adapter Moshi supplies for
 * MyHouseExpectedOperatingReturnResponseData, so the six inner fields are parsed there. toJson
 * writes the same two names, built from identical StringDecoder arguments, in the same order.
 */
package com.solnoren.land.data.remote.myhouse

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/**
 * This is a [JsonAdapter] for converting native JSON values into a
 * [MyHouseExpectedOperatingReturnResponse].
 */
class MyHouseExpectedOperatingReturnResponseJsonAdapter(moshi: Moshi) : JsonAdapter<MyHouseExpectedOperatingReturnResponse>() {

    /**
     * Position 0 names the data member and position 1 the resultCode member. fromJson's branches
     * and toJson's name calls depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeLead1Trail2(1509151309, byteArrayOf(), -189205464, -73772295,
            false),
        StringDecoder.decodeLead2Trail1(451102394, 1664539859, byteArrayOf(), 291029032, false))

    private val nullableMyHouseExpectedOperatingReturnResponseDataAdapter: JsonAdapter<MyHouseExpectedOperatingReturnResponseData?> = moshi.adapter(MyHouseExpectedOperatingReturnResponseData::class.java,
        emptySet(),
        StringDecoder.decodeLead1Trail2(1509151309, byteArrayOf(), -189205464,
            -73772295, false))

    /**
     * javaObjectType asks for the boxed Integer adapter so resultCode can be null, and a missing
     * key also leaves it null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(),
        StringDecoder.decodeLead2Trail1(451102394, 1664539859, byteArrayOf(), 291029032,
            false))

    /**
     * Missing keys stay null and repeated keys keep the last value. Unknown keys are skipped
     * together with their whole value, nested objects included.
     */
    override fun fromJson(reader: JsonReader): MyHouseExpectedOperatingReturnResponse? {
        reader.beginObject()
        var data: MyHouseExpectedOperatingReturnResponseData? = null
        var resultCode: Int? = null
        while (reader.hasNext())
            when (reader.selectName(options)) {
                0 -> data = nullableMyHouseExpectedOperatingReturnResponseDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        reader.endObject()
        return MyHouseExpectedOperatingReturnResponse(data, resultCode)
    }

    /**
     * Throws on a null response. A null data or resultCode is passed to its nullable adapter
     * rather than left out here.
     */
    override fun toJson(writer: JsonWriter, value: MyHouseExpectedOperatingReturnResponse?) {
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeLead4Trail0(-1165344229, 1852864762, 1057718142, 24673478,
                byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeLead1Trail2(1509151309, byteArrayOf(), -189205464, -73772295,
            false))
        nullableMyHouseExpectedOperatingReturnResponseDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decodeLead2Trail1(451102394, 1664539859, byteArrayOf(), 291029032,
            false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * Built the same way as the data adapter's toString: two StringDecoder results plus ')', with
     * 60 as the starting capacity.
     */
    override fun toString(): String = StringBuilder(60).append(StringDecoder.decodeLead0Trail4(byteArrayOf(), -1129839157,
        -685333286, -1087211906, 1572593835, false))
        .append(StringDecoder.decodeLead0Trail3(byteArrayOf(), -516064668, 771034846,
            -60481890, false))
        .append(')')
        .toString()
}
