/*
 * Reads and writes a TopListInfo as a JSON object with three optional string properties.
 * selectName maps each known key to index 0, 1 or 2 in Options order. Every index routes to the
 * one shared nullableStringAdapter, and unknown keys are skipped along with their values. A key
 * that is absent or null leaves its field null, so an empty object {} yields TopListInfo(null,
 * null, null).
 */
package com.solnoren.land.data.remote.personalized

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class TopListInfoJsonAdapter(moshi: Moshi) : JsonAdapter<TopListInfo>() {

    val options: JsonReader.Options =
        JsonReader.Options.of(StringDecoder.decode(-2021141982, -1498960605, byteArrayOf(), 1030327537, false),
            StringDecoder.decode(2126123016, -696729533, -581264710, -414313842, byteArrayOf(), false),
            StringDecoder.decode(1987758246, 777658977, byteArrayOf(), false))

    /**
     * One adapter serves all three fields because each of them has type String?.
     */
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), StringDecoder.decode(-2021141982, -1498960605, byteArrayOf(), 1030327537, false))

    override fun fromJson(reader: JsonReader): TopListInfo {
        reader.beginObject()
        var _정렬순서: String? = null
        var _내집네집일련번호: String? = null
        var _별칭: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // There is no null check here, so a JSON null and a missing key both end as null,
                // unlike the required fields of the response adapter.
                0 -> _정렬순서 = nullableStringAdapter.fromJson(reader)
                1 -> _내집네집일련번호 = nullableStringAdapter.fromJson(reader)
                2 -> _별칭 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TopListInfo(
            정렬순서 = _정렬순서,
            내집네집일련번호 = _내집네집일련번호,
            별칭 = _별칭
        )
    }

    override fun toJson(writer: JsonWriter, value: TopListInfo?) {
        // A null TopListInfo throws rather than being written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(-1767440570, -634713450, -879978238,
                byteArrayOf(), 2008516333, false))
        }
        // All three names are always written in Options order, even for fields that are null.
        writer.beginObject()
        writer.name(StringDecoder.decode(-2021141982, -1498960605, byteArrayOf(), 1030327537, false))
        nullableStringAdapter.toJson(writer, value.정렬순서)
        writer.name(StringDecoder.decode(2126123016, -696729533, -581264710, -414313842, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.내집네집일련번호)
        writer.name(StringDecoder.decode(1987758246, 777658977, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.별칭)
        writer.endObject()
    }

    /**
     * The 33 is only a capacity hint for the builder.
     */
    override fun toString(): String = buildString(33) {
        append(StringDecoder.decode(1041002966, 1713005021, byteArrayOf(), 1650469418, false))
            .append(StringDecoder.decode(2066758614, 120518617, byteArrayOf(), 1630022333, -132713712, false))
            .append(')')
    }
}
