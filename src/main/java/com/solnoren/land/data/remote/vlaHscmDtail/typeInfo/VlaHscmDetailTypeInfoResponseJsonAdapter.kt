/*
 * Converts VlaHscmDetailTypeInfoResponse to and from a JSON object with two properties through
 * Moshi. The property names come from StringDecoder calls. Each name is built once into the
 * options table, and the identical calls are reused when writing, so reading and writing use the
 * same keys. fromJson matches each key by its index in options and hands the value to the list or
 * Int adapter. toJson writes the list first and then the result code. Construction needs a Moshi
 * that can supply an adapter for Data.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.typeInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

class VlaHscmDetailTypeInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VlaHscmDetailTypeInfoResponse>() {
    /**
     * Index order matters: position 0 is the list's key and position 1 the result code's, matching
     * the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeBytesThenTwoKeys(
            byteArrayOf(),
            342104922,
            -1926056186,
            false
        ),
        StringDecoder.decodeThreeKeysBytesKey(
            -2016203978,
            148382013,
            -31483502,
            byteArrayOf(),
            1957841553,
            false
        )
    )

    /**
     * The decoded third argument is the field name Moshi attaches to adapter lookup failures for
     * the list.
     */
    private val nullableListOfDataAdapter: JsonAdapter<List<Data?>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            Data::class.java
        ), emptySet(), StringDecoder.decodeBytesThenTwoKeys(
            byteArrayOf(),
            342104922,
            -1926056186,
            false
        )
    )

    /**
     * Boxed Integer type, so JSON null maps to a Kotlin null rather than failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(), StringDecoder.decodeThreeKeysBytesKey(
            -2016203978,
            148382013,
            -31483502,
            byteArrayOf(),
            1957841553,
            false
        )
    )

    override fun fromJson(reader: JsonReader): VlaHscmDetailTypeInfoResponse {
        var `data`: List<Data?>? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Returns -1 for keys not in options. A repeated key overwrites the earlier value, and
            // a key that never appears leaves its field null.
            when (reader.selectName(options)) {
                0 -> `data` = nullableListOfDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Both the unknown name and its value must be consumed so the reader sits on
                    // the next property.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VlaHscmDetailTypeInfoResponse(
            `data` = `data`,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: VlaHscmDetailTypeInfoResponse?) {
        // A null response throws rather than being written as JSON null.
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decodeThreeKeysBytesKey(
                    1892896117,
                    -1372492732,
                    1143786782,
                    byteArrayOf(),
                    1938614046,
                    false
                )
            )
        }
        writer.beginObject()
        writer.name(
            StringDecoder.decodeBytesThenTwoKeys(
                byteArrayOf(),
                342104922,
                -1926056186,
                false
            )
        )
        nullableListOfDataAdapter.toJson(writer, value.`data`)
        writer.name(
            StringDecoder.decodeThreeKeysBytesKey(
                -2016203978,
                148382013,
                -31483502,
                byteArrayOf(),
                1957841553,
                false
            )
        )
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * Concatenates two decoded fragments and a closing parenthesis. The value 51 only presizes the
     * buffer.
     */
    override fun toString(): String = buildString(51) {
        append(StringDecoder.decodeKeyBytesKey(1776110614, byteArrayOf(), 1944549886, false))
        append(
            StringDecoder.decodeThreeKeysBytesKey(
                -390352915,
                1934605537,
                -1939842470,
                byteArrayOf(),
                824868754,
                false
            )
        )
        append(')')
    }
}
