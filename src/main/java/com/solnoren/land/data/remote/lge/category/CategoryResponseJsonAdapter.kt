/*
 * Converts CategoryResponse to and from a JSON object with two members, filling data and
 * resultCode through delegate adapters built once from the supplied Moshi. Each key's
 * StringDecoder call appears with the same arguments in the options list and in toJson, so option
 * 0 pairs with data and option 1 with resultCode both ways.
 */
package com.solnoren.land.data.remote.lge.category

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class CategoryResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CategoryResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decrypt10(895067718, -293986951, -66852890, byteArrayOf(), -1499814241, false),
        StringDecoder.decrypt7(-634285139, 1204109207, byteArrayOf(), false),
    )

    private val nullableDataAdapter: JsonAdapter<Data?> =
        moshi.adapter(Data::class.java, emptySet(),
            StringDecoder.decrypt10(895067718, -293986951, -66852890, byteArrayOf(), -1499814241, false)
        )

    /**
     * Int::class.javaObjectType asks for the boxed type, so a JSON null can become a null
     * resultCode instead of failing as a primitive.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(),
            StringDecoder.decrypt7(-634285139, 1204109207, byteArrayOf(), false)
        )

    /**
     * An absent key leaves its field null. An unknown key is skipped along with its value, and a
     * repeated key keeps the last value read.
     */
    override fun fromJson(reader: JsonReader): CategoryResponse {
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        return CategoryResponse(data, resultCode)
    }

    /**
     * A null value throws before beginObject. Otherwise both keys are written in a fixed order,
     * data first.
     */
    override fun toJson(writer: JsonWriter, value: CategoryResponse?) {
        if (value == null) {
            throw NullPointerException(StringDecoder.decrypt5(439226757, byteArrayOf(), 407484676, -1429738117, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decrypt10(895067718, -293986951, -66852890, byteArrayOf(), -1499814241, false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decrypt7(-634285139, 1204109207, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * 38 is only the builder's starting capacity. The text is two decoded parts followed by ')'.
     */
    override fun toString(): String = buildString(38) {
        append(StringDecoder.decrypt2(-1825834965, byteArrayOf(), -929812337, false))
        append(StringDecoder.decrypt11(-983622090, byteArrayOf(), -262049020, 1119628711, 894508842, false))
        append(')')
    }
}
