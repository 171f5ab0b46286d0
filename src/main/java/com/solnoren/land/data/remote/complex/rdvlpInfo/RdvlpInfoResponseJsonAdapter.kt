/*
 * Converts RdvlpInfoResponse to and from JSON objects with Moshi streaming calls. Two field names
 * are matched by position in an options table. The read loop keeps each matched field in a
 * nullable local and hands the payload to a Data adapter and the code to an Int adapter. Unknown
 * names are skipped, and once the object closes any field that is still null raises a
 * missing-property error. Writing emits both fields in a fixed order through the same two
 * adapters.
 */
package com.solnoren.land.data.remote.complex.rdvlpInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.STLbti

class RdvlpInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RdvlpInfoResponse>() {

    /**
     * The order of the options sets the indices that selectName returns: 0 leads to the payload
     * branch and 1 to the result-code branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            STLbti.STLbuf(-272667754, -1592798074, -2092654914, byteArrayOf(), 1172731445, false), STLbti.STLbug(576997682, 1952121681, -271319358, -1269293384, byteArrayOf(), false))
    
    private val dataAdapter: JsonAdapter<Data> = moshi.adapter<Data>(Data::class.java, emptySet(), STLbti.STLbuf(-272667754, -1592798074, -2092654914, byteArrayOf(), 1172731445, false))
    
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), STLbti.STLbug(576997682, 1952121681, -271319358, -1269293384, byteArrayOf(), false))
    
    override fun fromJson(reader: JsonReader): RdvlpInfoResponse {
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        // A repeated key is accepted, and the last value read wins because each branch overwrites
        // its local.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null fails here at once instead of reaching the missing-property
                    // check after the loop.
                    data = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(STLbti.STLbua(616381834, -1717647812, byteArrayOf(), -1205334281, false), STLbti.STLbuf(-272667754, -1592798074, -2092654914, byteArrayOf(), 1172731445, false), reader)
                }
                
                1 -> {
                    resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(STLbti.STLbug(576997682, 1952121681, -271319358, -1269293384, byteArrayOf(), false), STLbti.STLbug(576997682, 1952121681, -271319358, -1269293384, byteArrayOf(), false), reader)
                }
                
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both calls are needed: skipName drops the key and skipValue drops the whole
                    // value, including nested content, so the next hasNext sees a name.
                    reader.skipValue()
                }
                
            }
        }
        reader.endObject()
        // An absent field throws here, so a half-filled response is never built.
        return RdvlpInfoResponse(
                data = data ?: throw Util.missingProperty(STLbti.STLbua(616381834, -1717647812, byteArrayOf(), -1205334281, false), STLbti.STLbuf(-272667754, -1592798074, -2092654914, byteArrayOf(), 1172731445, false), reader),
                resultCode = resultCode ?: throw Util.missingProperty(STLbti.STLbug(576997682, 1952121681, -271319358, -1269293384, byteArrayOf(), false), STLbti.STLbug(576997682, 1952121681, -271319358, -1269293384, byteArrayOf(), false), reader)
        )
    }
    
    override fun toJson(writer: JsonWriter, value: RdvlpInfoResponse?) {
        // A null value is rejected instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(STLbti.STLbuf(-951206593, -1706994058, -889034798, byteArrayOf(), 96226507, false))
        }

        writer.beginObject()
        writer.name(STLbti.STLbuf(-272667754, -1592798074, -2092654914, byteArrayOf(), 1172731445, false))
        dataAdapter.toJson(writer, value.data)
        writer.name(STLbti.STLbug(576997682, 1952121681, -271319358, -1269293384, byteArrayOf(), false))
        intAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }
    
    /**
     * A capacity of 39 only presizes the builder and does not limit the text.
     */
    override fun toString(): String = buildString(39) {
            append(STLbti.STLbuf(-508231781, 735174297, -219620087, byteArrayOf(), -1601747736, false))
            append(STLbti.STLbtw(2106845505, byteArrayOf(), 588630176, false))
            append(')') }
}
