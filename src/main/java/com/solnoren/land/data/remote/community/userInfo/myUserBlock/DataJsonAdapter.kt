/*
 * Reads and writes Data as a two-key JSON object with Moshi. The key names come from StringDecoder
 * at construction, and the same decoded strings feed the reader options, the field adapters and
 * the writer, so reading and writing use matching keys. fromJson walks the object once, routes
 * each key by its index in options, and builds Data at the end. toJson emits both keys in the same
 * order.
 */
package com.solnoren.land.data.remote.community.userInfo.myUserBlock

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {

    /**
     * Order matters here: index 0 is read into modifyBlockCount and index 1 into resultUseYn.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeWithTwoInts(byteArrayOf(), 779380469, 1589152718, false),
        StringDecoder.decodeWithIntPrefix(-1340591693, byteArrayOf(), 1936428111, 1192631109, false)
    )

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeWithTwoInts(byteArrayOf(), 779380469, 1589152718, false))

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeWithIntPrefix(-1340591693, byteArrayOf(), 1936428111, 1192631109, false))

    override fun fromJson(reader: JsonReader): Data {
        var modifyBlockCount: Int? = null
        var resultUseYn: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any key not in options, so that key and its value are
            // skipped, and a key that never appears leaves its field null.
            when (reader.selectName(options)) {
                0 -> modifyBlockCount = nullableIntAdapter.fromJson(reader)
                1 -> resultUseYn = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            modifyBlockCount = modifyBlockCount,
            resultUseYn = resultUseYn
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            // Rejects a null Data before beginObject, so no partial object is written.
            throw NullPointerException(StringDecoder.decodeWithThreeInts(byteArrayOf(), -2062004183, -884988551, 1798249590, false))
        }

        writer.beginObject()
        writer.name(StringDecoder.decodeWithTwoInts(byteArrayOf(), 779380469, 1589152718, false))
        nullableIntAdapter.toJson(writer, value.modifyBlockCount)
        writer.name(StringDecoder.decodeWithIntPrefix(-1340591693, byteArrayOf(), 1936428111, 1192631109, false))
        nullableStringAdapter.toJson(writer, value.resultUseYn)
        writer.endObject()
    }

    override fun toString(): String {
        return "${StringDecoder.decodeWithTwoIntPrefix(-323553695, 246133005, byteArrayOf(), -1844665723, false)}${StringDecoder.decodeWithThreeInts(byteArrayOf(), 1560934228, 1977207102, -1901432613, false)})"
    }
}
