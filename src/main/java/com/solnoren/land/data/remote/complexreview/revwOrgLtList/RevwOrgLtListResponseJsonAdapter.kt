/*
 * Converts a RevwOrgLtListResponse to and from a JSON object with two fields, and hands each
 * field's value to an adapter obtained from Moshi. The options table, the two field adapters and
 * toJson all use the same two decoded key strings. The position of each key in options must match
 * the index branches in fromJson. fromJson accepts the keys in any order, while toJson always
 * writes data first and resultCode second.
 */
package com.solnoren.land.data.remote.complexreview.revwOrgLtList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.collections.emptySet
import unnamed.StringDecoder

class RevwOrgLtListResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RevwOrgLtListResponse>() {

    /**
     * Index 0 is the key for data and index 1 the key for resultCode, and fromJson depends on this
     * order.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeBytesFourInts(byteArrayOf(), 1142844691, -1470107565, 1146858393, 965236765, false),
        StringDecoder.decodeIntBytesInt(-37464817, byteArrayOf(), -670287294, false)
    )
    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter<Data?>(
        Data::class.java,
        emptySet(),
        StringDecoder.decodeBytesFourInts(byteArrayOf(), 1142844691, -1470107565, 1146858393, 965236765, false)
    )
    /**
     * The boxed Integer type lets this adapter carry null as well as numbers.
     */
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(
        Int::class.javaObjectType,
        emptySet(),
        StringDecoder.decodeIntBytesInt(-37464817, byteArrayOf(), -670287294, false)
    )

    override fun toString(): String {
        // The result is a fixed label made of two decoded pieces and a closing parenthesis, and 43
        // is only the starting capacity.
        val builder = StringBuilder(43)
        builder.append(StringDecoder.decodeBytesFourInts(byteArrayOf(), -2100106380, 1699563036, -505091848, 358748752, false))
        builder.append(StringDecoder.decodeIntBytesInt(-915796137, byteArrayOf(), -864791709, false))
        builder.append(')')
        return builder.toString()
    }

    override fun fromJson(reader: JsonReader): RevwOrgLtListResponse {
        reader.beginObject()
        var data: Data? = null
        var resultCode: Int? = null
        // A key missing from the JSON leaves its field null, and a repeated key overwrites the
        // earlier value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)

                1 -> resultCode = nullableIntAdapter.fromJson(reader)

                -1 -> {
                    // The unknown name and its value are both skipped, so the reader is left on
                    // the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RevwOrgLtListResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: RevwOrgLtListResponse?) {
        // A null response cannot be written as an object, so this throws instead of writing
        // anything.
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decodeFourIntsBytes(1396165172, -1570961108, -1972283296, 630004427, byteArrayOf(), false)
            )
        }
        writer.beginObject()
        // Each name is written before its value, the order JsonWriter expects inside an object.
        writer.name(
            StringDecoder.decodeBytesFourInts(
                byteArrayOf(),
                1142844691,
                -1470107565,
                1146858393,
                965236765,
                false
            )
        )
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decodeIntBytesInt(-37464817, byteArrayOf(), -670287294, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }
}
