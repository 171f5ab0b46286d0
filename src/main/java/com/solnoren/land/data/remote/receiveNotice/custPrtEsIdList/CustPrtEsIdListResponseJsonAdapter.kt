/*
 * Converts a CustPrtEsIdListResponse to and from a JSON object holding a list of Data and an
 * integer result code. The options table gives each known member an index, and fromJson matches
 * names against it to pick the list or int adapter. toJson writes the same two names in the same
 * order.
 */
package com.solnoren.land.data.remote.receiveNotice.custPrtEsIdList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

class CustPrtEsIdListResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CustPrtEsIdListResponse>() {
    /**
     * Entry order sets the when branches in fromJson: the first entry selects data and the second
     * selects resultCode.
     */
    @JvmField
    val options: JsonReader.Options =
        JsonReader.Options.of(
            StringDecoder.STLbue(-2101388121, -83208376, byteArrayOf(), 766960208, 1117134272, false),
            StringDecoder.STLbub(1901142689, -787820239, 831449529, byteArrayOf(), false)
        )

    /**
     * The third argument is the field name Moshi uses in error messages, the same string as
     * options entry 0.
     */
    @JvmField
    val nullableListOfNullableDataAdapter: JsonAdapter<List<Data?>?> =
        moshi.adapter<List<Data?>?>(
            Types.newParameterizedType(
                List::class.java, Data::class.java
            ), emptySet(),
            StringDecoder.STLbue(-2101388121, -83208376, byteArrayOf(), 766960208, 1117134272, false)
        )

    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter<Int?>(
            Int::class.javaObjectType, emptySet(),
            StringDecoder.STLbub(1901142689, -787820239, 831449529, byteArrayOf(), false)
        )

    override fun fromJson(reader: JsonReader): CustPrtEsIdListResponse {
        // Members missing from the input stay null, so an empty object yields a response with both
        // fields null.
        var data: List<Data?>? = null
        var resultCode: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableListOfNullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // For an unknown member, skipping both the name and the value keeps the reader
                    // aligned on the next pair.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CustPrtEsIdListResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: CustPrtEsIdListResponse?) {
        // A null response throws instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(
                StringDecoder.STLbug(672199591, 368934234, 831764763, 1618784024, byteArrayOf(), false)
            )
        }
        writer.beginObject()
        // This name must match options entry 0 so that fromJson can read the output back.
        writer.name(StringDecoder.STLbue(-2101388121, -83208376, byteArrayOf(), 766960208, 1117134272, false))
        nullableListOfNullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.STLbub(1901142689, -787820239, 831449529, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    override fun toString(): String = buildString(45) {
        append(StringDecoder.STLbug(-855777927, -1029103771, -1707458399, -564672650, byteArrayOf(), false))
        append(StringDecoder.STLbtz(-1852102509, byteArrayOf(), -1020222773, -1671826054, false))
        append(')')
    }
}
