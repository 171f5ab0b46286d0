/*
 * Reads and writes VillaTradeData as a JSON object through Moshi. The six property names come from
 * StringDecoder calls. options lists them in a fixed order: fromJson maps each index that
 * selectName returns to one property, and toJson writes the names with the same calls in the same
 * order. Two shared delegate adapters, one for nullable strings and one for nullable ints, handle
 * every value.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.vlaDealPriceByTranDsticInq

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class VillaTradeDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VillaTradeData>() {
    /**
     * fromJson depends on this order: indexes 0 to 5 map to 계약일, 층, 거래금액, 종류, 전용 and 월세가, so
     * reordering entries without changing the when branches would put values into the wrong
     * properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeAfterFourKeys(266263103, -1961633474, 438994469, 2122821187, byteArrayOf(), false),
        StringDecoder.decodeBetweenThreeKeysAndOne(-310522627, -871721783, -1331203926, byteArrayOf(), -1332479838, false),
        StringDecoder.decodeBetweenTwoKeys(1587643203, 709036808, byteArrayOf(), 1406111076, -985894620, false),
        StringDecoder.decodeBytesFirst(byteArrayOf(), 502530956, -783509185, false),
        StringDecoder.decodeAfterThreeKeys(1804178448, 1938095161, -1186924466, byteArrayOf(), false),
        StringDecoder.decodeAfterFourKeys(-969815641, -37842178, -1696507784, 1671326527, byteArrayOf(), false)
    )

    /**
     * Serves the three String? properties; the field name passed to Moshi is the same decoder call
     * as options entry 0.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.javaObjectType, emptySet(), StringDecoder.decodeAfterFourKeys(
            266263103,
            -1961633474,
            438994469,
            2122821187,
            byteArrayOf(),
            false
        )
    )

    /**
     * Serves 층, 거래금액 and 월세가; its field name is the same decoder call as options entry 1.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(
        Int::class.javaObjectType, emptySet(), StringDecoder.decodeBetweenThreeKeysAndOne(
            -310522627,
            -871721783,
            -1331203926,
            byteArrayOf(),
            -1332479838,
            false
        )
    )

    override fun fromJson(reader: JsonReader): VillaTradeData {
        // Each local starts null, so any property whose name never appears in the object comes
        // back null.
        var 계약일: String? = null
        var 층: Int? = null
        var 거래금액: Int? = null
        var 종류: String? = null
        var 전용: String? = null
        var 월세가: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a name appears twice, it is assigned again, so its last value wins.
            when (reader.selectName(this.options)) {
                0 -> 계약일 = this.nullableStringAdapter.fromJson(reader)
                1 -> 층 = this.nullableIntAdapter.fromJson(reader)
                2 -> 거래금액 = this.nullableIntAdapter.fromJson(reader)
                3 -> 종류 = this.nullableStringAdapter.fromJson(reader)
                4 -> 전용 = this.nullableStringAdapter.fromJson(reader)
                5 -> 월세가 = this.nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // selectName gave -1 for an unlisted name; skipping both the name and the
                    // value moves the reader to the next entry.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VillaTradeData(
            계약일 = 계약일,
            층 = 층,
            거래금액 = 거래금액,
            종류 = 종류,
            전용 = 전용,
            월세가 = 월세가,
        )
    }

    override fun toJson(writer: JsonWriter, value_: VillaTradeData?) {
        // A null record can't be written, so it fails before anything reaches the writer.
        if (value_ == null) {
            throw NullPointerException(
                StringDecoder.decodeAfterOneKey(
                    1020275872,
                    byteArrayOf(),
                    2114863945,
                    54306047,
                    false
                )
            )
        }
        // Writes all six names in options order, each with its matching delegate, so the output
        // uses the same names fromJson reads.
        writer.beginObject()
        writer.name(StringDecoder.decodeAfterFourKeys(266263103, -1961633474, 438994469, 2122821187, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value_.계약일)
        writer.name(StringDecoder.decodeBetweenThreeKeysAndOne(-310522627, -871721783, -1331203926, byteArrayOf(), -1332479838, false))
        this.nullableIntAdapter.toJson(writer, value_.층)
        writer.name(StringDecoder.decodeBetweenTwoKeys(1587643203, 709036808, byteArrayOf(), 1406111076, -985894620, false))
        this.nullableIntAdapter.toJson(writer, value_.거래금액)
        writer.name(StringDecoder.decodeBytesFirst(byteArrayOf(), 502530956, -783509185, false))
        this.nullableStringAdapter.toJson(writer, value_.종류)
        writer.name(StringDecoder.decodeAfterThreeKeys(1804178448, 1938095161, -1186924466, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value_.전용)
        writer.name(StringDecoder.decodeAfterFourKeys(-969815641, -37842178, -1696507784, 1671326527, byteArrayOf(), false))
        this.nullableIntAdapter.toJson(writer, value_.월세가)
        writer.endObject()
    }

    /**
     * 36 is only the builder's starting capacity; the text is two decoded pieces and a closing
     * parenthesis.
     */
    override fun toString(): String = buildString(36) {
        append(StringDecoder.decodeBytesFirst(byteArrayOf(), -1816400458, 487534180, false))
                append(StringDecoder.decodeBytesFirst(byteArrayOf(), -815955879, -503291647, false))
                append(')')
    }
}
