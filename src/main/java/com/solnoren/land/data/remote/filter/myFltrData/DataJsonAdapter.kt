/*
 * Converts Data to and from a JSON object that has one integer key, found through a prebuilt
 * options table. fromJson reads every name in the object, keeps the one it knows and skips the
 * others, then builds Data. toJson writes that single key with the current value.
 */
package com.solnoren.land.data.remote.filter.myFltrData

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * Index 0 is the only name this table knows, so selectName returns -1 for any other key.
     */
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeFourKeys(-1133744984, -682525381, 452263769, 2011422788, byteArrayOf(), false))

    /**
     * Uses the boxed Integer type so a JSON null reads back as null instead of failing.
     */
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, kotlin.collections.emptySet(), StringDecoder.decodeFourKeys(-1133744984, -682525381, 452263769, 2011422788, byteArrayOf(), false))

    override fun fromJson(reader: JsonReader): Data {
        var 정상처리건수: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If the key appears twice the later value wins; if it is missing, the field stays
                // null.
                0 -> 정상처리건수 = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            정상처리건수 = 정상처리건수
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        // A null Data is rejected instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeThreeKeysThenOne(-1100360770, -1266337701, -1498454109, byteArrayOf(), -1634911306, false))
        }

        writer.beginObject()
        writer.name(StringDecoder.decodeFourKeys(-1133744984, -682525381, 452263769, 2011422788, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.정상처리건수)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(26).append(StringDecoder.decodeTwoKeys(46757217, 698445842, byteArrayOf(), false)).append(StringDecoder.decodeFourKeys(-2542297, -1647529167, 1892959758, -426026589, byteArrayOf(), false)).append(')').toString()
    }
}
