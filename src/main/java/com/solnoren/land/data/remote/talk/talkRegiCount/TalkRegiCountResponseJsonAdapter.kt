/*
 * Reads and writes a TalkRegiCountResponse as a JSON object with two keys. Key names are matched
 * against a prebuilt options table, and each value is handed to its own nullable Moshi adapter.
 * fromJson fills locals as keys arrive and then builds the response; toJson writes both keys in a
 * fixed order.
 */
package com.solnoren.land.data.remote.talk.talkRegiCount

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class TalkRegiCountResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TalkRegiCountResponse>() {

    /**
     * The order here drives fromJson: index 0 selects data and index 1 selects resultCode. The
     * same decoder arguments appear again in toJson, so the names read and the names written
     * match.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeWithBytesAt5(-817570681, -1686647879, -1417265888, 2012105633, byteArrayOf(),
            false), StringDecoder.decodeWithBytesAt2Of6(1846294486, byteArrayOf(), 1481711692, -1640949788, 1908186480,
            false))

    /**
     * The third argument is the field name Moshi uses in error messages, not a lookup key.
     */
    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java,
            emptySet(), StringDecoder.decodeWithBytesAt5(-817570681, -1686647879, -1417265888, 2012105633, byteArrayOf(),
            false))

    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), StringDecoder.decodeWithBytesAt2Of6(1846294486, byteArrayOf(), 1481711692, -1640949788, 1908186480,
            false))

    override fun fromJson(reader: JsonReader): TalkRegiCountResponse {
        var `data`: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matching option index, or -1 for an unknown name. A repeated
            // key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> `data` = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys leave the locals null, so {} yields a response with both properties null.
        return TalkRegiCountResponse(
            `data` = `data`,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: TalkRegiCountResponse?) {
        // A null value is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeWithBytesFirst(byteArrayOf(), 1534639522, -373242186,
                    1891948114, -420968701, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeWithBytesAt5(-817570681, -1686647879, -1417265888, 2012105633, byteArrayOf(),
                false))
        nullableDataAdapter.toJson(writer, value.`data`)
        writer.name(StringDecoder.decodeWithBytesAt2Of6(1846294486, byteArrayOf(), 1481711692, -1640949788, 1908186480,
                false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    override fun toString(): String = StringBuilder(43)
        .append(StringDecoder.decodeWithBytesAt3Of5(1051659451, 1102252340, byteArrayOf(), -1972871040, false))
        .append(StringDecoder.decodeWithBytesAt3Of4(594217927, 1907942240, byteArrayOf(), false))
        .append(')')
        .toString()
}
