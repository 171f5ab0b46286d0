/*
 * Converts between JSON objects and Data with Moshi, reading three named fields into nullable
 * locals and writing them back in the same order. The field names come from StringDecoder calls
 * that the options table and toJson share, so reading and writing use the same keys. Each value
 * goes through its own nullable adapter, built once from the Moshi instance.
 */
package com.solnoren.land.data.remote.community.lightReward.monthList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {

    /**
     * The order of entries here fixes the selectName results 0, 1 and 2 handled in fromJson, so
     * reordering them without reordering the when branches would store values in the wrong fields.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.STLbua(862950881, -184131274, byteArrayOf(), -902329907, false), StringDecoder.STLbuf(-891518891, -1515713452, 1593895028, byteArrayOf(), -1493650209, false), StringDecoder.STLbtv(byteArrayOf(), -2108726563, -174096363, false))

    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), StringDecoder.STLbua(862950881, -184131274, byteArrayOf(), -902329907, false))

    /**
     * Types.newParameterizedType builds List<LightMonthInfo> so Moshi can find the element
     * adapter; both the list and its elements may be null.
     */
    @JvmField
    val nullableListOfNullableLightMonthInfoAdapter: JsonAdapter<List<LightMonthInfo?>?> = moshi.adapter<List<LightMonthInfo?>?>(Types.newParameterizedType(List::class.java, LightMonthInfo::class.java), emptySet(), StringDecoder.STLbuf(-891518891, -1515713452, 1593895028, byteArrayOf(), -1493650209, false))

    /**
     * javaObjectType requests the boxed Integer adapter, which accepts JSON null, instead of the
     * primitive int one.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), StringDecoder.STLbtv(byteArrayOf(), -2108726563, -174096363, false))

    override fun fromJson(reader: JsonReader): Data {
        reader.beginObject()
        // Keys absent from the JSON leave their local null, so a missing key never throws and Data
        // may hold any mix of nulls.
        var `가장많은라이트적립일자`: String? = null
        var `라이트적립리스트`: List<LightMonthInfo?>? = null
        var `이달라이트적립금액`: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> `가장많은라이트적립일자` = this.nullableStringAdapter.fromJson(reader)
                1 -> `라이트적립리스트` = this.nullableListOfNullableLightMonthInfoAdapter.fromJson(reader)
                2 -> `이달라이트적립금액` = this.nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Skipping both the name and the value leaves the reader at the next entry; a
                    // repeated known key simply overwrites the earlier value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
`가장많은라이트적립일자`,
`라이트적립리스트`,
`이달라이트적립금액`,
)
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            // A null Data is rejected instead of being written as JSON null.
            throw NullPointerException(StringDecoder.STLbua(613107100, 94081904, byteArrayOf(), 1030743424, false))
        }

        writer.beginObject()
        writer.name(StringDecoder.STLbua(862950881, -184131274, byteArrayOf(), -902329907, false))
        this.nullableStringAdapter.toJson(writer, value.`가장많은라이트적립일자`)
        writer.name(StringDecoder.STLbuf(-891518891, -1515713452, 1593895028, byteArrayOf(), -1493650209, false))
        this.nullableListOfNullableLightMonthInfoAdapter.toJson(writer, value.`라이트적립리스트`)
        writer.name(StringDecoder.STLbtv(byteArrayOf(), -2108726563, -174096363, false))
        this.nullableIntAdapter.toJson(writer, value.`이달라이트적립금액`)
        writer.endObject()
    }

    /**
     * 26 is only the initial buffer capacity; the text is two decoded strings followed by a
     * closing parenthesis.
     */
    override fun toString(): String = buildString(26) {
            append(StringDecoder.STLbty(byteArrayOf(), -1595620826, 1941194933, -823905378, false)).append(StringDecoder.STLbud(-2009347829, byteArrayOf(), -1427989153, -1173747517, 983747329, false)).append(')')
        }
}
