/*
 * Converts Data to and from a JSON object with one string property, whose name comes from one
 * decode call repeated in options, the adapter lookup and toJson. fromJson keeps the last value
 * given for that name and skips other properties. If the name is absent, the field stays null.
 */
package com.solnoren.land.data.remote.property.loanquotcheck

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * There is only one entry, so selectName returns 0 for the known name and -1 for any other
     * name.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeBytesTwoInts(byteArrayOf(),-833302169,-1382584320,false))
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        StringDecoder.decodeBytesTwoInts(byteArrayOf(),-833302169,-1382584320,false),)

    override fun fromJson(reader: JsonReader): Data {
        // This stays null when the property is missing, and the null passes into Data unchanged.
        var 시세여부: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> 시세여부 = nullableStringAdapter.fromJson(reader)
                // Unknown property: skip both its name and value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            시세여부 = 시세여부
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data throws, so nothing is written for it.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeTwoIntsBytes(38034464,2133214203,byteArrayOf(),false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeBytesTwoInts(byteArrayOf(),-833302169,-1382584320,false))
        nullableStringAdapter.toJson(writer, value.시세여부)
        writer.endObject()
    }

    /**
     * 26 is only the starting capacity; the text is built from two decoded parts and a closing
     * parenthesis.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecoder.decodeBytesThreeInts(byteArrayOf(),945191161,778407648,-262230414,false))
        append(StringDecoder.decodeThreeIntsBytes(304286168,189432528,-253760084,byteArrayOf(),false))
        append(')')
    }
}
