/*
 * Reads and writes TmapPoisSearchIdResponse JSON with Moshi's streaming API. fromJson matches each
 * member name against a prebuilt options table and hands the value to a nested adapter. toJson
 * writes the same two names in a fixed order through the same adapters.
 */
package com.solnoren.land.data.remote.complex.tmap.pois.search.id

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class TmapPoisSearchIdResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TmapPoisSearchIdResponse>() {
    /**
     * The order here fixes what selectName returns: the first name gives 0 (data) and the second
     * gives 1 (resultCode). toJson decodes with identical arguments, so the names it writes match
     * the names it reads.
     */
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(-620956872,byteArrayOf(),-680786106,false), StringDecoder.decode(1583064449,1258713603,1711671606,byteArrayOf(),1408637575,false))

    val nullableDataAdapter: JsonAdapter<Data?> =
        moshi.adapter(Data::class.java, emptySet(), StringDecoder.decode(-620956872,byteArrayOf(),-680786106,false))

    val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decode(1583064449,1258713603,1711671606,byteArrayOf(),1408637575,false))

    override fun toString(): String = StringDecoder.decode(1929184656,1243907949,byteArrayOf(),false) + StringDecoder.decode(1832089205,565049862,byteArrayOf(),-1322792118,false) + ")"

    /**
     * Members may arrive in any order. Absent members stay null, and a repeated name overwrites
     * the earlier value.
     */
    override fun fromJson(reader: JsonReader): TmapPoisSearchIdResponse {
        var `data`: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> `data` = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName leaves an unmatched name unconsumed, so both the name and its
                    // value are skipped to reach the next member.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Construction cannot fail on missing members because both parameters are nullable.
        return TmapPoisSearchIdResponse(
            `data` = `data`,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value_: TmapPoisSearchIdResponse?) {
        // Only a null top-level value is rejected; null fields are still passed to the nullable
        // adapters.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decode(-1513605469,617709319,byteArrayOf(),-1996778931,887865862,false))
        }
        // Both names are always written, even when a value is null, so null output depends on the
        // adapters and writer settings.
        writer.beginObject()
        writer.name(StringDecoder.decode(-620956872,byteArrayOf(),-680786106,false))
        nullableDataAdapter.toJson(writer, value_.`data`)
        writer.name(StringDecoder.decode(1583064449,1258713603,1711671606,byteArrayOf(),1408637575,false))
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }
}
