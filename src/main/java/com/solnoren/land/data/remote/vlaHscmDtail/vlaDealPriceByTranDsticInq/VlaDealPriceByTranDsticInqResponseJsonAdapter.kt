/*
 * Reads and writes VlaDealPriceByTranDsticInqResponse as a JSON object with two fields. The nested
 * Data goes through an adapter obtained from the supplied Moshi, and the code goes through an Int
 * adapter. The options table fixes how names are matched: fromJson treats selectName index 0 as
 * data and index 1 as resultCode, and toJson writes those same two names in that order. Both
 * fields are required, so a JSON null or an absent name throws instead of producing a partial
 * object. Names not in the table are skipped.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.vlaDealPriceByTranDsticInq

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import unnamed.StringDecoder

class VlaDealPriceByTranDsticInqResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<VlaDealPriceByTranDsticInqResponse>() {
    /**
     * Position matters here: entry 0 must stay the data name and entry 1 the resultCode name,
     * because the when-branches in fromJson select by index.
     */
    private val options = JsonReader.Options.of(StringDecoder.decode(832975759, 834214977, -942295457, byteArrayOf(), false),
        StringDecoder.decode(-1501568710, 1650118207, 389251034, byteArrayOf(), 664671140, false))

    private val dataAdapter: JsonAdapter<Data> = moshi.adapter<Data>(Data::class.java, emptySet(),
       StringDecoder.decode(832975759, 834214977, -942295457, byteArrayOf(), false)
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!,
        emptySet(), StringDecoder.decode(-1501568710, 1650118207, 389251034, byteArrayOf(), 664671140, false))

    override fun toString(): String = buildString(56) {
        append(StringDecoder.decode(2134869870, 448824749, byteArrayOf(), -236970491, false))
            .append(StringDecoder.decode(byteArrayOf(), -1008933352, 307448510, 1348621484, 1331210924, false))
            .append(')')
    }

    override fun fromJson(reader: JsonReader): VlaDealPriceByTranDsticInqResponse {
        // Nullable locals record which fields were seen; a null left after the loop means that
        // name never appeared.
        var `data`: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        // Duplicate names are not rejected: a later occurrence simply overwrites the earlier
        // value.
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // An explicit JSON null fails immediately through unexpectedNull rather than
                // leaving the local unset.
                0 -> `data` = this.dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    StringDecoder.decode(242235057, byteArrayOf(), -760517558, 1027632410, -382267658, false),
                    StringDecoder.decode(832975759, 834214977, -942295457, byteArrayOf(), false), reader)
                1 -> resultCode = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    StringDecoder.decode(-1501568710, 1650118207, 389251034, byteArrayOf(), 664671140, false),
                    StringDecoder.decode(-1501568710, 1650118207, 389251034, byteArrayOf(), 664671140, false), reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue must follow skipName so the reader lands on the next name instead
                    // of this one's value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent fields are reported with missingProperty, distinct from the explicit-null error
        // raised inside the loop.
        return VlaDealPriceByTranDsticInqResponse(
            `data` = `data` ?: throw Util.missingProperty(
                StringDecoder.decode(242235057, byteArrayOf(), -760517558, 1027632410, -382267658, false),
                StringDecoder.decode(832975759, 834214977, -942295457, byteArrayOf(), false), reader),
            resultCode = resultCode ?: throw Util.missingProperty(
                StringDecoder.decode(-1501568710, 1650118207, 389251034, byteArrayOf(), 664671140, false),
                StringDecoder.decode(-1501568710, 1650118207, 389251034, byteArrayOf(), 664671140, false), reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: VlaDealPriceByTranDsticInqResponse?) {
        // A null value is refused instead of being written as a JSON null.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decode(224364983, -779348255, byteArrayOf(), 460163964, -1440084919, false))
        }
        // Output order is data then resultCode, each name the same decoded string as its options
        // entry.
        writer.beginObject()
        writer.name(StringDecoder.decode(832975759, 834214977, -942295457, byteArrayOf(), false))
        this.dataAdapter.toJson(writer, value_.`data`)
        writer.name(StringDecoder.decode(-1501568710, 1650118207, 389251034, byteArrayOf(), 664671140, false))
        this.intAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }
}
