/*
 * Converts Data to and from a JSON object with two nullable fields. fromJson walks the object's
 * names, and selectName matches each against options: index 0 feeds the string adapter, index 1
 * the int adapter, and any other name is skipped with its value. toJson writes the same two names
 * in a fixed order, handing each field, null or not, to its adapter. The options, the adapter
 * lookups and the written names reuse the same two decode calls, so their order must stay aligned
 * with the when branches.
 */
package com.solnoren.land.data.remote.complexreview.poll

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecryptor

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * Position in this list decides the index selectName returns, so the first entry is routed to
     * result and the second to addPolCount.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecryptor.decodeOneKeyBeforeTwoAfter(73122858, byteArrayOf(), 1197145021, 1757469752, false),
        StringDecryptor.decodeOneKeyBeforeTwoAfter(-1840863286, byteArrayOf(), -197682033, -382154776, false))

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        StringDecryptor.decodeOneKeyBeforeTwoAfter(73122858, byteArrayOf(), 1197145021, 1757469752, false))

    /**
     * The boxed Integer type lets a JSON null come back as a null Int instead of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(),
        StringDecryptor.decodeOneKeyBeforeTwoAfter(-1840863286, byteArrayOf(), -197682033, -382154776, false))

    override fun fromJson(reader: JsonReader): Data {
        var result: String? = null
        var addPolCount: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A name that appears twice simply overwrites the earlier value, so the last
            // occurrence wins.
            when (reader.selectName(options)) {
                0 -> result = nullableStringAdapter.fromJson(reader)
                1 -> addPolCount = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Fields never seen stay null, so an empty object {} yields Data(null, null).
        return Data(
            result = result,
            addPolCount = addPolCount
        )
    }

    /**
     * A null Data is refused with an exception rather than written as a JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: Data?) {
        if (value_ == null) {
            throw NullPointerException(StringDecryptor.decodeBytesBeforeFourKeys(byteArrayOf(), -1504890970,
                -648525490, -1986265049, -1089320179, false))
        }
        writer.beginObject()
        writer.name(StringDecryptor.decodeOneKeyBeforeTwoAfter(73122858, byteArrayOf(), 1197145021, 1757469752, false))
        nullableStringAdapter.toJson(writer, value_.result)
        writer.name(StringDecryptor.decodeOneKeyBeforeTwoAfter(-1840863286, byteArrayOf(), -197682033, -382154776, false))
        nullableIntAdapter.toJson(writer, value_.addPolCount)
        writer.endObject()
    }

    override fun toString(): String = buildString(26) {
        append(StringDecryptor.decodeOneKeyBeforeOneAfter(176482206, byteArrayOf(), 271999917, false))
            .append(StringDecryptor.decodeBytesBeforeFourKeys(byteArrayOf(), -560263207, 1514832686, 425218281,
                1270447455, false))
            .append(')') }
}
