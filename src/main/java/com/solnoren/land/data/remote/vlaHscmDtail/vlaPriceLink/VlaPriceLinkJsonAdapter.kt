/*
 * Reads and writes VlaPriceLink as a JSON object with two required members, a Data value and an
 * Int. fromJson matches each key against options, hands its value to the adapter at that index and
 * holds both results in locals. It builds VlaPriceLink only after endObject. toJson writes the
 * same two keys from the same decode arguments, so its output reads back through fromJson.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.vlaPriceLink

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import unnamed.StringDecoder

/**
 * moshi class adapter
 */
class VlaPriceLinkJsonAdapter(moshi: Moshi) : JsonAdapter<VlaPriceLink>() {
    /**
     * Order matters: selectName returns 0 for the first name and 1 for the second, and the when
     * branches in fromJson treat 0 as data and 1 as resultCode.
     */
    private val options = JsonReader.Options.of(
        StringDecoder.decode(1533626576, -498839914,
            ByteArray(0), 1046445499, 561995413, false),
        StringDecoder.decode(-1825357288, -1840306334,
            ByteArray(0), false)
    )

    private val dataAdapter = moshi.adapter<Data>(Data::class.java, emptySet(),
        StringDecoder.decode(1533626576, -498839914,
            ByteArray(0), 1046445499, 561995413, false))

    private val intAdapter = moshi.adapter<Int>(Int::class.javaPrimitiveType, emptySet(),
        StringDecoder.decode(-1825357288, -1840306334,
            ByteArray(0), false))

    override fun fromJson(reader: JsonReader): VlaPriceLink {
        var data: Data? = null
        // Both start null, so a value still null after the loop means the key never appeared; a
        // key that appears twice keeps only its last value.
        var resultCode: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present key whose value decodes to null is rejected here with unexpectedNull
                // rather than left for the missing-property check.
                0 -> data = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    StringDecoder.decode(724670591, 13365885,
                        279639748, ByteArray(0), 1922041214, false),
                    StringDecoder.decode(1533626576, -498839914,
                        ByteArray(0), 1046445499, 561995413, false),
                    reader
                )

                1 -> resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    StringDecoder.decode(-1825357288, -1840306334,
                        ByteArray(0), false),
                    StringDecoder.decode(-1825357288, -1840306334,
                        ByteArray(0), false),
                    reader
                )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName does not consume an unmatched name, so the name and its whole
                    // value are both skipped before the next key is read.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Each field is required: for example, an object with only the resultCode key leaves data
        // null, and missingProperty throws instead of building the value.
        return VlaPriceLink(
            data = data ?: throw Util.missingProperty(StringDecoder.decode(724670591, 13365885,
                279639748, ByteArray(0), 1922041214, false),
                StringDecoder.decode(1533626576, -498839914,
                    ByteArray(0), 1046445499, 561995413, false), reader),
            resultCode = resultCode ?: throw Util.missingProperty(StringDecoder.decode(-1825357288, -1840306334,
                ByteArray(0), false),
                StringDecoder.decode(-1825357288, -1840306334,
                    ByteArray(0), false), reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: VlaPriceLink?) {
        // A null value throws here instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(1874180234, 1574412976,
                ByteArray(0), 52406289, -1362406795, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(1533626576, -498839914,
            ByteArray(0), 1046445499, 561995413, false))
        dataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decode(-1825357288, -1840306334,
            ByteArray(0), false))
        intAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * The capacity of 34 only presizes the buffer; the text is two decoded pieces and a closing
     * parenthesis.
     */
    override fun toString(): String = buildString(34) {
        append(StringDecoder.decode(2116046508, -1398779231,
            1880977091, ByteArray(0), 647962276, false))
        append(StringDecoder.decode(-67250639, 304322718,
            2032612938, ByteArray(0), -1320578642, false))
        append(')')
    }
}
