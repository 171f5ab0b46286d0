/*
 * Converts Data to and from JSON with Moshi. fromJson walks the object's fields and matches each
 * name against a two-entry options table. It hands each value to either an Int adapter or a
 * List<Book> adapter, both built once from the given Moshi instance. toJson writes both fields in
 * a fixed order through the same two adapters. Each field name comes from the same STLbti call in
 * the options table, the adapter setup and toJson, so these three places must stay in step.
 */
package com.solnoren.land.data.remote.community.userInfo.myBookMarkList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.STLbti

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {

    /**
     * The order of entries sets what selectName returns: index 0 is read as bookCount and index 1
     * as bookList.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbtw(-99199481, byteArrayOf(), 708534680, false), STLbti.STLbud(-1408628198, byteArrayOf(), 9147675, -633280401, 1553723714, false))

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), STLbti.STLbtw(-99199481, byteArrayOf(), 708534680, false))

    private val nullableListOfBookAdapter: JsonAdapter<List<Book>?> = moshi.adapter(Types.newParameterizedType(List::class.java, Book::class.java),
        emptySet(), STLbti.STLbud(-1408628198, byteArrayOf(), 9147675, -633280401, 1553723714, false))

    override fun fromJson(reader: JsonReader): Data {
        reader.beginObject()
        var bookCount: Int? = null
        var bookList: List<Book>? = null
        while (reader.hasNext()) {
            // A name not found in options gives -1; a repeated name overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> bookCount = nullableIntAdapter.fromJson(reader)
                1 -> bookList = nullableListOfBookAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Fields missing from the input stay null instead of raising an error.
        return Data(
            bookCount = bookCount,
            bookList = bookList
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        // A null Data is rejected rather than being written out.
        if (value_ == null) {
            throw NullPointerException(STLbti.STLbue(-1826860560, -1751919526, byteArrayOf(), 532907019, -1159126440, false))
        }
        writer.beginObject()
        writer.name(STLbti.STLbtw(-99199481, byteArrayOf(), 708534680, false))
        // Both names are written on every call, even when the value is null.
        nullableIntAdapter.toJson(writer, value_.bookCount)
        writer.name(STLbti.STLbud(-1408628198, byteArrayOf(), 9147675, -633280401, 1553723714, false))
        nullableListOfBookAdapter.toJson(writer, value_.bookList)
        writer.endObject()
    }

    override fun toString(): String = StringBuilder(26)
            .append(STLbti.STLbue(1159444757, -1076985490, byteArrayOf(), -971811099, -1084518196, false))
            .append(STLbti.STLbtv(byteArrayOf(), 1201133110, -700494546, false)).append(')')
            .toString()
}
