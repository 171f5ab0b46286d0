/*
 * Converts CnrnPsaleInfoResponse to and from a JSON object through Moshi. fromJson walks the
 * object's keys, matches each one against options by position, and hands its value to the nested
 * Data or Int adapter. toJson writes the same two names in a fixed order, each followed by its
 * value. Both properties start as null and stay null when their key is missing, so an absent key
 * does not make reading fail.
 */
package com.solnoren.land.data.remote.property.cnrnPsaleInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class CnrnPsaleInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CnrnPsaleInfoResponse>() {
    /**
     * Order matters here: index 0 selects data and index 1 selects resultCode in fromJson's when.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            STLbti.STLbua(697126438, 890643243, byteArrayOf(), 989796386, false),
            STLbti.STLbua(1157546488, -2124234431, byteArrayOf(), -2122316636, false))

    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter<Data?>(Data::class.java,
            emptySet(), STLbti.STLbua(697126438, 890643243, byteArrayOf(), 989796386, false))

    /**
     * javaObjectType asks for the boxed integer type, which matches the nullable Int? property.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
            emptySet(), STLbti.STLbua(1157546488, -2124234431, byteArrayOf(), -2122316636,
            false))

    public override fun fromJson(reader: JsonReader): CnrnPsaleInfoResponse {
        var `data`: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // If a key repeats, the later value overwrites the earlier one.
                0 -> `data` = this.nullableDataAdapter.fromJson(reader)
                1 -> resultCode = this.nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // An unmatched key is skipped along with its value, which leaves the reader on
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CnrnPsaleInfoResponse(
            `data` = `data`,
            resultCode = resultCode
        )
    }

    public override fun toJson(writer: JsonWriter, value_: CnrnPsaleInfoResponse?) {
        // A null response throws rather than being written as JSON null.
        if (value_ == null) {
            throw NullPointerException(STLbti.STLbtz(1308632857, byteArrayOf(), -133849953, -1246693858,
                    false))
        }
        // Both names are written on every call, whatever the property values are.
        writer.beginObject()
        writer.name(STLbti.STLbua(697126438, 890643243, byteArrayOf(), 989796386, false))
        this.nullableDataAdapter.toJson(writer, value_.data)
        writer.name(STLbti.STLbua(1157546488, -2124234431, byteArrayOf(), -2122316636, false))
        this.nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    public override fun toString(): String = buildString(43) {
            append(STLbti.STLbtx(-612438598, 2094044166, byteArrayOf(), false))
            append(STLbti.STLbue(-772607791, -1137258906, byteArrayOf(), 960192471,
                    -723632757, false))
            append(')')}
}
