/*
 * Converts CnrnAreaResponse to and from JSON with Moshi, passing each field to a nested adapter
 * built once in the constructor. Reading walks one JSON object and matches each name against the
 * options table, where an entry's position decides which field it fills. Writing emits both fields
 * in a fixed order, each under the name from the same STLbti call used for its options entry.
 */
package com.solnoren.land.data.remote.talkEtc.cnrnArea

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.STLbti

public class CnrnAreaResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<CnrnAreaResponse>() {
    /**
     * Entry order is load-bearing: index 0 feeds data and index 1 feeds resultCode in fromJson, so
     * reordering swaps the fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbty(byteArrayOf(), 344033804, -1482598461, 1778523447, false),
        STLbti.STLbuc(byteArrayOf(), -1736210066, -2008498619, 1220858671, -2021574440, false)
    )

    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
        STLbti.STLbty(byteArrayOf(), 344033804, -1482598461, 1778523447, false))

    /**
     * The boxed Integer type lets a JSON null read as a null Int instead of failing as a
     * primitive.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), STLbti.STLbuc(byteArrayOf(), -1736210066, -2008498619, 1220858671, -2021574440, false))

    override fun toString(): String = StringBuilder(38)
        .append(STLbti.STLbub(1389300602, -2111021650, 816771004, byteArrayOf(), false))
        .append(STLbti.STLbue(-1168319012, -1747395231, byteArrayOf(), 1275254698, 1250239424, false))
        .append(')')
        .toString()

    override fun fromJson(reader: JsonReader): CnrnAreaResponse {
        // Both start null, so a key missing from the JSON leaves that property null.
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If a key repeats, the later value overwrites the earlier one.
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The name and its value are both skipped so the reader stays on the next
                    // name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CnrnAreaResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value_: CnrnAreaResponse?) {
        // A null response is rejected before beginObject, so no half-written object reaches the
        // writer.
        if (value_ == null) {
            throw NullPointerException(STLbti.STLbty(byteArrayOf(), 735878016,
                -350580567, 1309662802, false))
        }
        writer.beginObject()
        writer.name(STLbti.STLbty(byteArrayOf(), 344033804, -1482598461, 1778523447, false))
        nullableDataAdapter.toJson(writer, value_.`data`)
        writer.name(STLbti.STLbuc(byteArrayOf(), -1736210066, -2008498619, 1220858671, -2021574440, false))
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }
}
