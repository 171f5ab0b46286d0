/*
 * Converts InnerData to and from a three-key JSON object using Moshi's streaming reader and
 * writer. fromJson maps each index that selectName returns from the options table to one field,
 * and toJson writes the keys in that same order. Both string fields share one nullable String
 * adapter, and the nested object uses a nullable OutLine adapter. Both adapters are built once
 * from the Moshi instance.
 */
package com.solnoren.land.data.remote.lge.todays

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class InnerDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InnerData>() {

    /**
     * Order matters here: positions 0, 1 and 2 must line up with the branches in fromJson and with
     * the keys written in toJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbuc(byteArrayOf(), 1220871244, 2104849920, 1537628016, -19862070, false),
        STLbti.STLbuf(-2097165379, -1008930380, 818403991, byteArrayOf(), 1379655513, false),
        STLbti.STLbtz(599900572, byteArrayOf(), -423059012, -1857452476, false)
    )
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        STLbti.STLbuc(byteArrayOf(), 1220871244, 2104849920, 1537628016, -19862070, false)
    )
    private val nullableOutLineAdapter: JsonAdapter<OutLine?> = moshi.adapter(OutLine::class.java, emptySet(),
        STLbti.STLbtz(599900572, byteArrayOf(), -423059012, -1857452476, false)
    )
    override fun fromJson(reader: JsonReader): InnerData {
        // Keys missing from the input leave these null, so an empty object yields InnerData with
        // all three fields null.
        var RTN_MSG: String? = null
        var RTN_CD: String? = null
        var OUT_LINE: OutLine? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> RTN_MSG = nullableStringAdapter.fromJson(reader)
                1 -> RTN_CD = nullableStringAdapter.fromJson(reader)
                2 -> OUT_LINE = nullableOutLineAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key is dropped along with its whole value, nested or not, so
                    // extra fields do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return InnerData(
            RTN_MSG = RTN_MSG,
            RTN_CD = RTN_CD,
            OUT_LINE = OUT_LINE
        )
    }
    override fun toJson(writer: JsonWriter, value_: InnerData?) {
        // A null value is rejected here instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException(STLbti.STLbtz(-997291071, byteArrayOf(), 1077909552, 1395737626, false))
        }
        writer.beginObject()
        writer.name(STLbti.STLbuc(byteArrayOf(), 1220871244, 2104849920, 1537628016, -19862070, false))
        nullableStringAdapter.toJson(writer, value_.RTN_MSG)
        writer.name(STLbti.STLbuf(-2097165379, -1008930380, 818403991, byteArrayOf(), 1379655513, false))
        nullableStringAdapter.toJson(writer, value_.RTN_CD)
        writer.name(STLbti.STLbtz(599900572, byteArrayOf(), -423059012, -1857452476, false))
        nullableOutLineAdapter.toJson(writer, value_.OUT_LINE)
        writer.endObject()
    }
    /**
     * The capacity of 31 only presizes the builder and does not limit the length of the text.
     */
    override fun toString(): String = buildString(31) {
        append(STLbti.STLbtz(-393236660, byteArrayOf(), -2037022925, 221590298, false))
            .append(STLbti.STLbuc(byteArrayOf(), -1232973320, -334101120, -266678789, -2102112840, false))
            .append(')')
    }
}
