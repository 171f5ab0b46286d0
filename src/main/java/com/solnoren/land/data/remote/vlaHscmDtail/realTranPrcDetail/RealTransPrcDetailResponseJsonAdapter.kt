/*
 * Reads and writes RealTransPrcDetailResponse with Moshi by hand. fromJson walks one JSON object,
 * matches each name against options and hands its value to the nullable Data or Int adapter. It
 * skips unmatched names, and any field missing from the input stays null. toJson writes both
 * fields in a fixed order and throws NullPointerException for a null value.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.realTranPrcDetail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class RealTransPrcDetailResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RealTransPrcDetailResponse>() {
    /**
     * Order matters: selectName returns the position in this list, so the first entry goes to data
     * (index 0) and the second to resultCode (index 1), and the same StringDecoder calls supply
     * the field names in toJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(-209437065, byteArrayOf(), -586485262, false),
            StringDecoder.decode(1926550122, -1203183949, 1873640053, -45900807, byteArrayOf(), false))
    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(), StringDecoder.decode(-209437065, byteArrayOf(), -586485262, false))
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decode(1926550122, -1203183949, 1873640053, -45900807, byteArrayOf(), false))

    override fun toString(): String = buildString(48) { append(StringDecoder.decode(-745941476, -1480746746, byteArrayOf(), false)).append(StringDecoder.decode(768158042, -1253481819, byteArrayOf(), false)).append(')') }

    override fun fromJson(reader: JsonReader): RealTransPrcDetailResponse {
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be consumed too, or the next loop pass would read that value
                    // where it expects a name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RealTransPrcDetailResponse(
            data = data,
            resultCode = resultCode,
        )
    }

    override fun toJson(writer: JsonWriter, value_: RealTransPrcDetailResponse?) {
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decode(2048577662, -1981695201, byteArrayOf(), 510094900, 690605999, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(-209437065, byteArrayOf(), -586485262, false))
        // The name is written even when the field is null, and the nullable adapter decides what
        // value follows it.
        nullableDataAdapter.toJson(writer, value_.data)
        writer.name(StringDecoder.decode(1926550122, -1203183949, 1873640053, -45900807, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }
}
