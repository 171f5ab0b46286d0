/*
 * Converts AutoKywrSerchResponse to and from a JSON object with two fields: a nullable list of
 * AutoKywrSerchData and a nullable Int result code. Key names come from StringDecoder calls, and
 * the same two calls are repeated for the read options, the adapters' field names and the written
 * names, so reading and writing use one key pair in one order.
 */
package com.solnoren.land.data.remote.search.autoKywrSerch

import com.solnoren.land.presentation.search.data.AutoKywrSerchData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class AutoKywrSerchResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AutoKywrSerchResponse>() {
    /**
     * Index 0 selects the list field and index 1 the result code, so fromJson's when branches
     * depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decrypt2(-1110552628,-2003253736,-1919266642, byteArrayOf(), false), StringDecoder.decrypt2(1730062724,-618323560,878987605, byteArrayOf(), false))

    /**
     * Each list element is parsed by Moshi's adapter for AutoKywrSerchData.
     */
    private val nullableListOfAutoKywrSerchDataAdapter: JsonAdapter<List<AutoKywrSerchData>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, AutoKywrSerchData::class.java), emptySet(), StringDecoder.decrypt2(-1110552628,-2003253736,-1919266642, byteArrayOf(), false))

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), StringDecoder.decrypt2(1730062724,-618323560,878987605, byteArrayOf(), false))

    override fun fromJson(reader: JsonReader): AutoKywrSerchResponse {
        // Keys missing from the JSON leave these null, and a key seen twice keeps its last value.
        var data: List<AutoKywrSerchData>? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableListOfAutoKywrSerchDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both skips are needed because selectName returned -1 without consuming the
                    // name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AutoKywrSerchResponse(
                data = data,
                resultCode = resultCode
                )
    }

    /**
     * A null response throws NullPointerException instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value: AutoKywrSerchResponse?) {
        if (value == null) {
            throw NullPointerException(StringDecoder.decryptBytesBeforeTwoInts(86376622,877846239, byteArrayOf(),-433147413,-190964060, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decrypt2(-1110552628,-2003253736,-1919266642, byteArrayOf(), false))
        nullableListOfAutoKywrSerchDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decrypt2(1730062724,-618323560,878987605, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * Capacity 43 is only an initial size hint.
     */
    override fun toString(): String = buildString(43) {
        append(StringDecoder.decrypt1(byteArrayOf(), 507708956, -342350213, false)).append(StringDecoder.decrypt4(-1068178575,-915063657, byteArrayOf(), false)).append(')') }
}
