/*
 * Converts Data to and from a JSON object with one nullable integer field. Reading matches each
 * name against a one-entry option set and hands the matching value to a shared nullable-Int
 * adapter. Writing always emits that name, even when the count is null.
 */
package com.solnoren.land.data.remote.talkEtc.postVisitArea

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * This table has one entry, so selectName returns 0 for that name and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbtx(889108857, 277663056,
            byteArrayOf(), false))

    /**
     * The boxed Int type lets a JSON null decode to a null count.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            STLbti.STLbtx(889108857, 277663056, byteArrayOf(), false))

    override fun fromJson(reader: JsonReader): Data? {
        var mergeVisitCount: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A missing key and an explicit JSON null both leave the count null.
                0 -> mergeVisitCount = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            mergeVisitCount
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is rejected here rather than written as JSON null.
        if (value == null) {
            throw NullPointerException(STLbti.STLbtz(-313060173, byteArrayOf(), 1535420318, -2102771088, false))
        }
        writer.beginObject()
        writer.name(STLbti.STLbtx(889108857, 277663056, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.mergeVisitCount)
        writer.endObject()
    }

    override fun toString(): String = buildString(26) {
            append(STLbti.STLbud(141426315, byteArrayOf(), 1946319329, 285991944, -850310744, false))
                .append(STLbti.STLbuf(745439112, -109541583, 1837680490, byteArrayOf(), -266407945, false))
            append(')')
        }
}
