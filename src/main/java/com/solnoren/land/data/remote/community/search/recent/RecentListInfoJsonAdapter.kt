/*
 * Reads and writes a RecentListInfo as a JSON object through Moshi. Key names come from
 * StringDecoder.decode calls, and the Options table lists them in the order that fromJson's
 * branches and toJson's writes follow, so all three must change together. The String fields share
 * one nullable adapter and the Int field uses another, both built once from the Moshi instance
 * passed in.
 */
package com.solnoren.land.data.remote.community.search.recent

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class RecentListInfoJsonAdapter(moshi: Moshi) : JsonAdapter<RecentListInfo>() {
    /**
     * Position in this list is the index selectName returns, so 0 fills 등록일시 and 3 fills 검색내용;
     * reordering keys here without the branches below would put values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(1915798630, byteArrayOf(), 1354890338, -1899858934, false),
        StringDecoder.decode(1605716124, 620708567, byteArrayOf(), false),
        StringDecoder.decode(-1218053652, 1858376288, -1072288873, byteArrayOf(), 370915386, false),
        StringDecoder.decode(-70475629, -193114206, 1964585911, byteArrayOf(), -1420704806, false))

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        StringDecoder.decode(1915798630, byteArrayOf(), 1354890338, -1899858934, false)
    )

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(),
        StringDecoder.decode(1605716124, 620708567, byteArrayOf(), false)
    )

    override fun fromJson(reader: JsonReader): RecentListInfo {
        // A field whose key never appears in the input stays null.
        var 등록일시: String? = null
        var 입주민톡검색어일련번호: Int? = null
        var 해시태그여부: String? = null
        var 검색내용: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // If a key repeats, each match overwrites the earlier value, so the last one wins.
            when (reader.selectName(options)) {
                0 -> 등록일시 = nullableStringAdapter.fromJson(reader)
                1 -> 입주민톡검색어일련번호 = nullableIntAdapter.fromJson(reader)
                2 -> 해시태그여부 = nullableStringAdapter.fromJson(reader)
                3 -> 검색내용 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // selectName leaves an unmatched name unread, so both the name and its value
                    // are skipped here, letting unknown keys pass without error.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RecentListInfo(
            등록일시 = 등록일시,
            입주민톡검색어일련번호 = 입주민톡검색어일련번호,
            해시태그여부 = 해시태그여부,
            검색내용 = 검색내용
        )
    }

    /**
     * A null object is rejected with NullPointerException; otherwise the four keys are written in
     * the same order as the Options table.
     */
    override fun toJson(writer: JsonWriter, value_: RecentListInfo?) {
        if (value_ == null) {
            throw NullPointerException(
                StringDecoder.decode(-1714306025, 225685287, 2088409756, byteArrayOf(), 1713725585, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(1915798630, byteArrayOf(), 1354890338, -1899858934, false))
        nullableStringAdapter.toJson(writer, value_.등록일시)
        writer.name(StringDecoder.decode(1605716124, 620708567, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.입주민톡검색어일련번호)
        writer.name(StringDecoder.decode(-1218053652, 1858376288, -1072288873, byteArrayOf(), 370915386, false))
        nullableStringAdapter.toJson(writer, value_.해시태그여부)
        writer.name(StringDecoder.decode(-70475629, -193114206, 1964585911, byteArrayOf(), -1420704806, false))
        nullableStringAdapter.toJson(writer, value_.검색내용)
        writer.endObject()
    }

    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), -1353454945, -766719445, false)
            .plus(StringDecoder.decode(701859359, 74174106, byteArrayOf(), false)).plus(')')
    }
}
