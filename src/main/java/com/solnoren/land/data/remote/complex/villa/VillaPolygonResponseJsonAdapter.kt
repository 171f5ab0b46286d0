/*
 * Reads a JSON object into VillaPolygonResponse and writes one back with two member names.
 * fromJson matches each name against the options table and hands its value to a nullable Data or
 * Int adapter obtained from Moshi at construction. toJson writes both names in the same order,
 * using the same decoded strings.
 */
package com.solnoren.land.data.remote.complex.villa

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class VillaPolygonResponseJsonAdapter(moshi: Moshi) : JsonAdapter<VillaPolygonResponse>() {
    /**
     * The order of these two names sets the selectName indexes: the first maps to 0 (data) and the
     * second to 1 (resultCode).
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(StringDecoder.decodeLeadingBytes(byteArrayOf(), 1712142402, 1370728509, -508903365, -343494914, false),
            StringDecoder.decodeMidBytes(209045884, 632271244, byteArrayOf(), 1189629746, -1066109415, false))

    private val nullableDataAdapter: JsonAdapter<Data?> =
        moshi.adapter(Data::class.java, emptySet(), StringDecoder.decodeLeadingBytes(byteArrayOf(), 1712142402, 1370728509, -508903365, -343494914, false))

    /**
     * javaObjectType gives the boxed Integer, so this adapter can read and write null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), StringDecoder.decodeMidBytes(209045884, 632271244, byteArrayOf(), 1189629746, -1066109415, false))

    override fun fromJson(reader: JsonReader): VillaPolygonResponse {
        // A member missing from the input leaves its field null, and a repeated member overwrites
        // the earlier value, so the last one wins.
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for names outside the options. Those names are skipped along
            // with their values, so reading stays aligned.
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VillaPolygonResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value_: VillaPolygonResponse?) {
        // A null value is rejected with a NullPointerException rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeThreeKeyed(-1965175204, 431635260, 436777762, byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeLeadingBytes(byteArrayOf(), 1712142402, 1370728509, -508903365, -343494914, false))
        nullableDataAdapter.toJson(writer, value_.data)

        writer.name(StringDecoder.decodeMidBytes(209045884, 632271244, byteArrayOf(), 1189629746, -1066109415, false))
        nullableIntAdapter.toJson(writer, value_.resultCode)

        writer.endObject()
    }

    override fun toString(): String {
        // 42 is only the builder's starting capacity, and it grows if the text is longer.
        return StringBuilder(42)
            .append(StringDecoder.decodeSecondBytesShort(331970489, byteArrayOf(), -1458277163, 1865340746, false))
            .append(StringDecoder.decodeFourKeyed(398283063, -1979936899, 1158787093, -207974421, byteArrayOf(), false))
            .append(')')
            .toString()
    }
}
