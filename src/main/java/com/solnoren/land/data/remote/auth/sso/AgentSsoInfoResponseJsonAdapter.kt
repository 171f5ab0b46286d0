/*
 * Converts between a JSON object and AgentSsoInfoResponse using Moshi's streaming reader and
 * writer. The nested data value goes to a Data adapter, and both string fields share one String
 * adapter. fromJson matches each key by its index in options, so the order in options must agree
 * with the when branches and with the names toJson writes. Unknown keys are skipped, and absent
 * keys leave their field null. For a non-null value, toJson writes all three keys.
 */
package com.solnoren.land.data.remote.auth.sso

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

public class AgentSsoInfoResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AgentSsoInfoResponse>() {
    /**
     * Indexes 0, 1 and 2 are the keys read into data, resultCode and message. toJson writes the
     * results of the same three decode calls, in the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(316234797,
            1664064579, 1650773298, byteArrayOf(), false), StringDecoder.decode(178087978, -2086466622,
            128103937, byteArrayOf(), 1073715781, false), StringDecoder.decode(255999817, 955282599,
            1990167419, 1199355413, byteArrayOf(), false))

    private val nullableDataAdapter: JsonAdapter<AgentSsoInfoResponse.Data?> = moshi.adapter<AgentSsoInfoResponse.Data?>(AgentSsoInfoResponse.Data::class.java,
        emptySet(), StringDecoder.decode(316234797, 1664064579, 1650773298, byteArrayOf(), false))

    /**
     * One String? adapter serves both resultCode and message. Its field-name argument reuses the
     * decode call for key 1.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), StringDecoder.decode(178087978, -2086466622, 128103937, byteArrayOf(), 1073715781,
            false))

    public override fun fromJson(reader: JsonReader): AgentSsoInfoResponse {
        var data_: AgentSsoInfoResponse.Data? = null
        var resultCode: String? = null
        var message: String? = null
        reader.beginObject()
        while(reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data_ = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableStringAdapter.fromJson(reader)
                2 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // A key outside options yields -1. Consuming both its name and its value keeps
                    // the reader on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If a key repeats, each read overwrites the previous one, so the last occurrence wins.
        return AgentSsoInfoResponse(
            data = data_,
            resultCode = resultCode,
            message = message,
        )
    }

    public override fun toJson(writer: JsonWriter, `value`: AgentSsoInfoResponse?) {
        // A null response is refused instead of being written as JSON null.
        if (`value` == null) throw NullPointerException(StringDecoder.decode(-1873589199, -507950913,
                358503211, byteArrayOf(), false))

        writer.beginObject()
        writer.name(StringDecoder.decode(316234797, 1664064579, 1650773298, byteArrayOf(), false))
        nullableDataAdapter.toJson(writer, `value`.data)
        writer.name(StringDecoder.decode(178087978, -2086466622, 128103937, byteArrayOf(), 1073715781,
            false))
        nullableStringAdapter.toJson(writer, `value`.resultCode)
        writer.name(StringDecoder.decode(255999817, 955282599, 1990167419, 1199355413, byteArrayOf(),
            false))
        nullableStringAdapter.toJson(writer, `value`.message)
        writer.endObject()
    }

    public override fun toString(): String = buildString(42) { append(StringDecoder.decode(2024924974,
                -187851632, byteArrayOf(), -1236177103, false)).append(StringDecoder.decode(byteArrayOf(),
                1740396508, 393247052, false)).append(')') }
}
