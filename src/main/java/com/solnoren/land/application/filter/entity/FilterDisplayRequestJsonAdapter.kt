/*
 * Reads and writes FilterDisplayRequest as a JSON object with the keys count, filter, modify, star
 * and text, passing every value through one shared String adapter from Moshi. Reading starts with
 * all five values null and fills each one whose key appears. Keys that are missing leave their
 * field null, and unknown keys are skipped. Writing emits the five keys in a fixed order.
 */
package com.solnoren.land.application.filter.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FilterDisplayRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FilterDisplayRequest>() {
    /**
     * The position of each name here is the index that selectName returns, so this order must
     * match the branches 0 to 4 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("count", "filter", "modify",
        "star", "text")

    /**
     * The "count" argument only labels error messages; the same adapter instance serves all five
     * fields.
     */
    private val nullableStringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "count")

    /**
     * 42 is the initial builder capacity: 21 characters for "GeneratedJsonAdapter(", 20 for the
     * class name and 1 for ")".
     */
    override fun toString(): String = buildString(42) {
            append("GeneratedJsonAdapter(").append("FilterDisplayRequest").append(')') }

    override fun fromJson(reader: JsonReader): FilterDisplayRequest {
        var count: String? = null
        var filter: String? = null
        var modify: String? = null
        var star: String? = null
        var text: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives -1 for any name not in options, which sends it to the skip branch.
            when (reader.selectName(this.options)) {
                // A repeated key overwrites the earlier value, so its last occurrence wins.
                0 -> count = this.nullableStringAdapter.fromJson(reader)
                1 -> filter = this.nullableStringAdapter.fromJson(reader)
                2 -> modify = this.nullableStringAdapter.fromJson(reader)
                3 -> star = this.nullableStringAdapter.fromJson(reader)
                4 -> text = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FilterDisplayRequest(
            count = count,
            filter = filter,
            modify = modify,
            star = star,
            text = text
        )
    }

    override fun toJson(writer: JsonWriter, value_: FilterDisplayRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in this fixed order no matter what order they were read in.
        writer.beginObject()
        writer.name("count")
        this.nullableStringAdapter.toJson(writer, value_.count)
        writer.name("filter")
        this.nullableStringAdapter.toJson(writer, value_.filter)
        writer.name("modify")
        this.nullableStringAdapter.toJson(writer, value_.modify)
        writer.name("star")
        this.nullableStringAdapter.toJson(writer, value_.star)
        writer.name("text")
        this.nullableStringAdapter.toJson(writer, value_.text)
        writer.endObject()
    }
}
