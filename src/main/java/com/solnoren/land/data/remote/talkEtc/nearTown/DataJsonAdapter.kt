/*
 * Converts Data to and from a JSON object for Moshi, with one nested adapter per property. The
 * options list, the adapters and the names written in toJson share one order: index 0 is 건수 and
 * index 1 is townlist. Reading fills locals as keys arrive and builds Data once the object closes.
 * Writing emits both names in that fixed order.
 */
package com.solnoren.land.data.remote.talkEtc.nearTown

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
            StringDecoder.decode(-1869702771, byteArrayOf(), -704546271, 1835764169, false), 
            StringDecoder.decode(93019135, 797058638, -757983464, 1072593082, byteArrayOf(), false))

    /**
     * Moshi uses the name in the third argument in its error messages about this field.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(),
            StringDecoder.decode(-1869702771, byteArrayOf(), -704546271, 1835764169, false))

    /**
     * The parameterized List<NearTownInfo> type lets Moshi use the element adapter for each item
     * instead of treating the value as a raw List.
     */
    @JvmField
    val nullableListOfNearTownInfoAdapter: JsonAdapter<List<NearTownInfo>?> =
            moshi.adapter<List<NearTownInfo>?>(Types.newParameterizedType(List::class.java, NearTownInfo::class.java),
            emptySet(), StringDecoder.decode(93019135, 797058638, -757983464, 1072593082, byteArrayOf(), false))

    /**
     * A key missing from the input leaves its property null. A repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): Data {
        var 건수: Int? = null
        var townlist: List<NearTownInfo>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> 건수 = this.nullableIntAdapter.fromJson(reader)
                1 -> townlist = this.nullableListOfNearTownInfoAdapter.fromJson(reader)
                -1 -> {
                    // Skipping the name and then the value keeps the reader on the next key when
                    // the input has fields that Data does not map.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            건수 = 건수,
            townlist = townlist
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        if (value_ == null) {
            // A null Data is refused with NullPointerException instead of being written as JSON
            // null.
            throw NullPointerException(StringDecoder.decode(-1068420238, byteArrayOf(), 1120133534, 2047225893, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(-1869702771, byteArrayOf(), -704546271, 1835764169, false))
        this.nullableIntAdapter.toJson(writer, value_.건수)
        writer.name(StringDecoder.decode(93019135, 797058638, -757983464, 1072593082, byteArrayOf(), false))
        this.nullableListOfNearTownInfoAdapter.toJson(writer, value_.townlist)
        writer.endObject()
    }

    /**
     * The 26 is only the builder's starting capacity. The text is two decoded pieces and ')'.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecoder.decode(byteArrayOf(), -331928666, -1469561822, false))
        append(StringDecoder.decode(2032217854, byteArrayOf(), 858979105, 1188969919, -1051768185, false))
        append(')')
    }
}
