/*
 * Converts AllAreaNameListResponse to and from JSON by hand through Moshi's streaming reader and
 * writer. Reading walks the object once, matches each key against a two-entry options table and
 * hands its value to the Data or Int adapter. Writing emits both fields in a fixed order and
 * passes nulls to those adapters.
 */
package com.solnoren.land.data.remote.filter.my.area

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class AllAreaNameListResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AllAreaNameListResponse>() {
    /**
     * Entry 0 routes to data and entry 1 to resultCode, so reordering these names without changing
     * fromJson would fill the wrong fields.
     */
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(-564661269, 103446512, byteArrayOf(), 679045959, 1390842450, false), StringDecoder.decode(-1472146569, byteArrayOf(), -825072460, 971546207, -1402159129, false))

    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(), StringDecoder.decode(-564661269, 103446512, byteArrayOf(), 679045959, 1390842450, false))

    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decode(-1472146569, byteArrayOf(), -825072460, 971546207, -1402159129, false))

    override fun fromJson(reader: JsonReader): AllAreaNameListResponse {
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives -1 for any key not in options, and skipping both name and value
            // keeps the reader on the next key.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A repeated key simply overwrites the earlier value.
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return AllAreaNameListResponse(data, resultCode)
    }

    override fun toJson(writer: JsonWriter, value_: AllAreaNameListResponse?) {
        // A null response is rejected with an exception rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decode(1997711773, 1256677921, -806443570, 695337652, byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(-564661269, 103446512, byteArrayOf(), 679045959, 1390842450, false))
        nullableDataAdapter.toJson(writer, value_.data)
        writer.name(StringDecoder.decode(-1472146569, byteArrayOf(), -825072460, 971546207, -1402159129, false))
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    override fun toString(): String = StringBuilder(45).apply { append(StringDecoder.decode(-1027572477, 1999997399, 337013933, byteArrayOf(), false)); append(StringDecoder.decode(1357555246, -2084646472, byteArrayOf(), false)); append(')') }.toString()
}
