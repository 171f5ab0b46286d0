/*
 * Reads and writes SituStutDongResponse as a JSON object with two optional members. Index 0 is
 * read through the Moshi adapter for Data, and index 1 through the boxed Int adapter. Each key is
 * decoded at runtime by StringDecoder. The same decode call, with identical arguments, appears in
 * the options table, in the adapter lookup and in toJson, so all three places must change
 * together.
 */
package com.solnoren.land.data.remote.cmntUserCert.situStutDong

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class SituStutDongResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SituStutDongResponse>() {

    /**
     * Entry 0 maps to data and entry 1 to resultCode. This order must match the when branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeTwoKeysThenBytes(-1743281378, 2053779688, byteArrayOf(), false),
        StringDecoder.decodeThreeKeysThenBytes(-1965585252, 1643095920, -654239578, byteArrayOf(), false),
    )

    /**
     * Moshi resolves the Data adapter once at construction, and that adapter reads or writes the
     * whole nested value.
     */
    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(
        Data::class.java,
        emptySet(),
        StringDecoder.decodeTwoKeysThenBytes(-1743281378, 2053779688, byteArrayOf(), false),
    )

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        StringDecoder.decodeThreeKeysThenBytes(-1965585252, 1643095920, -654239578, byteArrayOf(), false),
    )

    /**
     * Unknown keys are skipped, absent keys leave null, and a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): SituStutDongResponse {
        reader.beginObject()
        var _nullable0: Data? = null
        var _nullable1: Int? = null
        while (reader.hasNext()) {
            // A name that does not match makes selectName return -1 without consuming the name,
            // which is why that branch calls skipName.
            when (reader.selectName(options)) {
                0 -> {
                    _nullable0 = nullableDataAdapter.fromJson(reader)
                    continue
                }

                1 -> {
                    _nullable1 = nullableIntAdapter.fromJson(reader)
                    continue
                }

                -1 -> {
                    // skipName and then skipValue together drop one unmatched member, however deep
                    // its value is nested.
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
            }
        }
        reader.endObject()
        return SituStutDongResponse(
            `data` = _nullable0,
            resultCode = _nullable1,
        )
    }

    /**
     * A null response object is refused with a NullPointerException carrying a decoded message.
     */
    override fun toJson(writer: JsonWriter, `value`: SituStutDongResponse?) {
        if (`value` == null) {
            throw NullPointerException(
                StringDecoder.decodeThreeKeysBytesKey(-240650387, -1978934513, 1283384439, byteArrayOf(), 677007509, false)
            )
        }
        // data is written before resultCode. Null properties are still named, and the writer's
        // serializeNulls setting decides whether they are emitted.
        writer.beginObject()
        writer.name(StringDecoder.decodeTwoKeysThenBytes(-1743281378, 2053779688, byteArrayOf(), false))
        nullableDataAdapter.toJson(writer, `value`.data)
        writer.name(StringDecoder.decodeThreeKeysThenBytes(-1965585252, 1643095920, -654239578, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, `value`.resultCode)
        writer.endObject()
    }

    /**
     * 42 is only an initial capacity hint for the builder. The result is two decoded pieces and a
     * closing parenthesis.
     */
    public override fun toString(): String = buildString(42) {
            append(StringDecoder.decodeKeyBytesThreeKeys(514120733, byteArrayOf(), -969202783, 2011831478, 47981283, false))
            append(StringDecoder.decodeThreeKeysThenBytes(999628559, 1683771393, 699169439, byteArrayOf(), false))
            append(')')
        }
}
