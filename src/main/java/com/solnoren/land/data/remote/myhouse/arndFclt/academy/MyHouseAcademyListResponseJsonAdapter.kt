/*
 * Maps MyHouseAcademyListResponse to and from JSON with a two-entry options table whose positions
 * 0 and 1 select the list and the result code. The list adapter comes from Moshi for List<Data>,
 * so each element is parsed by whatever Data adapter that Moshi instance provides, and the result
 * code uses the boxed Integer adapter. fromJson tolerates unknown and missing keys, while toJson
 * refuses a null response and writes both keys in table order.
 */
package com.solnoren.land.data.remote.myhouse.arndFclt.academy

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class MyHouseAcademyListResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MyHouseAcademyListResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(-744964592, 1507876728, byteArrayOf(), -24075265, false),
        StringDecoder.decode(291117726, byteArrayOf(), 1369999025, 105216386, false)
    )

    /**
     * newParameterizedType builds the generic List<Data> type at runtime, because a Kotlin class
     * literal cannot carry the element type.
     */
    private val nullableListOfNullableDataAdapter: JsonAdapter<List<Data?>?> = moshi.adapter<List<Data?>?>(
        Types.newParameterizedType(List::class.java, Data::class.java),
        emptySet<Annotation?>(),
        StringDecoder.decode(-744964592, 1507876728, byteArrayOf(), -24075265, false)
    )

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(
        Int::class.javaObjectType,
        emptySet<Annotation?>(),
        StringDecoder.decode(291117726, byteArrayOf(), 1369999025, 105216386, false)
    )

    override fun fromJson(reader: JsonReader): MyHouseAcademyListResponse {
        var data: List<Data?>? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // -1 marks a key outside the table; skipping its name and value keeps the loop on the
            // next key, and a key that never appears leaves its variable null.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> data = this.nullableListOfNullableDataAdapter.fromJson(reader)
                1 -> resultCode = this.nullableIntAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return MyHouseAcademyListResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: MyHouseAcademyListResponse?) {
        // A null response is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(byteArrayOf(), 2009997021, -1067395205, 404967116, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(-744964592, 1507876728, byteArrayOf(), -24075265, false))
        this.nullableListOfNullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decode(291117726, byteArrayOf(), 1369999025, 105216386, false))
        this.nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(48) {
            append(StringDecoder.decode(-1918302444, byteArrayOf(), 1822111268, 1146713899, -1944293150, false))
            append(StringDecoder.decode(-232720669, byteArrayOf(), -1135893517, -275899149, false))
            append(')')
        }
    }
}
