/*
 * Converts the five-field Data object to and from a JSON object. fromJson matches each key by its
 * index in options, sends the three text fields through one nullable String adapter and the two
 * coordinates through one nullable Double adapter, and skips keys it does not know. Every field
 * goes straight to the Data constructor, so a missing key leaves that field null and no default
 * mask is involved. toJson writes all five keys in the same order as options.
 */
package com.solnoren.land.data.remote.complex.typeinfo.starbucks

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * The order of these five names fixes the indices 0 to 4 used in fromJson; reordering them
     * would assign values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.STLbuc(byteArrayOf(), -968996408, 469628629, 145824238, -1573043839, false),
            StringDecoder.STLbud(1470766810, byteArrayOf(), 2091827888, 745185442,
            184123651, false), StringDecoder.STLbtx(-1424341279, 4194751, byteArrayOf(), false), StringDecoder.STLbue(1842932325, 1043709942, byteArrayOf(),
            -918976389, -11442422, false), StringDecoder.STLbud(-844887953, byteArrayOf(), 1819990251, -1210288829,
            -1112224885, false))
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), StringDecoder.STLbuc(byteArrayOf(), -968996408, 469628629, 145824238, -1573043839, false))
    /**
     * This adapter is shared by both coordinate fields at indices 3 and 4; Moshi uses the name
     * argument only to label the field in error messages.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
            emptySet(), StringDecoder.STLbue(1842932325, 1043709942, byteArrayOf(), -918976389, -11442422, false))

    override fun fromJson(reader: JsonReader): Data {
        var 상호명: String? = null
        var 상가식별자: String? = null
        var 지점명: String? = null
        var wgs84경도: Double? = null
        var wgs84위도: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that appears twice keeps its last value, since each match simply reassigns
                // the local.
                0 -> 상호명 = nullableStringAdapter.fromJson(reader)
                1 -> 상가식별자 = nullableStringAdapter.fromJson(reader)
                2 -> 지점명 = nullableStringAdapter.fromJson(reader)
                3 -> wgs84경도 = nullableDoubleAdapter.fromJson(reader)
                4 -> wgs84위도 = nullableDoubleAdapter.fromJson(reader)
                -1 -> { // Unknown name, skip it.
                    // The name must be consumed before its value so the reader stays aligned on
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            상호명,
            상가식별자,
            지점명,
            wgs84경도,
            wgs84위도
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is rejected with an exception rather than written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.STLbue(334776522, 1768984609, byteArrayOf(),
                    651809573, -1097142697, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.STLbuc(byteArrayOf(), -968996408, 469628629, 145824238, -1573043839,
            false))
        nullableStringAdapter.toJson(writer, value.상호명)
        writer.name(StringDecoder.STLbud(1470766810, byteArrayOf(),
                2091827888, 745185442, 184123651, false))
        nullableStringAdapter.toJson(writer, value.상가식별자)
        writer.name(StringDecoder.STLbtx(-1424341279, 4194751, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.지점명)
        writer.name(StringDecoder.STLbue(1842932325, 1043709942, byteArrayOf(), -918976389, -11442422,
                false))
        nullableDoubleAdapter.toJson(writer, value.wgs84경도)
        writer.name(StringDecoder.STLbud(-844887953, byteArrayOf(), 1819990251, -1210288829, -1112224885,
                false))
        nullableDoubleAdapter.toJson(writer, value.wgs84위도)
        writer.endObject()
    }

    /**
     * Builds a fixed label from two StringDecoder parts and a closing parenthesis; 26 is only the
     * starting buffer capacity.
     */
    override fun toString(): String = StringBuilder(26).apply {
        append(StringDecoder.STLbud(-294861480, byteArrayOf(), 384739222, 551853126, -1908714972,
                false))
        append(StringDecoder.STLbtx(-1839964571, 639464007, byteArrayOf(), false))
        append(')')
    }.toString()
}
