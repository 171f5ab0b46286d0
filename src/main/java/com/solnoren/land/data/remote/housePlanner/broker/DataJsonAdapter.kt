/*
 * Converts between JSON objects and Data with Moshi, covering three string members. selectName
 * matches each incoming name against the options table and returns its position, and fromJson's
 * when sends positions 0, 1 and 2 to 취득세, 중개보수 and 중개수수료율. A single nullable String adapter reads
 * and writes all three values. toJson writes them in the same order, using the same decoder calls
 * as the options table.
 */
package com.solnoren.land.data.remote.housePlanner.broker

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {

    /**
     * Positions 0, 1 and 2 in this table must stay aligned with the branches in fromJson and the
     * order of writes in toJson.
     */
    @JvmField
    val options: JsonReader.Options =
        JsonReader.Options.of(StringDecoder.decodeOneKeyBytesTwoKeys(1564681405, byteArrayOf(), 438080849, 2110992327, false),
            StringDecoder.decodeBytesFourKeys(byteArrayOf(), -2019160808, 1558806645, -237373063, 346801703, false),
            StringDecoder.decodeThreeKeysBytes(-1523649735, -598733667, 1167722614, byteArrayOf(), false))

    /**
     * One adapter is shared by all three members because each is a String?, and Moshi uses the
     * decoded string only in its error messages.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(), StringDecoder.decodeOneKeyBytesTwoKeys(1564681405, byteArrayOf(), 438080849, 2110992327, false))

    /**
     * For example, an object holding only the name at index 2 yields Data with 취득세 and 중개보수 null.
     * If a name repeats, its last value wins.
     */
    override fun fromJson(reader: JsonReader): Data {
        var 취득세: String? = null
        var 중개보수: String? = null
        var 중개수수료율: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> 취득세 = nullableStringAdapter.fromJson(reader)
                1 -> 중개보수 = nullableStringAdapter.fromJson(reader)
                2 -> 중개수수료율 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Skipping the unknown name and then its value keeps the reader in step for
                    // the next hasNext.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            취득세 = 취득세,
            중개보수 = 중개보수,
            중개수수료율 = 중개수수료율
        )
    }

    /**
     * A null Data throws rather than being written, while null members go to the nullable adapter.
     */
    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeOneKeyBytesThreeKeys(-461876874, byteArrayOf(), 111095915, 1156375801,
                1957516816, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeOneKeyBytesTwoKeys(1564681405, byteArrayOf(), 438080849, 2110992327, false))
        nullableStringAdapter.toJson(writer, value.취득세)
        writer.name(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -2019160808, 1558806645, -237373063, 346801703, false))
        nullableStringAdapter.toJson(writer, value.중개보수)
        writer.name(StringDecoder.decodeThreeKeysBytes(-1523649735, -598733667, 1167722614, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.중개수수료율)
        writer.endObject()
    }

    /**
     * 26 is only the builder's starting capacity, and the decoded text can be longer.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecoder.decodeTwoKeysBytesTwoKeys(264171166, 1598597009, byteArrayOf(), 2094295737, -255236577,
            false)).append(StringDecoder.decodeOneKeyBytesTwoKeys(-832836321, byteArrayOf(), -1207714414, -1223106513, false)).append(')')
    }
}
