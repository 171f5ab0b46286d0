/*
 * Converts a two-field object between JSON and PoiAddInfo by hand, using Moshi's streaming reader
 * and writer. The options table and the names written on output come from the same decoded
 * strings. That way the index returned by selectName lines up with the order in which fields are
 * assigned, and output keys mirror the input keys. Both fields share one string adapter built from
 * the given Moshi instance.
 */
package com.solnoren.land.data.remote.complex.tmap.pois.search.around

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * @see PoiAddInfo
 */
class PoiAddInfoJsonAdapter(moshi: Moshi) : JsonAdapter<PoiAddInfo>() {

    /**
     * Index 0 of this table selects attrCd and index 1 selects attrValue in fromJson, so
     * reordering the entries would swap the two fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            StringDecoder.decode(byteArrayOf(), 1449251437, -952145950, 1765035185, false),
            StringDecoder.decode(865552787, byteArrayOf(), -539053776, false)
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(
            String::class.java,
            emptySet<Annotation>(),
            StringDecoder.decode(byteArrayOf(), 1449251437, -952145950, 1765035185, false)
        )

    public override fun fromJson(reader: JsonReader): PoiAddInfo {
        var attrCd: String? = null
        var attrValue: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key missing from the input leaves its field null, and a repeated key overwrites
            // the earlier value.
            when (reader.selectName(options)) {
                0 -> attrCd = nullableStringAdapter.fromJson(reader)

                1 -> attrValue = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PoiAddInfo(
            attrCd = attrCd,
            attrValue = attrValue
        )
    }

    /**
     * Both names are written even when a field is null; whether a null pair reaches the output is
     * left to the writer's null-serialization setting.
     */
    public override fun toJson(writer: JsonWriter, value: PoiAddInfo?) {
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(517550534, 622619314, -378551605, byteArrayOf(), false))
        }

        writer.beginObject()
        writer.name(StringDecoder.decode(byteArrayOf(), 1449251437, -952145950, 1765035185, false))
        nullableStringAdapter.toJson(writer, value.attrCd)

        writer.name(StringDecoder.decode(865552787, byteArrayOf(), -539053776, false))
        nullableStringAdapter.toJson(writer, value.attrValue)

        writer.endObject()
    }

    public override fun toString(): String = buildString(capacity = 32) {
        append(StringDecoder.decode(-768267496, -513231470, -366746141, byteArrayOf(), false))
        append(StringDecoder.decode(-519025390, byteArrayOf(), -1088146730, 862921420, -382003908, false))
        append(')')
    }

}
