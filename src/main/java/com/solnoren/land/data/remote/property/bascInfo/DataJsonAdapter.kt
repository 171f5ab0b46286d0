/*
 * Reads and writes the bascInfo Data class as a JSON object with two optional members, a BascInfo
 * and a list of strings, each handled by a Moshi adapter. Names are matched through an options
 * table whose order sets the when branches in fromJson, and toJson writes those names in the same
 * order. Unknown members are skipped and missing ones become null; only a null Data value is
 * refused on write.
 */
package com.solnoren.land.data.remote.property.bascInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.STLbti

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbua(622266850, -2115668769, byteArrayOf(), -1161483166, false),
        STLbti.STLbud(-1354376338, byteArrayOf(), 230878071, 2032580203, -1213055703, false)
    )

    /**
     * The third argument to moshi.adapter is the member name Moshi uses in its error messages, and
     * it comes from the same call as options entry 0.
     */
    @JvmField
    val nullableBascInfoAdapter: JsonAdapter<BascInfo?> = moshi.adapter(
        BascInfo::class.java,
        emptySet(), STLbti.STLbua(622266850, -2115668769, byteArrayOf(), -1161483166, false))

    /**
     * Types.newParameterizedType builds List<String> at runtime, so Moshi returns a collection
     * adapter that parses each element as a String.
     */
    @JvmField
    val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(), STLbti.STLbud(-1354376338, byteArrayOf(), 230878071, 2032580203, -1213055703, false)
    )

    override fun fromJson(reader: JsonReader): Data {
        var bascInfo: BascInfo? = null
        var tagList: List<String>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    bascInfo = nullableBascInfoAdapter.fromJson(reader)
                }

                1 -> {
                    tagList = nullableListOfStringAdapter.fromJson(reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject consumes the closing brace, which leaves the reader just past this object for
        // the caller.
        reader.endObject()
        return Data(
            bascInfo = bascInfo,
            tagList = tagList
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            throw NullPointerException(STLbti.STLbub(-532188280, -1231265184, 627532938, byteArrayOf(), false))
        }

        writer.beginObject()
        writer.name(STLbti.STLbua(622266850, -2115668769, byteArrayOf(), -1161483166, false))
        nullableBascInfoAdapter.toJson(writer, value.bascInfo)
        writer.name(STLbti.STLbud(-1354376338, byteArrayOf(), 230878071, 2032580203, -1213055703, false))
        nullableListOfStringAdapter.toJson(writer, value.tagList)
        writer.endObject()
    }

    override fun toString(): String = buildString(26) {
        append(STLbti.STLbtx(-1716261762, -348061751, byteArrayOf(), false))
        append(STLbti.STLbtx(341394448, 1192671830, byteArrayOf(), false))
        append(')')
    }
}
