/*
 * Reads and writes CountResponse as a JSON object of two fields. The Data value is handed to the
 * adapter Moshi supplies for this package's Data, which for that @JsonClass type is
 * DataJsonAdapter. Both directions share the names in options and the two field adapters, so a key
 * change must be made in options and in toJson together.
 */
package com.solnoren.land.data.remote.propList.stutCdFilter.count

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class CountResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CountResponse>() {

    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbtz(-946622654, byteArrayOf(), -1660431654, -823200342, false),
        STLbti.STLbtz(1562167449, byteArrayOf(), -842272626, 1256499407, false)
    )

    /**
     * The third argument is the field name Moshi uses in its error messages.
     */
    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(
        Data::class.java,
        emptySet(),
        STLbti.STLbtz(-946622654, byteArrayOf(), -1660431654, -823200342, false)
    )

    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        STLbti.STLbtz(1562167449, byteArrayOf(), -842272626, 1256499407, false)
    )

    override fun fromJson(reader: JsonReader): CountResponse? {
        var data: Data? = null
        var resultCode: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // 0 and 1 follow the order in options. -1 means an unlisted key, which selectName
            // leaves unread, hence skipName before skipValue.
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so the caller's reader is positioned after this object.
        reader.endObject()
        return CountResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: CountResponse?) {
        if (value == null) {
            throw NullPointerException(
                STLbti.STLbuc(byteArrayOf(), -1476694826, -252737481, -1300827805, 1074998614, false)
            )
        }
        // Each name is written even for a null value; whether the pair is kept depends on the
        // writer's serializeNulls setting.
        writer.beginObject()
        writer.name(STLbti.STLbtz(-946622654, byteArrayOf(), -1660431654, -823200342, false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(STLbti.STLbtz(1562167449, byteArrayOf(), -842272626, 1256499407, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(35)
            .append(STLbti.STLbua(1412922378, 996825521, byteArrayOf(), -2107653020, false))
            .append(STLbti.STLbua(-481284413, 1164547232, byteArrayOf(), -1352262267, false))
            .append(')')
            .toString()
    }
}
