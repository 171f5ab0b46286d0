/*
 * Reads and writes AgentSsoInfoResponse.Data, the object the parent adapter reads under its data
 * key, as a JSON object with two string fields. Keys are matched by their position in options:
 * index 0 fills isAgentCeo and index 1 fills agentKey. toJson writes the same two names in that
 * order. Missing keys leave their field null, and unrecognized keys are skipped.
 */
package com.solnoren.land.data.remote.auth.sso

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

public class AgentSsoInfoResponse_DataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AgentSsoInfoResponse.Data>() {
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(byteArrayOf(),
            1209065101, -1989161916, -969733384, 1626552229, false),
            StringDecoder.decode(647245741, -311330910, byteArrayOf(), -28157882, false))

    /**
     * Both fields share this adapter, so isAgentCeo is also kept as a nullable String and not
     * converted to another type.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), StringDecoder.decode(byteArrayOf(), 1209065101, -1989161916, -969733384, 1626552229,
            false))

    public override fun fromJson(reader: JsonReader): AgentSsoInfoResponse.Data {
        var isAgentCeo: String? = null
        var agentKey: String? = null
        reader.beginObject()
        while(reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> isAgentCeo = nullableStringAdapter.fromJson(reader)
                1 -> agentKey = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Skipping the name and then the value keeps the reader on the next key for
                    // hasNext.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If a key repeats, the later value replaces the earlier one.
        return AgentSsoInfoResponse.Data(
            isAgentCeo = isAgentCeo,
            agentKey = agentKey,
        )
    }

    public override fun toJson(writer: JsonWriter, `value`: AgentSsoInfoResponse.Data?) {
        // Null input throws instead of being written as JSON null.
        if (`value` == null) throw NullPointerException(StringDecoder.decode(byteArrayOf(), 852306700,
                532484723, -1250784998, -1103802627, false))

        writer.beginObject()
        writer.name(StringDecoder.decode(byteArrayOf(), 1209065101, -1989161916, -969733384, 1626552229,
            false))
        nullableStringAdapter.toJson(writer, `value`.isAgentCeo)
        writer.name(StringDecoder.decode(647245741, -311330910, byteArrayOf(), -28157882, false))
        nullableStringAdapter.toJson(writer, `value`.agentKey)
        writer.endObject()
    }

    public override fun toString(): String = buildString(47) { append(StringDecoder.decode(1713623784,
                byteArrayOf(), -661568233, false)).append(StringDecoder.decode(byteArrayOf(), 434917702,
                -204555292, -1229860516, -194405157, false)).append(')') }
}
