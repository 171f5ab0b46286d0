/*
 * Converts Data to and from JSON with Moshi's streaming reader and writer. Reading matches each
 * object key against the three names in options and hands the value to the list adapter or the
 * integer adapter. It builds Data once the object closes. Writing emits all three fields in a
 * fixed order through the same adapters.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.latestRealTranPrc

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.STLbti

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {

    /**
     * selectName returns a position in this list, so the order here must match the 0, 1 and 2
     * branches in fromJson.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbug(-404605715, 532938231, 1588337576, -1693766044, byteArrayOf(), false),STLbti.STLbua(-336031669, 866874865, byteArrayOf(), -643457488, false),STLbti.STLbtx(-634718362, -1578840145, byteArrayOf(), false))
    @JvmField
    val nullableListOfDataXAdapter: JsonAdapter<List<DataX>?> = moshi.adapter(Types.newParameterizedType(List::class.java, DataX::class.java), emptySet(), STLbti.STLbug(-404605715, 532938231, 1588337576, -1693766044, byteArrayOf(), false))
    /**
     * Both integer fields share this adapter, and the boxed Integer type lets JSON null become a
     * Kotlin null.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), STLbti.STLbua(-336031669, 866874865, byteArrayOf(), -643457488, false))

    override fun fromJson(reader: JsonReader): Data {
        // Keys absent from the input leave these null, so even an empty object yields a Data.
        var dataList: List<DataX>? = null
        var 총갯수: Int? = null
        var 총페이지수: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> dataList = nullableListOfDataXAdapter.fromJson(reader)
                // If a key repeats, the later value overwrites the earlier one.
                1 -> 총갯수 = nullableIntAdapter.fromJson(reader)
                2 -> 총페이지수 = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and the value leaves the reader at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            dataList = dataList,
            총갯수 = 총갯수,
            총페이지수 = 총페이지수
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        if (value_ == null) {
            // A null Data cannot be written, but null fields inside it go on to the nested
            // adapters.
            throw NullPointerException(STLbti.STLbtw(717739190, byteArrayOf(), 1369640687, false))
        }
        writer.beginObject()
        // These use the same calls and arguments as the options entries, in the same order.
        writer.name(STLbti.STLbug(-404605715, 532938231, 1588337576, -1693766044, byteArrayOf(), false))
        nullableListOfDataXAdapter.toJson(writer, value_.dataList)
        writer.name(STLbti.STLbua(-336031669, 866874865, byteArrayOf(), -643457488, false))
        nullableIntAdapter.toJson(writer, value_.총갯수)
        writer.name(STLbti.STLbtx(-634718362, -1578840145, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.총페이지수)
        writer.endObject()
    }

    /**
     * The capacity of 26 only presizes the builder.
     */
    override fun toString(): String = StringBuilder(26)
            .append(STLbti.STLbug(1605452455, -825859283, 1492328826, 452075162, byteArrayOf(), false)).append(STLbti.STLbtw(-190129894, byteArrayOf(), -1336500907, false)).append(')')
            .toString()
}
