/*
 * Converts Data to and from JSON by hand: field names come from StringDecoder calls at runtime,
 * fromJson matches them by index through one options table, and toJson writes them back in the
 * same order through one nullable Int adapter.
 */
package com.solnoren.land.data.remote.talk.registerReport

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * Index 0 fills 사용자일련번호 and index 1 fills 입주민톡일련번호; toJson repeats these two decoding calls,
     * so reading and writing use matching names.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeIntIntBytesInt(-1895189001, -876374792, byteArrayOf(), -8678464, false),
        StringDecoder.decodeThreeIntsBytesInt(-1999282555, 494808810, 383372145, byteArrayOf(), 1677377930, false)
    )
    /**
     * One adapter serves both fields, so either may be JSON null; the third argument repeats
     * option 0's decoding call.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(),
        StringDecoder.decodeIntIntBytesInt(-1895189001, -876374792, byteArrayOf(), -8678464, false)
    )

    override fun fromJson(reader: JsonReader): Data {
        // Both values start null, so a missing key yields null in Data rather than an error.
        var 사용자일련번호: Int? = null
        var 입주민톡일련번호: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a name occurs twice, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 ->
                    사용자일련번호 = nullableIntAdapter.fromJson(reader)
                1 ->
                    입주민톡일련번호 = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown names are consumed with their values so the loop reaches the next
                    // entry.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            사용자일련번호,
            입주민톡일련번호
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        // A null Data throws instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException(
                StringDecoder.decodeFourIntsBytes(1643198685, -1331910218, -357450813, -1822780757, byteArrayOf(), false)
            )
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeIntIntBytesInt(-1895189001, -876374792, byteArrayOf(), -8678464, false))
        nullableIntAdapter.toJson(writer, value_.사용자일련번호)
        writer.name(StringDecoder.decodeThreeIntsBytesInt(-1999282555, 494808810, 383372145, byteArrayOf(), 1677377930, false))
        nullableIntAdapter.toJson(writer, value_.입주민톡일련번호)
        writer.endObject()
    }

    /**
     * 26 is only the builder's starting capacity; the text is two decoded pieces plus a closing
     * parenthesis.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecoder.decodeIntBytesTwoInts(-1746171603, byteArrayOf(), 2046363477, -1299410748, false))
        append(StringDecoder.decodeBytesTwoInts(byteArrayOf(), 228741016, 858289018, false))
        append(')')
    }
}
