/*
 * Reads and writes PollItemListResponse with Moshi, mapping one key to the list and one to
 * resultCode. The list is optional, but resultCode must be present and non-null. fromJson collects
 * both values into nullable locals and checks resultCode only after the object ends. The same
 * decoded key strings appear in options, adapter field names, error messages and toJson, and the
 * order of options must match the when branches.
 */
package com.solnoren.land.data.remote.complexreview.pollitemlist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder

class PollItemListResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PollItemListResponse>() {

    @JvmField
    val options: JsonReader.Options =
            JsonReader.Options.of(
                StringDecoder.decode(1753430527, byteArrayOf(), 43413085, 836142423, -1826237646, false),
                StringDecoder.decode(-739766352, -1892145315, -839043732, 849098527, byteArrayOf(), false))

    /**
     * Moshi builds a List<Data> adapter that parses each element with the adapter it finds for
     * Data.
     */
    @JvmField
    val nullableListOfDataAdapter: JsonAdapter<List<Data>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Data::class.java),
        emptySet(), StringDecoder.decode(1753430527, byteArrayOf(), 43413085, 836142423, -1826237646, false))

    /**
     * Uses the primitive int type, matching the non-null resultCode field.
     */
    @JvmField
    val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
        emptySet(), StringDecoder.decode(-739766352, -1892145315, -839043732, 849098527, byteArrayOf(), false))
            
    override fun fromJson(reader: JsonReader): PollItemListResponse {
        reader.beginObject()
        var data: List<Data>? = null
        var resultCode: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableListOfDataAdapter.fromJson(reader)
                // A present key with a null value fails here with Moshi's unexpected-null error
                // naming the property.
                1 -> resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecoder.decode(-739766352, -1892145315, -839043732, 849098527, byteArrayOf(), false),
                        StringDecoder.decode(-739766352, -1892145315, -839043732, 849098527, byteArrayOf(), false),
                        reader)
                -1 -> {
                    // Unknown keys and their values are dropped, so extra fields in the response
                    // do not cause a failure.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object with only the list key ends with resultCode still null and throws Moshi's
        // missing-property error, while a value of 0 is kept as 0.
        return PollItemListResponse(
                data = data,
                resultCode = resultCode ?: throw Util.missingProperty(
                        StringDecoder.decode(-739766352, -1892145315, -839043732, 849098527, byteArrayOf(), false),
                        StringDecoder.decode(-739766352, -1892145315, -839043732, 849098527, byteArrayOf(), false),
                reader)
                )
    }

    override fun toJson(writer: JsonWriter, value_: PollItemListResponse?) {
        if (value_ == null) {
            throw NullPointerException(
                    StringDecoder.decode(1198619239, byteArrayOf(), -392571672, -1033249169, 1453113376, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(1753430527, byteArrayOf(), 43413085, 836142423, -1826237646, false))
        nullableListOfDataAdapter.toJson(writer, value_.data)
        writer.name(StringDecoder.decode(-739766352, -1892145315, -839043732, 849098527, byteArrayOf(), false))
        intAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * 42 is the starting capacity for the builder.
     */
    override fun toString() = buildString(42) {
            append(StringDecoder.decode(405066866, 279878585, 189965858, 633577657, byteArrayOf(), false))
                    .append(StringDecoder.decode(byteArrayOf(), 1043444227, 960035178, false))
                    .append(')')
            }
}
