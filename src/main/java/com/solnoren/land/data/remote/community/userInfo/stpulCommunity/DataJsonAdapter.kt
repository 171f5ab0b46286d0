/*
 * Converts Data to and from a JSON object by hand, using one shared nullable Int adapter for both
 * values. fromJson maps option index 0 to modifyCount and 1 to 최종처리건수 and skips any other name.
 * toJson writes the two names from the same decoder calls as the options, so its output reads back
 * into the same fields.
 */
package com.solnoren.land.data.remote.community.userInfo.stpulCommunity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {

    /**
     * The list position sets the index that selectName returns, so this order must match the when
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeAfterThreeKeys(-903613364, 920016378, 2057023841, byteArrayOf(), false),
        StringDecoder.decodeBetweenKeys(1236880295, -1446080167, byteArrayOf(), -598450487, -509984487, false)
    )

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        StringDecoder.decodeAfterThreeKeys(-903613364, 920016378, 2057023841, byteArrayOf(), false)
    )

    /**
     * A key missing from the input leaves its field null, and a repeated key keeps the last value
     * read.
     */
    override fun fromJson(reader: JsonReader): Data {
        var modifyCount: Int? = null
        var `최종처리건수`: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> modifyCount = this.nullableIntAdapter.fromJson(reader)
                1 -> `최종처리건수` = this.nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName consumes no name on a miss, so both the name and its value are
                    // skipped to keep the reader on the next entry.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            modifyCount = modifyCount,
            `최종처리건수` = `최종처리건수`
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data cannot be written as an object, so toJson throws instead of emitting null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeWithSeedAndThreeKeys(1896385077, byteArrayOf(),
                1362410386, 759306227, -612320718, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeAfterThreeKeys(-903613364, 920016378, 2057023841, byteArrayOf(), false))
        this.nullableIntAdapter.toJson(writer, value.modifyCount)
        writer.name(StringDecoder.decodeBetweenKeys(1236880295, -1446080167, byteArrayOf(), -598450487, -509984487, false))
        this.nullableIntAdapter.toJson(writer, value.`최종처리건수`)
        writer.endObject()
    }

    /**
     * The builder starts with room for 26 characters, and the text always ends with a closing
     * parenthesis.
     */
    override fun toString(): String = StringBuilder(26).apply {
        append(StringDecoder.decodeAfterTwoKeys(-1760401080, 934939247, byteArrayOf(), false))
        append(StringDecoder.decodeWithFourKeys(byteArrayOf(), 172498618, -556746392, -706045505, -1277123767, false))
        append(')')
    }.toString()
}
