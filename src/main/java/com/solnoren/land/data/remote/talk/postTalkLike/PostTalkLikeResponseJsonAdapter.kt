/*
 * Moshi adapter that reads and writes PostTalkLikeResponse as a JSON object with two names. The
 * options table, the two delegate adapters and the names written by toJson all use the same two
 * StringDecoder calls. As a result, option index 0 pairs with the Data adapter and index 1 with
 * the Int adapter. fromJson fills fields from whichever of these names appear and skips any other
 * name, while toJson writes both names in that order.
 */
package com.solnoren.land.data.remote.talk.postTalkLike

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class PostTalkLikeResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PostTalkLikeResponse>() {
    /**
     * selectName returns 0 or 1 for the two names in this table and -1 for any other name.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeBytesFirst(byteArrayOf(), 352848641, 451227708, -1710869483, -1075124838, false
    ), StringDecoder.decodeBytesSecond(1439666738, byteArrayOf(), -596751629, 963107054, 1663335194, false
    ))

    /**
     * The third argument is the field name Moshi receives with this delegate, and it comes from
     * the same call as option 0.
     */
    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(), StringDecoder.decodeBytesFirst(byteArrayOf(), 352848641, 451227708, -1710869483, -1075124838, false
    ))

    /**
     * javaObjectType gives the boxed Integer type, so a missing or null result code can be held as
     * null.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeBytesSecond(1439666738, byteArrayOf(), -596751629, 963107054, 1663335194, false
    ))

    /**
     * A name that never appears leaves its field null, and if a name repeats, the last value read
     * wins.
     */
    override fun fromJson(reader: JsonReader): PostTalkLikeResponse {
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // This must follow the loop so the reader is past the object's end before the result is
        // built.
        reader.endObject()
        return PostTalkLikeResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: PostTalkLikeResponse?) {
        // A null top-level value is rejected here instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeBytesFirst(byteArrayOf(), 1264396216, -1706873057, 258829845, 769592286, false
            ))
        }
        // Both names are written every time, even when the field value is null, in the same order
        // as the options table.
        writer.beginObject()
        writer.name(StringDecoder.decodeBytesFirst(byteArrayOf(), 352848641, 451227708, -1710869483, -1075124838, false
        ))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decodeBytesSecond(1439666738, byteArrayOf(), -596751629, 963107054, 1663335194, false
        ))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * The description is built from two decoded pieces and a closing parenthesis, and 42 is only
     * the builder's starting capacity.
     */
    override fun toString(): String = StringBuilder(42)
        .append(StringDecoder.decodeBytesSecondThreeKeys(1453010838, byteArrayOf(), 988377001, -323265550, false
        )).append(StringDecoder.decodeBytesSecond(1731899864, byteArrayOf(), 2001318244, -555554954, -94649749, false
        )).append(')')
        .toString()
}
