/*
 * Reads and writes AIPrcCountByAreaResponse with Moshi through two delegate adapters, one for the
 * Data list and one for the nullable Int code. The two StringDecoder calls in options are repeated
 * as the delegates' field names and as the keys written in toJson, so reading and writing use one
 * pair of names. fromJson walks the object once, storing each matched value and skipping unmatched
 * keys; toJson writes both keys in the same order.
 */
package com.solnoren.land.data.remote.pilot.aIPrcCountByArea

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

class AIPrcCountByAreaResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AIPrcCountByAreaResponse>() {
    /**
     * Position matters: index 0 feeds `data` and index 1 feeds resultCode in fromJson's when.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeTwoIntsBytesInt(311603500, 947910365, byteArrayOf(), 556752622, false),
        StringDecoder.decodeThreeIntsBytes(584166468, -982212140, 85688363, byteArrayOf(), false)
    )

    /**
     * The list adapter is obtained at construction, so building this adapter fails if Moshi cannot
     * adapt Data.
     */
    private val nullableListOfDataAdapter: JsonAdapter<List<Data>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Data::class.java), emptySet(),
        StringDecoder.decodeTwoIntsBytesInt(311603500, 947910365, byteArrayOf(), 556752622, false)
    )

    /**
     * javaObjectType asks Moshi for the boxed Integer adapter, so the field can carry null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(),
        StringDecoder.decodeThreeIntsBytes(584166468, -982212140, 85688363, byteArrayOf(), false)
    )

    override fun toString(): String = buildString(46) {
            append(StringDecoder.decodeIntBytesThreeInts(22342870, byteArrayOf(), 1353180043, 43651039, -1410190607, false))
                .append(StringDecoder.decodeThreeIntsBytes(-1378341274, 102635033, -1177022442, byteArrayOf(), false))
                .append(')')
        }

    /**
     * Both locals start as null and only change when their key is seen. If a key appears twice,
     * the later value overwrites the earlier one, and an empty object yields both fields null.
     */
    override fun fromJson(reader: JsonReader): AIPrcCountByAreaResponse {
        var `data`: List<Data>? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> `data` = nullableListOfDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the name alone would leave the reader on the value; skipValue
                    // consumes it, including nested arrays or objects.
                    reader.skipValue()
                }
            }
        }
        // endObject consumes the closing brace so that a caller reading an enclosing structure
        // continues from the right place.
        reader.endObject()
        return AIPrcCountByAreaResponse(
            `data` = `data`,
            resultCode = resultCode
        )
    }

    /**
     * A null value ends in an NPE, so callers must not pass null here. Otherwise both keys are
     * always written, first the list and then the code.
     */
    override fun toJson(writer: JsonWriter, value_: AIPrcCountByAreaResponse?) {
        if (value_ == null) {
            throw NullPointerException(
                StringDecoder.decodeBytesThreeInts(byteArrayOf(), -1633570393, -1112856728, 547183105, false)
            )
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeTwoIntsBytesInt(311603500, 947910365, byteArrayOf(), 556752622, false))
        nullableListOfDataAdapter.toJson(writer, value_.`data`)
        writer.name(StringDecoder.decodeThreeIntsBytes(584166468, -982212140, 85688363, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }
}
