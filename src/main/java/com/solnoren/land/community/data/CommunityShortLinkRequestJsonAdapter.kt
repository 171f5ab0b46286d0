/*
 * Converts CommunityShortLinkRequest to and from a JSON object with Moshi. fromJson matches each
 * key against a fixed options table by index and hands the value to a shared nullable Boolean or
 * String adapter. toJson writes all seven keys in fixed order through the same two adapters.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CommunityShortLinkRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CommunityShortLinkRequest>() {
    /**
     * The index order here must match the branches in fromJson, from 0 for bDirect to 6 for
     * 분양단지일련번호.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bDirect", "lat", "lng", "serno", "type", "단지기본일련번호", "분양단지일련번호")

    /**
     * Uses the boxed Boolean type so a JSON null can map to a null field.
     */
    private val nullableBooleanAdapter = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "bDirect")

    /**
     * Shared by all six string fields.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "lat")

    override fun fromJson(reader: JsonReader): CommunityShortLinkRequest {
        var bDirect: Boolean? = null
        var lat: String? = null
        var lng: String? = null
        var serno: String? = null
        var type: String? = null
        var 단지기본일련번호: String? = null
        var 분양단지일련번호: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Returns the matching option index, or -1 for an unknown key; a repeated key
            // overwrites the earlier value.
            when (reader.selectName(this.options)) {
                0 -> bDirect = this.nullableBooleanAdapter.fromJson(reader)
                1 -> lat = this.nullableStringAdapter.fromJson(reader)
                2 -> lng = this.nullableStringAdapter.fromJson(reader)
                3 -> serno = this.nullableStringAdapter.fromJson(reader)
                4 -> type = this.nullableStringAdapter.fromJson(reader)
                5 -> 단지기본일련번호 = this.nullableStringAdapter.fromJson(reader)
                6 -> 분양단지일련번호 = this.nullableStringAdapter.fromJson(reader)
                else -> {
                    // An unmatched name is left unread, so both the name and its value are
                    // skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Keys absent from the input stay null, so an empty object yields all-null fields.
        return CommunityShortLinkRequest(
            bDirect, lat, lng, serno, type, 단지기본일련번호, 분양단지일련번호
        )
    }

    override fun toJson(writer: JsonWriter, value_: CommunityShortLinkRequest?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        // Null fields go to the delegate adapters, which write JSON null unless the writer drops
        // nulls.
        writer.beginObject()
        writer.name("bDirect")
        this.nullableBooleanAdapter.toJson(writer, value_.bDirect)

        writer.name("lat")
        this.nullableStringAdapter.toJson(writer, value_.lat)

        writer.name("lng")
        this.nullableStringAdapter.toJson(writer, value_.lng)

        writer.name("serno")
        this.nullableStringAdapter.toJson(writer, value_.serno)

        writer.name("type")
        this.nullableStringAdapter.toJson(writer, value_.type)

        writer.name("단지기본일련번호")
        this.nullableStringAdapter.toJson(writer, value_.단지기본일련번호)

        writer.name("분양단지일련번호")
        this.nullableStringAdapter.toJson(writer, value_.분양단지일련번호)

        writer.endObject()
    }

    override fun toString(): String {
        return buildString(47) {
            this.append("GeneratedJsonAdapter(")
            this.append("CommunityShortLinkRequest")
            this.append(')')
        }
    }
}
