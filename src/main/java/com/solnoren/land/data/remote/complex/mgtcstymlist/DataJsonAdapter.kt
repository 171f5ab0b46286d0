/*
 * Converts Data to and from a JSON object with three required string properties through Moshi.
 * fromJson matches each name against options, stores the value in a nullable local chosen by the
 * returned index, and builds Data only after the object closes. toJson writes the same three names
 * in the same order. The options list, the when branches 0 to 2, and the names written in toJson
 * must stay aligned, or values end up in the wrong property.
 */
package com.solnoren.land.data.remote.complex.mgtcstymlist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Data>() {
    /**
     * Position in this list is the index selectName returns: 0 fills 관리비년월, 1 fills 관리비년월명, 2
     * fills 단지기본일련번호, so reordering entries means reordering the when branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(2134595317, 870611116, -1748635840, -1470479612, byteArrayOf(), false),
        StringDecoder.decode(byteArrayOf(), -2144855578, 564081655, 1959587438, false),
        StringDecoder.decode(byteArrayOf(), -1913606613, -500429617, 220256210, false)
    )

    /**
     * One String adapter is shared by all three properties; the third argument is the field name
     * Moshi can use when reporting errors.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), StringDecoder.decode(2134595317, 870611116, -1748635840, -1470479612, byteArrayOf(), false))

    /**
     * A repeated name overwrites the earlier value. An explicit JSON null throws at once via
     * unexpectedNull. An absent name throws missingProperty only after the whole object has been
     * read.
     */
    override fun fromJson(reader: JsonReader): Data {
        var 관리비년월: String? = null
        var 관리비년월명: String? = null
        var 단지기본일련번호: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    관리비년월 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decode(2134595317, 870611116, -1748635840, -1470479612, byteArrayOf(), false), StringDecoder.decode(2134595317, 870611116, -1748635840, -1470479612, byteArrayOf(), false), reader)
                }
                1 -> {
                    관리비년월명 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decode(byteArrayOf(), -2144855578, 564081655, 1959587438, false), StringDecoder.decode(byteArrayOf(), -2144855578, 564081655, 1959587438, false), reader)
                }
                2 -> {
                    단지기본일련번호 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decode(byteArrayOf(), -1913606613, -500429617, 220256210, false), StringDecoder.decode(byteArrayOf(), -1913606613, -500429617, 220256210, false), reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well as the name keeps the reader positioned on the
                    // next property name for the loop.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every property is required, so an object with only two of the three names fails here
        // rather than producing a partial Data.
        return Data(
            관리비년월 = 관리비년월 ?: throw Util.missingProperty(StringDecoder.decode(2134595317, 870611116, -1748635840, -1470479612, byteArrayOf(), false), StringDecoder.decode(2134595317, 870611116, -1748635840, -1470479612, byteArrayOf(), false), reader),
            관리비년월명 = 관리비년월명 ?: throw Util.missingProperty(StringDecoder.decode(byteArrayOf(), -2144855578, 564081655, 1959587438, false), StringDecoder.decode(byteArrayOf(), -2144855578, 564081655, 1959587438, false), reader),
            단지기본일련번호 = 단지기본일련번호 ?: throw Util.missingProperty(StringDecoder.decode(byteArrayOf(), -1913606613, -500429617, 220256210, false), StringDecoder.decode(byteArrayOf(), -1913606613, -500429617, 220256210, false), reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            // A null value is rejected with an exception instead of being written as JSON null.
            throw NullPointerException(StringDecoder.decode(byteArrayOf(), 462211474, -1234944792, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(2134595317, 870611116, -1748635840, -1470479612, byteArrayOf(), false))
        stringAdapter.toJson(writer, value.관리비년월)
        writer.name(StringDecoder.decode(byteArrayOf(), -2144855578, 564081655, 1959587438, false))
        stringAdapter.toJson(writer, value.관리비년월명)
        writer.name(StringDecoder.decode(byteArrayOf(), -1913606613, -500429617, 220256210, false))
        stringAdapter.toJson(writer, value.단지기본일련번호)
        writer.endObject()
    }

    /**
     * The capacity of 26 only presizes the builder; the text is two decoded pieces followed by a
     * closing parenthesis.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecoder.decode(682131194, byteArrayOf(), -1502326048, -583287714, 1618290253, false))
        append(StringDecoder.decode(byteArrayOf(), 1688621931, 2147276569, false))
        append(')')
    }
}
