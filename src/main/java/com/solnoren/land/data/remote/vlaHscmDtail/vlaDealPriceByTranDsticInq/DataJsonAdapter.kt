/*
 * Moshi adapter that reads and writes Data as a JSON object with one key. fromJson matches each
 * key against options, hands the matching value to a nested List<VillaTradeData> adapter, and
 * skips any other key. toJson writes that same key through the same nested adapter.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.vlaDealPriceByTranDsticInq

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * Holds a single name, so selectName returns 0 only for it.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.STLbud(1412581168, byteArrayOf(), -190618107, -1331096044, 1377385030, false)
    )
    /**
     * The third argument is the same decoded name that options and toJson use.
     */
    @JvmField
    val nullableListOfVillaTradeDataAdapter: JsonAdapter<List<VillaTradeData>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                VillaTradeData::class.java
            ), emptySet(),
            StringDecoder.STLbud(1412581168, byteArrayOf(), -190618107, -1331096044, 1377385030, false)
        )

    override fun fromJson(reader: JsonReader): Data {
        // Stays null if the key is missing or its value is JSON null, so Data then carries a null
        // list.
        var localDealPriceByTranDstic: List<VillaTradeData>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Any key other than the single option gives -1.
            when (reader.selectName(options)) {
                0 -> localDealPriceByTranDstic =
                    nullableListOfVillaTradeDataAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            dealPriceByTranDstic = localDealPriceByTranDstic
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is rejected, but a null list inside it is passed on to the nested adapter.
        if (value == null) {
            throw NullPointerException(
                StringDecoder.STLbug(-687334468, 1766547873, -412366060, 1120348908, byteArrayOf(), false)
            )
        }
        writer.beginObject()
        writer.name(StringDecoder.STLbud(1412581168, byteArrayOf(), -190618107, -1331096044, 1377385030, false))
        nullableListOfVillaTradeDataAdapter.toJson(writer, value.dealPriceByTranDstic)
        writer.endObject()
    }

    /**
     * The 26 only sets the builder's starting capacity.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecoder.STLbtv(byteArrayOf(), -780117719, -438459701, false))
        append(StringDecoder.STLbud(1190217652, byteArrayOf(), 417488586, 1598246447, 507318833, false))
        append(')')
    }
}
