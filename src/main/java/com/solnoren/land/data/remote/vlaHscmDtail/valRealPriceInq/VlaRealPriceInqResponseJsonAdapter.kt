/*
 * Converts VlaRealPriceInqResponse to and from a JSON object with two members, one handled by a
 * Data adapter and one by an Int adapter. fromJson matches each name against options, stores the
 * value in a local, and builds the response only after endObject, so both members must be present
 * and non-null. toJson writes the same two names in a fixed order, using the same
 * StringDecoder.decode expressions as options so that read and write names match. Both value
 * adapters come from the constructor's Moshi once and are reused on every call.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.valRealPriceInq

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import unnamed.StringDecoder

class VlaRealPriceInqResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<VlaRealPriceInqResponse>() {
    /**
     * Option index 0 selects the member read into data and index 1 the one read into resultCode;
     * the when branches in fromJson depend on this order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(StringDecoder.decode(-1997351238, 1085857819, byteArrayOf(),-1025608459,false),
            StringDecoder.decode(byteArrayOf(),-205377693,1590631425,-1208998999,false))

    private val dataAdapter: JsonAdapter<Data?> = moshi.adapter<Data>(Data::class.java,
        emptySet(), StringDecoder.decode(-1997351238, 1085857819, byteArrayOf(),-1025608459,false))

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
        emptySet(), StringDecoder.decode(byteArrayOf(),-205377693,1590631425,-1208998999,false))

    override fun fromJson(reader: JsonReader): VlaRealPriceInqResponse {
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null here throws instead of leaving data null; the decoded strings are
                // passed as the property and JSON names for the error message.
                0 -> data = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    StringDecoder.decode(byteArrayOf(),244073075,550009264,-1222235501,false), StringDecoder.decode(-1997351238, 1085857819, byteArrayOf(),-1025608459,false), reader)

                1 -> resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    StringDecoder.decode(byteArrayOf(),-205377693,1590631425,-1208998999,false), StringDecoder.decode(byteArrayOf(),-205377693,1590631425,-1208998999,false), reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent member throws missingProperty; a repeated name is accepted, and the later
        // value wins because each branch overwrites its local.
        return VlaRealPriceInqResponse(
            data = data ?: throw Util.missingProperty(
                StringDecoder.decode(byteArrayOf(),244073075,550009264,-1222235501,false), StringDecoder.decode(-1997351238, 1085857819, byteArrayOf(),-1025608459,false), reader),
            resultCode = resultCode ?: throw Util.missingProperty(
                StringDecoder.decode(byteArrayOf(),-205377693,1590631425,-1208998999,false), StringDecoder.decode(byteArrayOf(),-205377693,1590631425,-1208998999,false), reader)
        )
    }

    /**
     * A null value is refused with NullPointerException instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value: VlaRealPriceInqResponse?) {
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(965941423, byteArrayOf(),1839631136,1215119523,1523696819,false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(-1997351238, 1085857819, byteArrayOf(),-1025608459,false))
        dataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decode(byteArrayOf(),-205377693,1590631425,-1208998999,false))
        intAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    override fun toString(): String = StringDecoder.decode(byteArrayOf(),-419964842,-2015422963,false) +
        StringDecoder.decode(-278032964, 1227610116, -1626574674, 278975115, byteArrayOf(),false) + ')'
}
