/*
 * Converts Data to and from JSON with Moshi, reading and writing its three properties by key.
 * fromJson matches each incoming key against options by index and hands the value to a nullable
 * String or Int adapter. It skips unknown keys. toJson writes the same three keys in the same
 * order. The options entries and the names written by toJson come from the same StringDecoder
 * calls, so indexes 0 to 2 stay aligned with the properties.
 */
package com.solnoren.land.data.remote.property.cnrnPsaleInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {

    /**
     * The order of entries here sets the numbers matched in fromJson: 0, 1 and 2 for the three
     * properties.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.STLbty(byteArrayOf(), 1180492626, -137359451, 1488202963, false),
        StringDecoder.STLbuf(-1533912287, -803540556, -1507783799, byteArrayOf(), -1296630673, false),
        StringDecoder.STLbug(551377098, -487453483, -397340017, 2009132029, byteArrayOf(), false)
    )

    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java, emptySet(),
        StringDecoder.STLbty(byteArrayOf(), 1180492626, -137359451, 1488202963, false)
    )

    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(
        Int::class.javaObjectType, emptySet(),
        StringDecoder.STLbug(551377098, -487453483, -397340017, 2009132029, byteArrayOf(), false)
    )

    /**
     * A missing key leaves its property null, and a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): Data {
        var 관심여부: String? = null
        var 알림수신여부: String? = null
        var 관심등록수: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any key not in options, and that key and its value are
            // skipped so reading can continue.
            when (reader.selectName(options)) {
                0 -> 관심여부 = nullableStringAdapter.fromJson(reader)
                1 -> 알림수신여부 = nullableStringAdapter.fromJson(reader)
                2 -> 관심등록수 = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(관심여부, 알림수신여부, 관심등록수)
    }

    /**
     * A null Data is rejected with NullPointerException, while null property values are written
     * through the nullable adapters.
     */
    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            throw NullPointerException(
                StringDecoder.STLbub(-2025520407, -1531702775, -2012627390, byteArrayOf(), false)
            )
        }
        writer.beginObject()
        writer.name(StringDecoder.STLbty(byteArrayOf(), 1180492626, -137359451, 1488202963, false))
        nullableStringAdapter.toJson(writer, value.관심여부)
        writer.name(StringDecoder.STLbuf(-1533912287, -803540556, -1507783799, byteArrayOf(), -1296630673, false))
        nullableStringAdapter.toJson(writer, value.알림수신여부)
        writer.name(StringDecoder.STLbug(551377098, -487453483, -397340017, 2009132029, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.관심등록수)
        writer.endObject()
    }

    override fun toString(): String = buildString(26) {
        append(StringDecoder.STLbub(-958993078, -319935805, -2132934155, byteArrayOf(), false))
        append(StringDecoder.STLbty(byteArrayOf(), 694120538, 2146347853, -192184736, false))
        append(')')
    }
}
