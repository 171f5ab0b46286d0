/*
 * Reads and writes RevwRegiResponse with Moshi's streaming API. The nested object goes to an
 * adapter for Data obtained from the Moshi instance, and the result code goes to a boxed Int
 * adapter. Position 0 in options is data and position 1 is resultCode, and the when branches and
 * toJson keep that same order.
 */
package com.solnoren.land.data.remote.complexreview.register

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class RevwRegiResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RevwRegiResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbtw(-790775705, byteArrayOf(), -67754587, false)
        ,STLbti.STLbue(513301610, 1397474099, byteArrayOf(), 2011329913, 1923234607, false)
    )

    /**
     * Nested objects are handled by whatever adapter this Moshi instance supplies for Data. It is
     * fetched once at construction and reused on every call.
     */
    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(
        Data::class.java,
        emptySet(), STLbti.STLbtw(-790775705, byteArrayOf(), -67754587, false)
    )
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(), STLbti.STLbue(513301610, 1397474099, byteArrayOf(), 2011329913, 1923234607, false)
    )


    override fun fromJson(reader: JsonReader): RevwRegiResponse {
        // A key absent from the input leaves its field null. An unmatched key, index -1, has its
        // name and value skipped so reading continues at the next key.
        var data: Data?= null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RevwRegiResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: RevwRegiResponse?) {
        if (value == null) {
            // A null response is rejected with a NullPointerException instead of being written as
            // JSON null.
            throw NullPointerException(STLbti.STLbty(byteArrayOf(), 1297988551, -390958520, -766539871, false)
            )
        }

        writer.beginObject()
        writer.name(STLbti.STLbtw(-790775705, byteArrayOf(), -67754587, false)
        )
        // A null data field is still passed to the Data adapter, which decides how to write it.
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(STLbti.STLbue(513301610, 1397474099, byteArrayOf(), 2011329913, 1923234607, false)
        )
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * Built from two STLbti calls and a closing parenthesis, with no response values.
     */
    override fun toString(): String = STLbti.STLbub(1105422645, -456683844, -36993316, byteArrayOf(), false)+STLbti.STLbtx(1635316558, -855598276, byteArrayOf(), false)+')'
}
