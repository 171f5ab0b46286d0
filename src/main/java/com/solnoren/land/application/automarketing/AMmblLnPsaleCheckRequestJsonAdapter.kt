/*
 * Reads and writes AMmblLnPsaleCheckRequest as a flat JSON object whose four keys equal the
 * property names, using one String adapter from the given Moshi for every value. fromJson accepts
 * keys in any order and rejects null or absent values, while toJson always writes all four keys in
 * a fixed order.
 */
package com.solnoren.land.application.automarketing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AMmblLnPsaleCheckRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AMmblLnPsaleCheckRequest>() {
    /**
     * selectName returns a key's position in this list, so this order must stay in step with
     * branches 0 to 3 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "면적일련번호",
        "건물동명",
        "건물호명",
        "매물거래구분",
    )

    private val stringAdapter = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "면적일련번호"
    )

    /**
     * The capacity of 46 equals the length of the appended text.
     */
    override fun toString(): String =
        StringBuilder(46).append("GeneratedJsonAdapter(AMmblLnPsaleCheckRequest)").toString()

    override fun fromJson(reader: JsonReader): AMmblLnPsaleCheckRequest {
        var 면적일련번호: String? = null
        var 건물동명: String? = null
        var 건물호명: String? = null
        var 매물거래구분: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null fails at once, before the rest of the object is read. A repeated key
                // overwrites its earlier value.
                0 -> 면적일련번호 = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("면적일련번호", "면적일련번호", reader)
                1 -> 건물동명 = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("건물동명", "건물동명", reader)
                2 -> 건물호명 = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("건물호명", "건물호명", reader)
                3 -> 매물거래구분 = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("매물거래구분", "매물거래구분", reader)
                else -> {
                    // Unknown keys, for which selectName returns -1, are dropped together with
                    // their value of any shape.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // A key that never appeared leaves its local null, and is reported as a missing property
        // instead of an unexpected null.
        return AMmblLnPsaleCheckRequest(
            면적일련번호 = 면적일련번호 ?: throw Util.missingProperty("면적일련번호", "면적일련번호", reader),
            건물동명 = 건물동명 ?: throw Util.missingProperty("건물동명", "건물동명", reader),
            건물호명 = 건물호명 ?: throw Util.missingProperty("건물호명", "건물호명", reader),
            매물거래구분 = 매물거래구분 ?: throw Util.missingProperty("매물거래구분", "매물거래구분", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: AMmblLnPsaleCheckRequest?) {
        // A top-level null is rejected here; wrapping the adapter with nullSafe() handles null
        // values.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("면적일련번호")
        stringAdapter.toJson(writer, value.면적일련번호)
        writer.name("건물동명")
        stringAdapter.toJson(writer, value.건물동명)
        writer.name("건물호명")
        stringAdapter.toJson(writer, value.건물호명)
        writer.name("매물거래구분")
        stringAdapter.toJson(writer, value.매물거래구분)
        writer.endObject()
    }
}
