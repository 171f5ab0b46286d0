/*
 * Converts a TypeListResponse to and from a JSON object with two members: a list of Data, read as
 * a nullable list, and a nullable Int resultCode. Reading matches member names through the options
 * table and passes each value to a member adapter built once from the Moshi instance. Writing
 * emits both names in the same order.
 */
package com.solnoren.land.data.remote.complexComm.typeList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

class TypeListResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TypeListResponse>() {
    /**
     * Index 0 selects the list and index 1 selects resultCode in fromJson, so the order of these
     * two names must match the when branches. The same two decode calls are reused as the field
     * names below and in toJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeV(byteArrayOf(), 806880731, 356254468, false), StringDecoder.decodeB(-38809243, -1907653560, -145169459, byteArrayOf(), false))

    private val nullableListOfDataAdapter: JsonAdapter<List<Data>?> = moshi.adapter(Types.newParameterizedType(List::class.java, Data::class.java), emptySet(), StringDecoder.decodeV(byteArrayOf(), 806880731, 356254468, false))

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decodeB(-38809243, -1907653560, -145169459, byteArrayOf(), false))

    override fun toString(): String = StringDecoder.decodeC(byteArrayOf(), -2110786044, 2042059241, -1036471288, -1034767404, false)+StringDecoder.decodeG(609735219, -538278198, -213347073, -769740226, byteArrayOf(), false)+')'

    override fun fromJson(reader: JsonReader): TypeListResponse {
        var data: List<Data>? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName yields 0, 1 or -1 here. A repeated name overwrites the earlier value, and
            // a name that never appears leaves its variable null.
            when (reader.selectName(options)) {
                0 -> data = nullableListOfDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TypeListResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: TypeListResponse?) {
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeW(1501934087, byteArrayOf(), 1769660511, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeV(byteArrayOf(), 806880731, 356254468, false))
        nullableListOfDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decodeB(-38809243, -1907653560, -145169459, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }
}
