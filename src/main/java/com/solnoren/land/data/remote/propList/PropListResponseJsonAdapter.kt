/*
 * Converts PropListResponse to and from a JSON object holding a nullable Data and a nullable Int
 * result code. fromJson matches each key against options by index and routes its value to that
 * field's adapter. toJson writes the same two names, built by identical STLbti calls, through the
 * same adapters.
 */
package com.solnoren.land.data.remote.propList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class PropListResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PropListResponse>() {

    /**
     * Index order matters: position 0 feeds data and position 1 feeds resultCode in fromJson.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbty(byteArrayOf(), -76623572, -1006662803, -726721751, false),
        STLbti.STLbug(902702555, 1064779437, 380477052, -2040866699, byteArrayOf(), false)
    )

    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(
        Data::class.java,
        emptySet(),
        STLbti.STLbty(byteArrayOf(), -76623572, -1006662803, -726721751, false)
    )

    /**
     * The boxed Integer type lets a JSON null map to a null resultCode.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        STLbti.STLbug(902702555, 1064779437, 380477052, -2040866699, byteArrayOf(), false)
    )

    override fun fromJson(reader: JsonReader): PropListResponse? {
        var data: Data? = null
        var resultCode: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // For a key not in options, selectName returns -1 without consuming the key, so both
            // the name and its value are skipped. Unknown keys are ignored, missing keys stay
            // null, and a repeated key keeps its last value.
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
        return PropListResponse(
            data = data,
            resultCode = resultCode
        )
    }

    /**
     * A null response is rejected instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value: PropListResponse?) {
        if (value == null) {
            throw NullPointerException(
                STLbti.STLbtz(-1453285980, byteArrayOf(), 1425488849, -1031702489, false)
            )
        }
        writer.beginObject()
        writer.name(STLbti.STLbty(byteArrayOf(), -76623572, -1006662803, -726721751, false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(STLbti.STLbug(902702555, 1064779437, 380477052, -2040866699, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(38)
            .append(STLbti.STLbuf(-1709893413, -1093166749, -592277777, byteArrayOf(), 180744282, false))
            .append(STLbti.STLbty(byteArrayOf(), 1235207763, -417124668, -141389103, false))
            .append(')')
            .toString()
    }
}
