/*
 * Reads and writes Data as a JSON object with two keys, handing each value to an adapter obtained
 * from the supplied Moshi instance. fromJson matches keys against options by index, so the order
 * of the options entries, the cases in the when and the keys written by toJson must stay aligned.
 * Both fields are nullable, so no key is required and any absent key leaves its field null.
 */
package com.solnoren.land.data.remote.myhouse.arndFclt.hspl

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

// 데이터 레이어
class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * Index 0 selects dataList and index 1 selects totalCount in fromJson; reordering these
     * entries would swap which adapter reads which value.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(byteArrayOf(), 712383032, -1698484237, false),
        StringDecoder.decode(byteArrayOf(), -70633186, -268026397, -1536958735, false)
    )

    /**
     * The last argument is the field name Moshi puts in its error messages for this property.
     */
    @JvmField
    val nullableListOfNullableHsplArndFcltAdapter: JsonAdapter<List<HsplArndFclt?>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                HsplArndFclt::class.java
            ), emptySet(), StringDecoder.decode(byteArrayOf(), 712383032, -1698484237, false)
        )

    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType, emptySet(),
            StringDecoder.decode(byteArrayOf(), -70633186, -268026397, -1536958735, false)
        )

    /**
     * If a key repeats, the last value wins, because each match overwrites the local variable.
     */
    override fun fromJson(reader: com.squareup.moshi.JsonReader): Data {
        var dataList: List<HsplArndFclt?>? = null
        var totalCount: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> dataList = nullableListOfNullableHsplArndFcltAdapter.fromJson(reader)
                1 -> totalCount = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both calls are needed: skipName drops the key and skipValue drops its whole
                    // value, including nested arrays or objects, so the reader stays on the next
                    // key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            dataList = dataList,
            totalCount = totalCount
        )
    }

    /**
     * A null Data throws a NullPointerException instead of being written as JSON null.
     */
    override fun toJson(writer: com.squareup.moshi.JsonWriter, value: Data?) {
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decode(522638781, byteArrayOf(), -1107054816, -978942069, -197249665, false)
            )
        }
        writer.beginObject()
        // Uses the same decode arguments as options entry 0, so the key written here is matched
        // again when the output is read back through fromJson.
        writer.name(StringDecoder.decode(byteArrayOf(), 712383032, -1698484237, false))
        nullableListOfNullableHsplArndFcltAdapter.toJson(writer, value.dataList)
        writer.name(StringDecoder.decode(byteArrayOf(), -70633186, -268026397, -1536958735, false))
        nullableIntAdapter.toJson(writer, value.totalCount)
        writer.endObject()
    }

    /**
     * 26 is only the builder's starting capacity, not a limit on the length.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecoder.decode(-778592206, byteArrayOf(), 1925374952, 1261967879, false))
        append(StringDecoder.decode(-907624801, -939115552, byteArrayOf(), 1532028570, -1171735130, false))
        append(')')
    }
}
