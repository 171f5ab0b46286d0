/*
 * Reads and writes RevwRprtResponse as a JSON object with a nested Data object and a nullable Int
 * result code. The nested object is handled by the adapter Moshi returns for Data, so its parsing
 * follows that adapter's rules. Names are matched through options, and values are held in locals
 * until endObject, so the response is built only after the whole object has been consumed. toJson
 * mirrors this by writing data first and resultCode second.
 */
package com.solnoren.land.data.remote.complexreview.revwRprt

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class RevwRprtResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RevwRprtResponse>() {
    /**
     * Index 0 routes to the nested Data adapter and index 1 to the Int adapter.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), -1894744239, 1130944290, 213743558, 828361826, false), StringDecoder.decodeBytesSecondThreeKeys(419164556, byteArrayOf(), 1454956571, -1470436273, false))

    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter<Data?>(Data::class.java, setOf(), StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), -1894744239, 1130944290, 213743558, 828361826, false))

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, setOf(), StringDecoder.decodeBytesSecondThreeKeys(419164556, byteArrayOf(), 1454956571, -1470436273, false))

    override fun fromJson(reader: JsonReader): RevwRprtResponse {
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Both branches overwrite on repeat, so the last occurrence of a name wins; a JSON
            // null or an absent name leaves the field null.
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RevwRprtResponse(
                data = data,
                resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: RevwRprtResponse?) {
        // Throws with a decoded message rather than writing a JSON null for the whole response.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeBytesThirdFourKeys(-795972507, -1199011402, byteArrayOf(), -893791411, -1849070607, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), -1894744239, 1130944290, 213743558, 828361826, false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decodeBytesSecondThreeKeys(419164556, byteArrayOf(), 1454956571, -1470436273, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    override fun toString(): String = StringBuilder(38).append(StringDecoder.decodeBytesSecondTwoKeys(805416389, byteArrayOf(), 837468113, false)).append(StringDecoder.decodeBytesFifthFourKeys(2139692806, -1184562016, -1018592746, 15921265, byteArrayOf(), false)).append(')').toString()
}
