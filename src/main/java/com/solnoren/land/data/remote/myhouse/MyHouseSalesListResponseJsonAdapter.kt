/*
 * Converts MyHouseSalesListResponse to and from JSON with Moshi. It handles two keys: a nested
 * data list, whose work goes to a Moshi adapter, and a nullable integer result code. The keys in
 * options, the names passed to the delegate adapters and the names written by toJson come from the
 * same decoder calls, so they stay matched.
 */
package com.solnoren.land.data.remote.myhouse

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class MyHouseSalesListResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MyHouseSalesListResponse>() {

    override fun toString(): String {
        return StringBuilder(46).apply {
            append(StringDecoder.decryptStringB(-214085932, byteArrayOf(), -538449204, -1422998761, 462107829, false))
            append(StringDecoder.decryptStringK(1749331047, -1651896759, 1094179884, byteArrayOf(), 1735040064, false))
            append(')')
        }.toString()
    }

    /**
     * Index 0 maps to data and index 1 to resultCode in fromJson, so reordering these entries
     * means changing the when branches as well.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decryptStringA(-1035248559, -23922302, -1774186305, 1299499386, byteArrayOf(), false), StringDecoder.decryptStringB(283805334, byteArrayOf(), -1927068174, 2089298463, 673371839, false))

    /**
     * The third argument is the field name Moshi uses in its error messages.
     */
    private val nullableMyHouseSalesListResponseDataListAdapter: JsonAdapter<MyHouseSalesListResponseDataList?> = moshi.adapter(MyHouseSalesListResponseDataList::class.java, emptySet(), StringDecoder.decryptStringA(-1035248559, -23922302, -1774186305, 1299499386, byteArrayOf(), false))

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decryptStringB(283805334, byteArrayOf(), -1927068174, 2089298463, 673371839, false))

    override fun fromJson(reader: JsonReader): MyHouseSalesListResponse {
        var data: MyHouseSalesListResponseDataList? = null
        var resultCode: Int? = null
        reader.beginObject()
        // If a key appears twice, the later value overwrites the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableMyHouseSalesListResponseDataListAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are skipped with their values, so extra server fields do not
                    // cause a failure.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key leaves its field null, and neither field is checked for presence.
        return MyHouseSalesListResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value_: MyHouseSalesListResponse?) {
        if (value_ == null) {
            // A null response is rejected rather than being written as JSON null.
            throw NullPointerException(StringDecoder.decryptStringF(byteArrayOf(), 1431039303, -762956787, 1746667337, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decryptStringA(-1035248559, -23922302, -1774186305, 1299499386, byteArrayOf(), false))
        nullableMyHouseSalesListResponseDataListAdapter.toJson(writer, value_.data)
        writer.name(StringDecoder.decryptStringB(283805334, byteArrayOf(), -1927068174, 2089298463, 673371839, false))
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }
}
