/*
 * Converts MyFltrListResponse to and from a JSON object with two fields using Moshi. fromJson
 * reads names by index against options. It passes the list value to an adapter that looks up
 * Data's element adapter through the same Moshi instance, and the number to a boxed Int adapter.
 * Unknown names are skipped. toJson writes both names in options order with the same decode
 * arguments, so its output reads back.
 */
package com.solnoren.land.data.remote.filter.my

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

class MyFltrListResponseJsonAdapter(moshi: Moshi) : JsonAdapter<MyFltrListResponse>() {
    /**
     * Index 0 is the list field and index 1 the result code. The when branches in fromJson depend
     * on this order.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
            StringDecoder.decode(-1356643512, 1818928466, byteArrayOf(), false),
            StringDecoder.decode(byteArrayOf(), 1405277940, 8942961, false)
    )

    /**
     * newParameterizedType keeps Data as the element type of the List. List::class.java alone
     * would not carry that, and Moshi could not choose an element adapter.
     */
    val nullableListOfDataAdapter: JsonAdapter<List<Data>?> = moshi.adapter<List<Data>?>(
        Types.newParameterizedType(List::class.java, Data::class.java),
            emptySet(),
            StringDecoder.decode(-1356643512, 1818928466, byteArrayOf(), false)
    )

    /**
     * javaObjectType asks for the boxed Integer type, which matches the nullable Int result.
     */
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(
            Int::class.javaObjectType,
            emptySet(),
            StringDecoder.decode(byteArrayOf(), 1405277940, 8942961, false)
    )

    override fun fromJson(reader: JsonReader): MyFltrListResponse {
        // Both fields stay null if their names are absent from the object.
        var data: List<Data>? = null
        var resultCode: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableListOfDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value keeps the reader positioned on the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MyFltrListResponse(
            data,
            resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: MyFltrListResponse?) {
        // Null input throws instead of producing JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(-1055133664, 1604995449, byteArrayOf(), -1735386180,
                    1955983321, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(-1356643512, 1818928466, byteArrayOf(), false))
        nullableListOfDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decode(byteArrayOf(), 1405277940, 8942961, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * 40 is just the starting capacity. The text is two decoded pieces plus ')'.
     */
    override fun toString(): String = buildString(40) {
        append(StringDecoder.decode(byteArrayOf(), -867579228, -704759153, false))
        append(StringDecoder.decode(2099231610, byteArrayOf(), -299118988, -1724767051, -721292351, false))
        append(')')
    }
}
