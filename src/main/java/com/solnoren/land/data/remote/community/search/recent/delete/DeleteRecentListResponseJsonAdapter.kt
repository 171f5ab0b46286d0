/*
 * Converts DeleteRecentListResponse to and from JSON with Moshi, reading two object keys into a
 * nullable Data and a nullable Int. Each key name comes from one StringDecoder call. That same
 * call builds the option slot, gives the name hint to the field's delegate adapter and writes the
 * name in toJson, so the three stay in step. fromJson collects fields in any order and builds the
 * response at the end. toJson writes both keys every time, even when their values are null.
 */
package com.solnoren.land.data.remote.community.search.recent.delete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

internal class DeleteRecentListResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DeleteRecentListResponse>() {

    /**
     * The order of the slots matters: selectName returns 0 for the first name (data) and 1 for the
     * second (resultCode), and the when branches in fromJson depend on that numbering.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeKeyKeyKeyBytesKey(1390804382, -2050406882, 516234913, byteArrayOf(), 1210298979, false),
        StringDecoder.decodeKeyBytesKeyKey(394424756, byteArrayOf(), 155710049, -17500793, false)
    )

    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(), StringDecoder.decodeKeyKeyKeyBytesKey(1390804382, -2050406882, 516234913, byteArrayOf(), 1210298979, false))
    /**
     * Uses the boxed Int type, so a JSON null reads as null instead of failing.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeKeyBytesKeyKey(394424756, byteArrayOf(), 155710049, -17500793, false))

    override fun fromJson(reader: JsonReader): DeleteRecentListResponse {
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key gives -1 and is skipped along with its value; a repeated key
            // overwrites the earlier value, so the last one wins.
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // Fields absent from the JSON stay null and no property is required, so an empty object
        // gives a response with both fields null.
        return DeleteRecentListResponse(
            data = data,
            resultCode = resultCode,
        )
    }

    override fun toJson(writer: JsonWriter, value: DeleteRecentListResponse?) {
        // Unlike fromJson, this rejects a null value instead of writing it as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeKeyKeyKeyKeyBytes(-2125852820, 380175059, 998480916, 879446336, byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeKeyKeyKeyBytesKey(1390804382, -2050406882, 516234913, byteArrayOf(), 1210298979, false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decodeKeyBytesKeyKey(394424756, byteArrayOf(), 155710049, -17500793, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    override fun toString(): String = StringBuilder(46)
        .append(StringDecoder.decodeKeyKeyKeyKeyBytes(1799643703, 1788457411, -1110831763, 460888077, byteArrayOf(), false))
        .append(StringDecoder.decodeKeyKeyBytes(-368866400, -561144976, byteArrayOf(), false))
        .append(')').toString()
}
