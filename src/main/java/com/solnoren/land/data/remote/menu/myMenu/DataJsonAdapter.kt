/*
 * Reads and writes Data as a JSON object with three list fields through Moshi. fromJson matches
 * each key against options by index, stores the list in a local variable, skips unknown keys, and
 * then builds Data. toJson writes the same three names in the same order. Both directions share
 * two list adapters, and the Item adapter serves both the first and the third field.
 */
package com.solnoren.land.data.remote.menu.myMenu

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {

    /**
     * The order here fixes the indexes 0, 1 and 2 that selectName returns, so reordering it would
     * send values to the wrong fields in fromJson.
     */
    val options: JsonReader.Options = JsonReader.Options.of(

        StringDecoder.decodeThreeIntsBytes(1648278251, -267535511, 1973088198, byteArrayOf(), false),

        StringDecoder.decodeFourIntsBytes(-1617909192, -1374825011, -663367251, 23222062, byteArrayOf(), false),

        StringDecoder.decodeTwoIntsBytesTwoInts(1582150124, -214109608, byteArrayOf(), 1221067392, -323685501, false)
    )

    /**
     * The third argument is the field name Moshi uses in its messages. It reuses the first
     * option's name even though this adapter also reads and writes the third field.
     */
    val nullableListOfNullableItemAdapter: JsonAdapter<List<Item>?> = moshi.adapter(Types.newParameterizedType(List::class.java, Item::class.java), setOf<Annotation>(), StringDecoder.decodeThreeIntsBytes(1648278251, -267535511, 1973088198, byteArrayOf(), false))
    val nullableListOfNullableMiddleAdapter: JsonAdapter<List<Middle>?> = moshi.adapter(Types.newParameterizedType(List::class.java, Middle::class.java), setOf<Annotation>(), StringDecoder.decodeFourIntsBytes(-1617909192, -1374825011, -663367251, 23222062, byteArrayOf(), false))

    override fun fromJson(reader: JsonReader): Data {
        reader.beginObject()
        // A key absent from the JSON leaves its variable null, so a missing field yields null
        // rather than an error.
        var top: List<Item>? = null
        var middle: List<Middle>? = null
        var bottom: List<Item>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> { top = nullableListOfNullableItemAdapter.fromJson(reader) }
                1 -> { middle = nullableListOfNullableMiddleAdapter.fromJson(reader) }
                // If a key appears twice, the later value replaces the earlier one.
                2 -> { bottom = nullableListOfNullableItemAdapter.fromJson(reader) }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the unmatched name and its value are consumed, which keeps the reader
                    // aligned for the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            top = top, middle = middle, bottom = bottom)
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        // Only a null Data is rejected. A null field inside it is still passed to its adapter,
        // which decides what gets written.
        if (value_ == null) throw NullPointerException(StringDecoder.decodeTwoIntsBytes(-1162613648, -1884664692, byteArrayOf(), false))

        writer.beginObject()
        writer.name(StringDecoder.decodeThreeIntsBytes(1648278251, -267535511, 1973088198, byteArrayOf(), false))
        nullableListOfNullableItemAdapter.toJson(writer, value_.top)
        writer.name(StringDecoder.decodeFourIntsBytes(-1617909192, -1374825011, -663367251, 23222062, byteArrayOf(), false))
        nullableListOfNullableMiddleAdapter.toJson(writer, value_.middle)
        writer.name(StringDecoder.decodeTwoIntsBytesTwoInts(1582150124, -214109608, byteArrayOf(), 1221067392, -323685501, false))
        nullableListOfNullableItemAdapter.toJson(writer, value_.bottom)
        writer.endObject()
    }

    /**
     * The 26 is only an initial capacity hint; the text is two decoded pieces closed by ')'.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecoder.decodeBytesThreeInts(byteArrayOf(), -945949969, 1783898864, -1207562838, false))
            .append(StringDecoder.decodeTwoIntsBytesTwoInts(-1022264071, 1943865127, byteArrayOf(), -1618864206, -862205819, false))
            .append(')')
    }
}
