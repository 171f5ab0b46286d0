/*
 * Converts Data to and from a JSON object with two list-valued keys, and hands each list to an
 * adapter built from the shared Moshi instance. Both keys come from StringDecoder calls. Each
 * key's call is repeated in options, in its list adapter and in toJson, so those copies must be
 * changed together. fromJson fills whichever lists it finds, while toJson writes both keys every
 * time.
 */
package com.solnoren.land.data.remote.property.phtoList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {

    /**
     * The position of each name is the index that selectName returns, so the first entry pairs
     * with case 0 and the second with case 1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decryptString(1715649703, -1057233081, byteArrayOf(), false),
        StringDecoder.decryptKeyed(-1514485586, 837125294, -1581224249, byteArrayOf(), 1415267244, false)
    )

    private val nullableListOfHscmPhtoAdapter: JsonAdapter<List<HscmPhto>?> = moshi.adapter(Types.newParameterizedType(List::class.java, HscmPhto::class.java),
        emptySet(),
        StringDecoder.decryptString(1715649703, -1057233081, byteArrayOf(), false)
    )

    private val nullableListOfPsalePhtoAdapter:
            JsonAdapter<List<PsalePhto>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, PsalePhto::class.java),
        emptySet(),
        StringDecoder.decryptKeyed(-1514485586, 837125294, -1581224249, byteArrayOf(), 1415267244, false)
    )

    
    override fun fromJson(reader: JsonReader): Data? {
        reader.beginObject()
        // A key missing from the input leaves its list null, which Data accepts because both
        // properties are nullable.
        var hscmPhtoList: List<HscmPhto>? = null
        var psalePhtoList: List<PsalePhto>? = null
        
        while (reader.hasNext()) {
            // Any other key gives -1; if a key appears twice, the later list replaces the earlier
            // one.
            when (reader.selectName(options)) {
                0 -> hscmPhtoList = nullableListOfHscmPhtoAdapter.fromJson(reader)
                1 -> psalePhtoList = nullableListOfPsalePhtoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            hscmPhtoList,
            psalePhtoList
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        // A null Data is rejected rather than written as a JSON null.
        if (value_ == null) {
            throw NullPointerException(
                StringDecoder.decryptKeyed(
                    -1032017462,
                    346166491,
                    -1513211618,
                    byteArrayOf(),
                    -1569742833,
                    false
                )
            )
        }
        writer.beginObject()
        writer.name(StringDecoder.decryptString(1715649703, -1057233081, byteArrayOf(), false))
        // The key is written even when the list is null, so output always carries both names.
        nullableListOfHscmPhtoAdapter.toJson(writer, value_.hscmPhtoList)
        writer.name(
            StringDecoder.decryptKeyed(
                -1514485586,
                837125294,
                -1581224249,
                byteArrayOf(),
                1415267244,
                false
            )
        )
        nullableListOfPsalePhtoAdapter.toJson(writer, value_.psalePhtoList)
        writer.endObject()
    }

    override fun toString(): String =
        StringBuilder(26).append(StringDecoder.decryptString(-1402594574, -1148751301, byteArrayOf(), false)).append(
            StringDecoder.decryptBytes(byteArrayOf(), -1089571411, -583438013, 185139549, false)
        ).append(')')
            .toString()
}
