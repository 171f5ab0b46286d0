/*
 * Converts Data to and from a JSON object of three fields, using one string adapter and one
 * integer adapter that are built once for each adapter instance. Reading matches each key by its
 * index in options and stores values in local variables before building Data, while writing emits
 * the same three names in the same order.
 */
package com.solnoren.land.data.remote.pollAttach.manageUserPollResponse

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class DataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Data>() {
    /**
     * The order of these three names sets indices 0, 1 and 2, which fromJson maps to result,
     * addUserPollCount and modUserPollCount, so reordering them would swap fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbty(byteArrayOf(), 2025623212, 1172358512, 1468049824, false),
        STLbti.STLbug(-1152457490, 1528905600, 790096724, -616371490, byteArrayOf(), false),
        STLbti.STLbtv(byteArrayOf(), 969402036, 1805907526, false),
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        STLbti.STLbty(byteArrayOf(), 2025623212, 1172358512, 1468049824, false),
    )

    /**
     * Asking for the boxed Integer type gives an adapter that can return null for a JSON null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        STLbti.STLbug(-1152457490, 1528905600, 790096724, -616371490, byteArrayOf(), false),
    )

    override fun fromJson(reader: JsonReader): Data {
        var result: String? = null
        var addUserPollCount: Int? = null
        var modUserPollCount: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> result = nullableStringAdapter.fromJson(reader)
                1 -> addUserPollCount = nullableIntAdapter.fromJson(reader)
                2 -> modUserPollCount = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Index -1 marks a key not in options, so both its name and its value are
                    // skipped, which ignores unknown fields.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A repeated key keeps its last value.
        return Data(
            result = result,
            addUserPollCount = addUserPollCount,
            modUserPollCount = modUserPollCount,
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        // A null Data is rejected instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException(
                STLbti.STLbug(-2134169947, -1451106451, -1897121484, -1626482887, byteArrayOf(), false)
            )
        }

        writer.beginObject()
        writer.name(STLbti.STLbty(byteArrayOf(), 2025623212, 1172358512, 1468049824, false))
        // Whether a null field is written depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.result)
        writer.name(STLbti.STLbug(-1152457490, 1528905600, 790096724, -616371490, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.addUserPollCount)
        writer.name(STLbti.STLbtv(byteArrayOf(), 969402036, 1805907526, false))
        nullableIntAdapter.toJson(writer, value_.modUserPollCount)
        writer.endObject()
    }

    /**
     * The capacity of 26 only presizes the builder.
     */
    override fun toString(): String = buildString(26) {
        append(STLbti.STLbty(byteArrayOf(), -1752302459, -704245219, 951724585, false))
        append(STLbti.STLbtz(790156343, byteArrayOf(), 196741934, 1010341347, false))
        append(')')
    }
}
