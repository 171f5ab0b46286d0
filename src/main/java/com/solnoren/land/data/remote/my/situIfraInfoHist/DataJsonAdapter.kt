/*
 * Converts Data to and from a JSON object with two optional string members. Member names come from
 * StringDecoder calls, and the read table and the writer pass identical arguments for each member,
 * which keeps both directions in step. toJson refuses a null value.
 */
package com.solnoren.land.data.remote.my.situIfraInfoHist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

internal class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * Entry order fixes the indices that selectName returns: 0 maps to 결과 and 1 maps to 등록초과 in
     * fromJson.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.STLbty(byteArrayOf(), 1955288175, 591646694, -1614716518, false),
        StringDecoder.STLbty(byteArrayOf(), -399157955, 1251318377, -1292241039, false)
    )

    val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            StringDecoder.STLbty(byteArrayOf(), 1955288175, 591646694, -1614716518, false)
        )

    override fun toJson(writer: JsonWriter, value_: Data?) {
        if (value_ == null) {
            throw NullPointerException(StringDecoder.STLbtw(-2077344777, byteArrayOf(), 1021412481, false))
        }

        writer.beginObject()
        writer.name(StringDecoder.STLbty(byteArrayOf(), 1955288175, 591646694, -1614716518, false))
        nullableStringAdapter.toJson(writer, value_.결과)
        writer.name(StringDecoder.STLbty(byteArrayOf(), -399157955, 1251318377, -1292241039, false))
        nullableStringAdapter.toJson(writer, value_.등록초과)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): Data {
        var 결과: String? = null
        var 등록초과: String? = null

        reader.beginObject()
        // An unknown name makes selectName return -1, so the else branch skips both the name and
        // its value. A repeated member overwrites the earlier value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> 결과 = nullableStringAdapter.fromJson(reader)
                1 -> 등록초과 = nullableStringAdapter.fromJson(reader)
                else -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A member that is absent or JSON null leaves its field null, so nothing here is required.
        return Data(
            결과 = 결과,
            등록초과 = 등록초과
        )
    }

    /**
     * 26 is only the builder's starting capacity.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecoder.STLbue(-1498886395, -1505688542, byteArrayOf(), -965137127, -1485795425, false))
        append(StringDecoder.STLbue(151158320, 1460869739, byteArrayOf(), 263073910, 2045465853, false))
        append(')')
    }

}
