/*
 * Converts Data to and from a JSON object with two string members. fromJson collects them into
 * local variables, skipping unknown names, and builds Data once the object closes. toJson writes
 * both names in options order. Both members share one nullable String adapter, so a JSON null or a
 * missing name leaves the matching property null.
 */
package com.solnoren.land.data.remote.complexConcern.cnrnHscmInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeW(554888634, byteArrayOf(), 1651789576, false), StringDecoder.decodeF(-333470094, 417073009, 1827462205, byteArrayOf(), 1189850551, false))

    /**
     * This one adapter serves both properties, yet its third argument is the same decode call as
     * option 0.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.decodeW(554888634, byteArrayOf(), 1651789576, false))

    override fun toString(): String = StringDecoder.decodeB(1899209391, 1686045293, 926437996, byteArrayOf(), false)+StringDecoder.decodeC(byteArrayOf(), 123963381, 1682163510, 197720578, -1943725500, false)+')'

    override fun fromJson(reader: JsonReader): Data {
        var 관심여부: String? = null
        var 알림수신여부: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 fills 관심여부 and 1 fills 알림수신여부, and if a name repeats, its last value wins.
            when (reader.selectName(options)) {
                0 -> 관심여부 = nullableStringAdapter.fromJson(reader)
                1 -> 알림수신여부 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            관심여부 = 관심여부,
            알림수신여부 = 알림수신여부
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is rejected before beginObject, so nothing half-written reaches the writer.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeE(-1488386648, -996606874, byteArrayOf(), 1418853762, 501332884, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeW(554888634, byteArrayOf(), 1651789576, false))
        nullableStringAdapter.toJson(writer, value.관심여부)
        writer.name(StringDecoder.decodeF(-333470094, 417073009, 1827462205, byteArrayOf(), 1189850551, false))
        nullableStringAdapter.toJson(writer, value.알림수신여부)
        writer.endObject()
    }
}
