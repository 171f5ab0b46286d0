/*
 * Reads and writes Data as a JSON object of two nullable strings, text and addr, through one
 * shared nullable String adapter. Key names come from StringDecoder, and the calls used for option
 * indexes 0 and 1 are repeated when writing, so the read and write keys match.
 */
package com.solnoren.land.data.remote.search.autoKywrSerch

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * Order matters: in fromJson, index 0 fills text and index 1 fills addr.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decrypt8(-936775751,71213806,410100659, byteArrayOf(),-1180477975, false), StringDecoder.decrypt3(byteArrayOf(),-470628882,1838472184,-1976015150,-1340987055, false))

    /**
     * One adapter serves both fields because both are nullable strings.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), StringDecoder.decrypt8(-936775751,71213806,410100659, byteArrayOf(),-1180477975, false))

    /**
     * A JSON null or a missing key leaves a field null, unknown keys are skipped, and a repeated
     * key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): Data {
        var text: String? = null
        var addr: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> text = nullableStringAdapter.fromJson(reader)
                1 -> addr = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
                text = text,
                addr = addr
                )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // Serializing a null Data throws rather than emitting JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decryptBytesBetweenInts(720097405,343285523, byteArrayOf(),1877217445, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decrypt8(-936775751,71213806,410100659, byteArrayOf(),-1180477975, false))
        nullableStringAdapter.toJson(writer, value.text)
        writer.name(StringDecoder.decrypt3(byteArrayOf(),-470628882,1838472184,-1976015150,-1340987055, false))
        nullableStringAdapter.toJson(writer, value.addr)
        writer.endObject()
    }

    /**
     * Capacity 26 is only an initial size hint.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecoder.decrypt6(byteArrayOf(),-1593663045,-1220503939,-144387020, false)).append(StringDecoder.decrypt2(-1680444435,1279823601,-1325266792, byteArrayOf(), false)).append(')') }
}
