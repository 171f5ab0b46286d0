/*
 * Reads and writes the response wrapper as a JSON object with two keys. The data value is handed
 * to a Data adapter that Moshi resolves, so nested parsing is delegated, while the code goes
 * through a boxed Int adapter. Options and adapters are created once per instance, and their keys
 * must match the names written in toJson.
 */
package com.solnoren.land.data.remote.map.map250mBlwInfoList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class Map250mBlwInfoListResponseJsonAdapter(
    moshi: com.squareup.moshi.Moshi
): JsonAdapter<com.solnoren.land.data.remote.map.map250mBlwInfoList.Map250mBlwInfoListResponse>() {
    /**
     * Index 0 selects data and index 1 selects resultCode, and the when branches in fromJson
     * depend on this order.
     */
    val options: JsonReader.Options = run {
        JsonReader.Options.of(
            StringDecoder.decodeKeyBytesThreeKeys(1288576932, byteArrayOf(), 296814752, 1418714136, -1064774567, false),
            StringDecoder.decodeTwoKeysBytes(1321263975, 1255241774, byteArrayOf(), false))
    }
    val nullableDataAdapter = moshi.adapter<com.solnoren.land.data.remote.map.map250mBlwInfoList.Data?>(com.solnoren.land.data.remote.map.map250mBlwInfoList.Data::class.java, emptySet(), StringDecoder.decodeKeyBytesThreeKeys(1288576932, byteArrayOf(), 296814752, 1418714136, -1064774567, false))
    /**
     * javaObjectType requests the boxed Integer adapter, so a JSON null can be stored; a primitive
     * int adapter could not represent it.
     */
    val nullableIntAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), StringDecoder.decodeTwoKeysBytes(1321263975, 1255241774, byteArrayOf(), false))

    override fun fromJson(reader: JsonReader): com.solnoren.land.data.remote.map.map250mBlwInfoList.Map250mBlwInfoListResponse {
        var `data`: com.solnoren.land.data.remote.map.map250mBlwInfoList.Data? = null
        var resultCode: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key returns -1 and is skipped together with its value. If a key repeats,
            // the later value wins.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> `data` = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
            }
        }
        // Both fields are optional. For example, an object holding only the second key set to 0
        // yields data = null and resultCode = 0.
        reader.endObject()
        return Map250mBlwInfoListResponse(
            `data`,
            resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: com.solnoren.land.data.remote.map.map250mBlwInfoList.Map250mBlwInfoListResponse?) {
        // Writing a null response is refused with an exception instead of emitting JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeThreeKeysBytes(-121579839, 834134511, 1539825112, byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeKeyBytesThreeKeys(1288576932, byteArrayOf(), 296814752, 1418714136, -1064774567, false))
        nullableDataAdapter.toJson(writer, value.`data`)
        writer.name(StringDecoder.decodeTwoKeysBytes(1321263975, 1255241774, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    override fun toString(): String = buildString(48) {
        append(StringDecoder.decodeTwoKeysBytesKey(-1002109630, 1620654093, byteArrayOf(), -1948601289, false))
        append(StringDecoder.decodeKeyBytesTwoKeys(1652687524, byteArrayOf(), 1494946673, -1245405417, false))
        append(')')
    }
}
