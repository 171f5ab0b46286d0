/*
 * Reads and writes TalkDetailResponse as a JSON object with two keys. At construction it builds a
 * name-matching options table and gets nullable Data and Int adapters from the given Moshi.
 * fromJson matches each key against the options and hands the value to the matching adapter.
 * toJson writes the two keys in the same order. For each property, the key strings come from
 * identical StringDecoder calls in the options entry, the adapter's field-name argument and the
 * written name, so reading and writing stay in step.
 */
package com.solnoren.land.data.remote.talk.talkDetail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class TalkDetailResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TalkDetailResponse>() {
    /**
     * selectName returns the position in this list: 0 for the first entry and 1 for the second.
     * fromJson relies on that order to tell data from resultCode.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeString(73736157, -138586077, -271683326, 1408972797, byteArrayOf(), false),
        StringDecoder.decode(-1359797403, -831146337, -294042832, byteArrayOf(), 1453117194, false)
    )

    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(
        Data::class.java,
        emptySet(),
        StringDecoder.decodeString(73736157, -138586077, -271683326, 1408972797, byteArrayOf(), false)
    )

    /**
     * javaObjectType asks Moshi for the boxed Integer adapter, which accepts JSON null, rather
     * than the primitive int adapter.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        StringDecoder.decode(-1359797403, -831146337, -294042832, byteArrayOf(), 1453117194, false)
    )

    /**
     * Keys may come in any order. If a key repeats, the last value wins. A missing key leaves its
     * variable null, and the code runs no check for required keys.
     */
    override fun fromJson(reader: JsonReader): TalkDetailResponse? {
        reader.beginObject()
        var data: Data? = null
        var resultCode: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The name and its value are both consumed, so the loop moves on to the next
                    // key.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, which leaves the reader just after this object for any
        // enclosing parser.
        reader.endObject()
        return TalkDetailResponse(data = data, resultCode = resultCode)
    }

    override fun toJson(writer: JsonWriter, value: TalkDetailResponse?) {
        if (value == null) {
            // A null top-level value raises NullPointerException instead of writing JSON null.
            throw NullPointerException(
                StringDecoder.decodeValue(-487785733, byteArrayOf(), -62026821, -1458164369, -1589914153, false)
            )
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeString(73736157, -138586077, -271683326, 1408972797, byteArrayOf(), false))
        // The keys are written in the same order as the options list, each one followed by its
        // value from the matching adapter.
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decode(-1359797403, -831146337, -294042832, byteArrayOf(), 1453117194, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * Builds a fixed label from two decoded parts and a closing parenthesis, with a capacity of 40
     * characters reserved up front.
     */
    override fun toString(): String = buildString(40) {
        append(StringDecoder.decodeText(812625155, byteArrayOf(), 1370017372, -1657343167, false))
        append(StringDecoder.decodeChars(-321358289, 1057886492, byteArrayOf(), -687920830, false))
        append(')')
    }
}
