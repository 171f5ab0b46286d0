/*
 * Converts Data to and from a JSON object with three string members whose names come from
 * StringDecoder at runtime. fromJson matches each key by position against the options table and
 * builds Data after the object closes. toJson writes the same names in the same order.
 */
package com.solnoren.land.data.remote.complex.villa

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

public class DataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Data>() {
    /**
     * The order matters: selectName returns 0, 1 or 2 for these names, and fromJson maps those
     * indexes to the fields in declaration order.
     */
    @JvmField
    public val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeBytesThird(649821169, -2073148101, byteArrayOf(), 1772086159, -625284752, false), StringDecoder.decodeShortBytesFirst(byteArrayOf(), 2146984462, -1542783568, 1334640277, false), StringDecoder.decodeShortBytesSecond(-1340358645, byteArrayOf(), -923534816, 2089897042, false))
    /**
     * One nullable adapter serves all three fields, so a JSON null gives a null property instead
     * of an error.
     */
    @JvmField
    public val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, kotlin.collections.emptySet(), StringDecoder.decodeBytesThird(649821169, -2073148101, byteArrayOf(), 1772086159, -625284752, false))

    override fun fromJson(reader: JsonReader): Data? {
        reader.beginObject()
        // Each local starts as null, so a key missing from the input leaves its property null, and
        // a repeated key keeps its last value.
        var 단지기본일련번호: String? = null
        var 폴리곤내용: String? = null
        var wgs84폴리곤: String? = null

        while (reader.hasNext()) {
            val index = reader.selectName(options)
            when (index) {
                0 -> {
                    단지기본일련번호 = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    폴리곤내용 = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    wgs84폴리곤 = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown property: skip its name and value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // This runs after the loop so the closing brace is consumed before Data is built.
        reader.endObject()

        return Data(
            단지기본일련번호 = 단지기본일련번호,
            폴리곤내용 = 폴리곤내용,
            wgs84폴리곤 = wgs84폴리곤,
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is rejected with an exception that carries a decoded message, rather than
        // being written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeBytesThird(1953047006, -1355613763, byteArrayOf(), -1954894126, 1735652687, false))
        }

        writer.beginObject()
        // Each name uses the same decoder call as the option at that position, so fromJson reads
        // this output back into the same fields.
        writer.name(StringDecoder.decodeBytesThird(649821169, -2073148101, byteArrayOf(), 1772086159, -625284752, false))
        nullableStringAdapter.toJson(writer, value.단지기본일련번호)
        writer.name(StringDecoder.decodeShortBytesFirst(byteArrayOf(), 2146984462, -1542783568, 1334640277, false))
        nullableStringAdapter.toJson(writer, value.폴리곤내용)
        writer.name(StringDecoder.decodeShortBytesSecond(-1340358645, byteArrayOf(), -923534816, 2089897042, false))
        nullableStringAdapter.toJson(writer, value.wgs84폴리곤)
        writer.endObject()
    }

    /**
     * The text is two decoded pieces plus a closing parenthesis, and 26 is only the initial buffer
     * capacity.
     */
    override fun toString(): String = buildString(26) { append(StringDecoder.decodeBytesFirst(byteArrayOf(), 1861420914, -879864024, -882641076, 342245349, false)).append(StringDecoder.decodeBytesThird(-2052927352, -777545542, byteArrayOf(), -2023209019, -1162774319, false)).append(')') }
}
