/*
 * Reads and writes IntgraStatusResponse as a JSON object with three members. Each member goes
 * through a delegate adapter built once from the supplied Moshi. Each key's StringDecoder call
 * appears with the same arguments in the options list and in toJson, so index 0 pairs with data, 1
 * with resultCode and 2 with message in both directions.
 */
package com.solnoren.land.data.remote.intergration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class IntgraStatusResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<IntgraStatusResponse>() {
    /**
     * The entry order fixes the indices selectName returns in fromJson, so it must match the when
     * branches there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decrypt2(-282095736, byteArrayOf(), -235878809, false),
        StringDecoder.decrypt1(-622515130, -1241774861, -102474042, -45127873, byteArrayOf(), false),
        StringDecoder.decrypt2(296201913, byteArrayOf(), -1559197152, false),
    )

    /**
     * The third argument is the field name Moshi reports in failures for this member.
     */
    private val nullableDataAdapter: JsonAdapter<Data?> =
        moshi.adapter(Data::class.java, emptySet(),
            StringDecoder.decrypt2(-282095736, byteArrayOf(), -235878809, false)
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(),
            StringDecoder.decrypt1(-622515130, -1241774861, -102474042, -45127873, byteArrayOf(), false)
        )

    /**
     * A field missing from the input stays null, and a repeated key keeps the last value. An
     * unknown key gives -1 and is skipped together with its value, so the reader stays on the next
     * name.
     */
    override fun fromJson(reader: JsonReader): IntgraStatusResponse {
        var data: Data? = null
        var resultCode: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableStringAdapter.fromJson(reader)
                2 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        return IntgraStatusResponse(data, resultCode, message)
    }

    /**
     * A null response throws before beginObject, so nothing is written for it.
     */
    override fun toJson(writer: JsonWriter, value: IntgraStatusResponse?) {
        if (value == null) {
            throw NullPointerException(StringDecoder.decrypt7(1006393618, -271004051, byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decrypt2(-282095736, byteArrayOf(), -235878809, false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decrypt1(-622515130, -1241774861, -102474042, -45127873, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.resultCode)
        writer.name(StringDecoder.decrypt2(296201913, byteArrayOf(), -1559197152, false))
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }

    /**
     * 42 is only the builder's starting capacity. The text is two decoded parts followed by ')'.
     */
    override fun toString(): String = buildString(42) {
        append(StringDecoder.decrypt3(byteArrayOf(), -1009409403, -2098734309, -1528917375, -1865076518, false))
        append(StringDecoder.decrypt6(1346518152, -1599532940, byteArrayOf(), -1738809837, false))
        append(')')
    }
}
