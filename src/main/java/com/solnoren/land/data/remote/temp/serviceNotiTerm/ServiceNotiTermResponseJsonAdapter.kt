/*
 * Converts ServiceNotiTermResponse to and from a JSON object with two keys, handing each value to
 * a nullable Moshi adapter built once in the constructor. The options table, the adapters and the
 * names written in toJson all come from the same StringDecoder calls, so reading and writing use
 * the same keys. Unknown keys are skipped, and a missing key leaves its property null.
 */
package com.solnoren.land.data.remote.temp.serviceNotiTerm

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class ServiceNotiTermResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ServiceNotiTermResponse>() {
    /**
     * Order matters here: selectName returns 0 for the first decoded name and 1 for the second,
     * and fromJson's when branches depend on that mapping.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeBytesThreeInts(byteArrayOf(), -912667411, -1627739167, 1070652569, false),
        StringDecoder.decodeBytesTwoInts(byteArrayOf(), 819313623, -93401456, false)
    )

    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> =
        moshi.adapter<Data?>(Data::class.java, emptySet(),
            StringDecoder.decodeBytesThreeInts(byteArrayOf(), -912667411, -1627739167, 1070652569, false))
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(),
            StringDecoder.decodeBytesTwoInts(byteArrayOf(), 819313623, -93401456, false))

    override fun fromJson(reader: JsonReader): ServiceNotiTermResponse {
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice is read twice, so the later value overwrites the earlier
            // one.
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // For an unmatched key, skipName followed by skipValue moves the reader past
                    // the whole pair, so the loop lands on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ServiceNotiTermResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: ServiceNotiTermResponse?) {
        // A null response object throws here instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decodeBytesFourInts(byteArrayOf(), -16979493, 1577838603, -755446503, 2062018836, false)
            )
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeBytesThreeInts(byteArrayOf(), -912667411, -1627739167, 1070652569, false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decodeBytesTwoInts(byteArrayOf(), 819313623, -93401456, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * 45 only sets the builder's starting capacity, and longer text still grows it.
     */
    override fun toString(): String =
        buildString(45) {
            append(
                StringDecoder.decodeBytesThreeInts(byteArrayOf(), -1768023762, -250782271, 1018629202, false)
            )
            append(
                StringDecoder.decodeTwoIntsBytesInt(-1137445020, 1656462067, byteArrayOf(), 1579548204, false)
            )
            append(')')
        }
}
