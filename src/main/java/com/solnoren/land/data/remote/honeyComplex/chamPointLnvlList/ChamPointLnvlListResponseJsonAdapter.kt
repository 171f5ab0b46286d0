/*
 * Converts ChamPointLnvlListResponse to and from JSON with Moshi. Two key names produced by
 * StringDecoder feed both the reader's Options table and the writer's name calls, so reading and
 * writing use the same keys in the same order. The field values go through delegate adapters, one
 * for the list of Data and one for the nullable Int.
 */
package com.solnoren.land.data.remote.honeyComplex.chamPointLnvlList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

internal class ChamPointLnvlListResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChamPointLnvlListResponse>() {
    /**
     * The order here sets the selectName indices: the first name yields 0 and fills data, and the
     * second yields 1 and fills resultCode. Reordering it without also changing fromJson would
     * swap the fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(),
            -729018153, -1117549640, 543720562, false), StringDecoder.decodeBytesSecondThreeKeys(-96425444, byteArrayOf(),
            1750224611, 446267476, false))

    private val nullableListOfDataAdapter: JsonAdapter<List<Data>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Data::class.java), emptySet(),
            StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), -729018153, -1117549640, 543720562, false))

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            StringDecoder.decodeBytesSecondThreeKeys(-96425444, byteArrayOf(), 1750224611, 446267476, false))

    override fun fromJson(reader: JsonReader): ChamPointLnvlListResponse {
        var data: List<Data>? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableListOfDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both calls are needed. skipName drops the key and skipValue drops the whole
                    // value, including any nested array or object, which keeps the reader aligned
                    // on the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key missing from the JSON leaves its field null, so an empty object gives a response
        // with both fields null.
        return ChamPointLnvlListResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: ChamPointLnvlListResponse?) {
        // A null response throws here instead of being written as a JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeBytesThirdFourKeys(-1607830365, 1148105832, byteArrayOf(),
                        1067721324, 433745170, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), -729018153, -1117549640, 543720562, false))
        nullableListOfDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decodeBytesSecondThreeKeys(-96425444, byteArrayOf(), 1750224611, 446267476, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * The capacity of 47 only presizes the builder; the text is two decoded pieces followed by a
     * closing parenthesis.
     */
    override fun toString(): String = StringBuilder(47)
            .append(StringDecoder.decodeBytesLastThreeKeys(125750231, 758669390, 432084073, byteArrayOf(), false))
            .append(StringDecoder.decodeBytesLastTwoKeys(1857029351, 808350046, byteArrayOf(), false)).append(')')
            .toString()
}
