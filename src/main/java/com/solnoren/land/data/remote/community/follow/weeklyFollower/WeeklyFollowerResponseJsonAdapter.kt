/*
 * Reads and writes WeeklyFollowerResponse JSON through Moshi. The list field goes to a
 * List-of-Data adapter and the code field to a boxed Int adapter, and both are built once from the
 * Moshi instance passed in. fromJson matches keys against a two-entry options table: slot 0 fills
 * the list and slot 1 fills the code. toJson emits the same two names in that order. Unknown keys
 * are skipped, missing keys leave nulls, and writing a null response throws.
 */
package com.solnoren.land.data.remote.community.follow.weeklyFollower

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class WeeklyFollowerResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WeeklyFollowerResponse>() {

    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(-1907086853, 263748893, byteArrayOf(), 1980019256, 849750216, false),
        StringDecoder.decode(-903730350, 691374603, -181185727, -12558511, byteArrayOf(), false)
    )
    /**
     * The List<Data> type is built at runtime because a class literal cannot carry the element
     * type. The adapter for each Data element is looked up from the same Moshi instance.
     */
    @JvmField
    val nullableListOfNullableDataAdapter: JsonAdapter<List<Data?>?> = moshi.adapter<List<Data?>?>(
        Types.newParameterizedType(
            List::class.java,
            Data::class.java
        ),
        emptySet(),
        StringDecoder.decode(-1907086853, 263748893, byteArrayOf(), 1980019256, 849750216, false)
    ) as JsonAdapter<List<Data?>?>
    /**
     * javaObjectType requests the boxed Integer adapter rather than primitive int, so a JSON null
     * reads back as null instead of failing.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(
        Int::class.javaObjectType, emptySet(),
        StringDecoder.decode(-903730350, 691374603, -181185727, -12558511, byteArrayOf(), false)
    ) as JsonAdapter<Int?>

    override fun fromJson(reader: JsonReader): WeeklyFollowerResponse {
        var `data`: List<Data?>? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index -1 means the key is not in options, so it is skipped. Duplicate known keys let
            // the later value win.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> `data` = nullableListOfNullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return WeeklyFollowerResponse(
            `data` = `data`,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: WeeklyFollowerResponse?) {
        // Only a null response is rejected; a null list or code is passed on to its nullable
        // adapter.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(-1356596807, 1649638657, 905377351, byteArrayOf(), 768046993, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(-1907086853, 263748893, byteArrayOf(), 1980019256, 849750216, false))
        nullableListOfNullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decode(-903730350, 691374603, -181185727, -12558511, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * 44 is only the initial capacity; the result is two decoded pieces plus ')'.
     */
    override fun toString(): String = StringBuilder(44).run {
        append(StringDecoder.decode(1143006166, byteArrayOf(), -1114000628, -1080213325, false))
        append(StringDecoder.decode(2135824579, -47583183, byteArrayOf(), false))
        append(')')
        toString()
    }
}
