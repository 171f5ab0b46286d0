/*
 * Converts SiGunGuAreaNameListResponse to and from a JSON object through Moshi. Each of the two
 * property names comes from one StringDecoder call, and that same call is used for the reader
 * options, the delegate adapter's field name and the name written out, so reading and writing use
 * the same keys. fromJson walks the object, passes each matched value to the List<Data> or Int
 * delegate and builds the response at the end; toJson writes the list, then the result code.
 */
package com.solnoren.land.data.remote.filter.my.area.gu

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

class SiGunGuAreaNameListResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SiGunGuAreaNameListResponse>() {
    /**
     * The order here fixes the selectName indexes: the first entry yields 0 and is read as the
     * list, the second yields 1 and is read as the result code.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeKeyedBytes(
            -311672715,
            byteArrayOf(),
            -1832737470,
            973361112,
            false,
        ),
        StringDecoder.decodeKeyedBytesExtended(
            549212517,
            byteArrayOf(),
            1515700610,
            708300407,
            -500944853,
            false,
        ),
    )

    /**
     * Delegate for List<Data>, looked up from the Moshi instance by parameterized type; the
     * decoded name is passed as its field name.
     */
    private val nullableListOfDataAdapter = moshi.adapter<List<Data>?>(
        Types.newParameterizedType(List::class.java, Data::class.java),
        emptySet(),
        StringDecoder.decodeKeyedBytes(
            -311672715,
            byteArrayOf(),
            -1832737470,
            973361112,
            false,
        ),
    )

    /**
     * Looked up by the boxed Integer class so the nullable property can also take a JSON null.
     */
    private val nullableIntAdapter = moshi.adapter<Int?>(
        Int::class.javaObjectType,
        emptySet(),
        StringDecoder.decodeKeyedBytesExtended(
            549212517,
            byteArrayOf(),
            1515700610,
            708300407,
            -500944853,
            false,
        ),
    )

    override fun fromJson(reader: JsonReader): SiGunGuAreaNameListResponse {
        // Both locals start as null, so a key missing from the JSON leaves its property null, and
        // a key that appears twice keeps its last value.
        var data: List<Data>? = null
        var resultCode: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableListOfDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // selectName does not consume a name it fails to match, so the name and then
                    // its value must both be skipped to keep the reader in step past unknown keys.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SiGunGuAreaNameListResponse(
            data = data,
            resultCode = resultCode,
        )
    }

    override fun toJson(writer: JsonWriter, value: SiGunGuAreaNameListResponse?) {
        // A null response is rejected with NullPointerException instead of being written as JSON
        // null.
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decodeBytes(
                    byteArrayOf(),
                    -1270348147,
                    1145913582,
                    false,
                )
            )
        }

        writer.beginObject()
        writer.name(
            StringDecoder.decodeKeyedBytes(
                -311672715,
                byteArrayOf(),
                -1832737470,
                973361112,
                false,
            )
        )
        nullableListOfDataAdapter.toJson(writer, value.`data`)
        writer.name(
            StringDecoder.decodeKeyedBytesExtended(
                549212517,
                byteArrayOf(),
                1515700610,
                708300407,
                -500944853,
                false,
            )
        )
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * Builds a fixed string from two decoded pieces and a closing parenthesis; 49 is only the
     * starting buffer capacity.
     */
    override fun toString(): String = buildString(49) {
        append(

            StringDecoder.decodeBytesExtended(
                byteArrayOf(),
                -1036461460,
                -150574458,
                -1637777687,
                false,
            )
        )

        append(
            StringDecoder.decodeTrailingBytes(
                1579670061,
                -1923912323,
                490424895,
                byteArrayOf(),
                -1274253384,
                false,
            )
        )

        append(')')
    }
}
