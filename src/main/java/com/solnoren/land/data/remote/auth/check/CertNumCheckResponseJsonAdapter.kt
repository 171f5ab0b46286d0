/*
 * Converts CertNumCheckResponse to and from a JSON object with three keys: data, resultCode and
 * message. The options table, the nested-adapter lookups and the toJson key names all come from
 * the same three StringDecoder.decode calls, so an index returned by selectName matches the name
 * written back. Both directions hand each value to a nullable adapter taken from the Moshi
 * instance at construction, in the same order.
 */
package com.solnoren.land.data.remote.auth.check

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class CertNumCheckResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CertNumCheckResponse>() {
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(-1100917367, -1208914468, 1537680267, -1247131870, byteArrayOf(), false),
        StringDecoder.decode(-939508385, -2035169640, 378010063, -1998167899, byteArrayOf(), false),
        StringDecoder.decode(byteArrayOf(), 1383996349, 1594056967, -344411861, false)
    )

    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(
        Data::class.java, emptySet(),
        StringDecoder.decode(-1100917367, -1208914468, 1537680267, -1247131870, byteArrayOf(), false)
    )

    /**
     * The boxed Integer type, not primitive int, lets a JSON null be read into resultCode as null
     * instead of failing.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(),
        StringDecoder.decode(-939508385, -2035169640, 378010063, -1998167899, byteArrayOf(), false)
    )

    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        StringDecoder.decode(byteArrayOf(), 1383996349, 1594056967, -344411861, false)
    )

    override fun fromJson(reader: JsonReader): CertNumCheckResponse {
        reader.beginObject()
        var data: Data? = null
        var resultCode: Int? = null
        var message: String? = null
        // Keys may come in any order. A key seen twice keeps its last value, and any of the three
        // never seen stays null in the result.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                2 -> message = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return CertNumCheckResponse(data, resultCode, message)
    }

    override fun toJson(writer: JsonWriter, value: CertNumCheckResponse?) {
        // Only the response object itself must be non-null. Null fields are passed on to their
        // adapters below.
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decode(624343453, 2082472985, 259523667, byteArrayOf(), false)
            )
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(-1100917367, -1208914468, 1537680267, -1247131870, byteArrayOf(), false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decode(-939508385, -2035169640, 378010063, -1998167899, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.name(StringDecoder.decode(byteArrayOf(), 1383996349, 1594056967, -344411861, false))
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }

    override fun toString(): String = StringBuilder(42)
        .append(StringDecoder.decode(-1243323272, 1689862914, byteArrayOf(), 99630347, 1553523961, false))
        .append(StringDecoder.decode(853643789, byteArrayOf(), 498069661, false))
        .append(')')
        .toString()
}
