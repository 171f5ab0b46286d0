/*
 * Converts RealPrcUpDownTop1Response to and from JSON with Moshi's streaming reader and writer.
 * The options table, built from two decoded names, maps each incoming key to a slot index that
 * fromJson switches on, and toJson writes the same decoded names as keys. Two delegate adapters,
 * fetched from the Moshi instance once at construction, handle the list and the integer.
 */
package com.solnoren.land.data.remote.pilot.realPrcUpDownTop1

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder

class RealPrcUpDownTop1ResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RealPrcUpDownTop1Response>() {

    /**
     * Order matters here: index 0 selects the list field and index 1 the result code in the when
     * branch of fromJson.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeLeadingBytesThreeKeys(byteArrayOf(), 1691932543, -1866413079, 386844267, false), StringDecoder.decodeFourthBytes(-698890892, -1345765643, -685893419, byteArrayOf(), false))

    @JvmField
    val nullableListOfDataAdapter: JsonAdapter<List<Data>?> = moshi.adapter<List<Data>?>(Types.newParameterizedType(List::class.java, Data::class.java), emptySet(), StringDecoder.decodeLeadingBytesThreeKeys(byteArrayOf(), 1691932543, -1866413079, 386844267, false))

    /**
     * A null coming back from this adapter is turned into an unexpectedNull error in fromJson.
     */
    @JvmField
    val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), StringDecoder.decodeFourthBytes(-698890892, -1345765643, -685893419, byteArrayOf(), false))

    override  fun fromJson(reader: JsonReader): RealPrcUpDownTop1Response {
        // Both locals start null so that, after the loop, a key that never appeared can be told
        // apart from one that was read.
        var `data`: List<Data>? = null
        var resultCode: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null, or an absent key, leaves the list null; unlike the result code, it
                // is optional.
                0 -> `data` = nullableListOfDataAdapter.fromJson(reader)
                1 -> resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decodeFourthBytes(-698890892, -1345765643, -685893419, byteArrayOf(), false), StringDecoder.decodeFourthBytes(-698890892, -1345765643, -685893419, byteArrayOf(), false), reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RealPrcUpDownTop1Response(
            `data` = `data`,
            resultCode = resultCode ?: throw Util.missingProperty(StringDecoder.decodeFourthBytes(-698890892, -1345765643, -685893419, byteArrayOf(), false), StringDecoder.decodeFourthBytes(-698890892, -1345765643, -685893419, byteArrayOf(), false), reader)
        )
    }

    override  fun toJson(writer: JsonWriter, value_: RealPrcUpDownTop1Response?) {
        // A null response is refused with a NullPointerException instead of being written as JSON
        // null.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeSecondBytesThreeKeys(1055187580, byteArrayOf(), -1861777541, 1338240287, false))
        }

        writer.beginObject()
        writer.name(StringDecoder.decodeLeadingBytesThreeKeys(byteArrayOf(), 1691932543, -1866413079, 386844267, false))
        // A null list is handed to the delegate adapter unchanged.
        nullableListOfDataAdapter.toJson(writer, value_.`data`)

        writer.name(StringDecoder.decodeFourthBytes(-698890892, -1345765643, -685893419, byteArrayOf(), false))
        intAdapter.toJson(writer, value_.resultCode)

        writer.endObject()
    }

    override  fun toString(): String = StringBuilder(47)
        .append(StringDecoder.decodeSecondBytesThreeKeys(815602104, byteArrayOf(), -2112851683, -391853201, false))
        .append(StringDecoder.decodeLeadingBytes(byteArrayOf(), 1658051452, 390885024, false))
        .append(')')
        .toString()
}
