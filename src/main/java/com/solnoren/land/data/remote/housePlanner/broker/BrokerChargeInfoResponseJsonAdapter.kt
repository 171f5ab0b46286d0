/*
 * Converts between JSON objects and BrokerChargeInfoResponse with Moshi, covering two members: a
 * nested Data value and an integer result code. The options table, built from decoded names, lets
 * selectName return an index, and fromJson's when maps index 0 to the Data adapter and index 1 to
 * the Int adapter. Parsing the nested object is left to whatever adapter Moshi supplies for Data.
 * toJson writes the two names using the same decoder calls as the options table, in the same
 * order.
 */
package com.solnoren.land.data.remote.housePlanner.broker

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class BrokerChargeInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BrokerChargeInfoResponse>() {

    /**
     * The order of these names sets the indexes that fromJson's when branches rely on, so
     * reordering them swaps which value lands in which field.
     */
    @JvmField
    val options: JsonReader.Options =
        JsonReader.Options.of(StringDecoder.decodeThreeKeysBytes(-28703538, 135194498, -63362271, byteArrayOf(), false),
            StringDecoder.decodeThreeKeysBytesOneKey(894505381, 1326732116, 697600767, byteArrayOf(), 798109668, false))

    /**
     * Moshi takes the decoded string here as the field name it shows in its error messages.
     */
    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter<Data?>(
        Data::class.java,
        emptySet(), StringDecoder.decodeThreeKeysBytes(-28703538, 135194498, -63362271, byteArrayOf(), false))

    /**
     * javaObjectType asks for the boxed Integer, so a JSON null can come back as a Kotlin null.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
        emptySet(), StringDecoder.decodeThreeKeysBytesOneKey(894505381, 1326732116, 697600767, byteArrayOf(), 798109668, false))

    /**
     * A name that never appears leaves its field null, and if a name appears twice, the later
     * value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): BrokerChargeInfoResponse {
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Both the name and its value must be skipped, or the reader would be out of
                    // step for the next hasNext and selectName.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BrokerChargeInfoResponse(
            data = data, resultCode = resultCode
        )
    }

    /**
     * A null response cannot be written and throws, while null members are passed on to their
     * nullable adapters.
     */
    override fun toJson(writer: JsonWriter, value: BrokerChargeInfoResponse?) {
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeThreeKeysBytesOneKey(1597928716, 1224308034, 443548835, byteArrayOf(), 1050917324, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeThreeKeysBytes(-28703538, 135194498, -63362271, byteArrayOf(), false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decodeThreeKeysBytesOneKey(894505381, 1326732116, 697600767, byteArrayOf(), 798109668, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * The capacity of 46 only sizes the builder's initial buffer and does not limit the string.
     */
    override fun toString(): String = buildString(46) {
        append(StringDecoder.decodeTwoKeysBytesTwoKeys(1904731157, -1785781718, byteArrayOf(), -520894531, 391618533,
            false)).append(StringDecoder.decodeThreeKeysBytes(84174987, -309272761, 345609506, byteArrayOf(), false)).append(')')
    }
}
