/*
 * Converts PostVisitAreaResponse to and from a JSON object with two properties, passing each value
 * to a Moshi adapter built once in the constructor. options, the written names and the adapters'
 * field names all use the same two STLbti calls, so index 0 of options pairs with data and index 1
 * with resultCode. Reading accepts the properties in any order, skips unknown ones and leaves
 * absent ones null.
 */
package com.solnoren.land.data.remote.talkEtc.postVisitArea

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class PostVisitAreaResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PostVisitAreaResponse>() {
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbud(
            -302653931, byteArrayOf(), 469042241, -829118912, -1247227613, false),
        STLbti.STLbtv(
            byteArrayOf(), 1509423646, -1724772299, false))

    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> =
        moshi.adapter(Data::class.java, emptySet(), STLbti.STLbud(
                -302653931, byteArrayOf(), 469042241, -829118912, -1247227613, false))

    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), STLbti.STLbtv(
                byteArrayOf(), 1509423646, -1724772299, false))

    override fun toString(): String = buildString(43) {
        append(STLbti.STLbub(
                892203704, 1470330739, 645858416, byteArrayOf(), false))
        append(STLbti.STLbuf(
                437795334, 1006955783, -1199841809, byteArrayOf(), 1906695233, false))
        append(')')
    }

    override fun toJson(writer: JsonWriter, value: PostVisitAreaResponse?) {
        // A null response is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException(STLbti.STLbua(
                    1735780641, 610557885, byteArrayOf(), -1281931535, false))
        }
        writer.beginObject()
        writer.name(STLbti.STLbud(
                -302653931, byteArrayOf(), 469042241, -829118912, -1247227613, false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(STLbti.STLbtv(
                byteArrayOf(), 1509423646, -1724772299, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): PostVisitAreaResponse {
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matching index in options, or -1 without consuming the name;
            // a repeated key overwrites the earlier value.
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
        return PostVisitAreaResponse(
            data = data,
            resultCode = resultCode
        )
    }
}
