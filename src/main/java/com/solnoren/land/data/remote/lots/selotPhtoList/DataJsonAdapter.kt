/*
 * Converts Data to and from a JSON object by streaming. Reading starts with every field null,
 * matches each name against options by index and hands the value to the String or List<ImageList>
 * adapter. Writing emits the three names in the same order. The options entries and the field
 * branches must stay aligned, since the index from selectName decides which field is set.
 */
package com.solnoren.land.data.remote.lots.selotPhtoList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
     /**
      * Entries 0, 1 and 2 map to the URL, the list and the path in fromJson, so reordering them
      * changes which field each name fills.
      */
     @JvmField
     val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.STLbud(-1614865315, byteArrayOf(), 1449701083, -1742373618, -734502320, false),
        StringDecoder.STLbud(-332490769, byteArrayOf(), -1571688531, 881070848, -2047190247, false),
        StringDecoder.STLbtw(1586051411, byteArrayOf(), -589861299, false))

     @JvmField
     val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        StringDecoder.STLbud(-1614865315, byteArrayOf(), 1449701083, -1742373618, -734502320, false))

     @JvmField
     val nullableListOfImageListAdapter: JsonAdapter<List<ImageList>?> = moshi.adapter(Types.newParameterizedType(List::class.java, ImageList::class.java), emptySet(),
        StringDecoder.STLbud(-332490769, byteArrayOf(), -1571688531, 881070848, -2047190247, false))

     /**
      * A field whose name never appears stays null, and a repeated name keeps the last value read.
      */
     override fun fromJson(reader: JsonReader): Data? {
        reader.beginObject()
        var 이미지도메인URL: String? = null
        var 이미지리스트: List<ImageList>? = null
        var 컨텐츠경로: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> 이미지도메인URL = nullableStringAdapter.fromJson(reader)
                1 -> 이미지리스트 = nullableListOfImageListAdapter.fromJson(reader)
                2 -> 컨텐츠경로 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value leaves the reader on the next name, so
                    // unrecognised keys are ignored.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            이미지도메인URL = 이미지도메인URL,
            이미지리스트 = 이미지리스트,
            컨텐츠경로 = 컨텐츠경로,
        )
    }

     override fun toJson(writer: JsonWriter, value_: Data?) {
        // A null Data cannot be written, so the call fails with NullPointerException before any
        // output.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.STLbub(1051256769, -271494616, 1420197275, byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(StringDecoder.STLbud(-1614865315, byteArrayOf(), 1449701083, -1742373618, -734502320, false))
        nullableStringAdapter.toJson(writer, value_.이미지도메인URL)
        writer.name(StringDecoder.STLbud(-332490769, byteArrayOf(), -1571688531, 881070848, -2047190247, false))
        nullableListOfImageListAdapter.toJson(writer, value_.이미지리스트)
        writer.name(StringDecoder.STLbtw(1586051411, byteArrayOf(), -589861299, false))
        nullableStringAdapter.toJson(writer, value_.컨텐츠경로)
        writer.endObject()
    }

     override fun toString(): String = buildString(26) {
        append(StringDecoder.STLbtv(byteArrayOf(), -1559263696, 1917681836, false))
            .append(StringDecoder.STLbty(byteArrayOf(), 291588232, 337817623, -1856783874, false))
            .append(')')
    }
}
