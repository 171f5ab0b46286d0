/*
 * Converts CommunityVoteProfileRequester to and from a JSON object with the single key isProfile.
 * Reading matches each name against a prebuilt options list, hands the value to a String adapter
 * taken from the supplied Moshi, and skips unknown keys. Writing emits that one field the same
 * way.
 */
package com.solnoren.land.community.write

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CommunityVoteProfileRequesterJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CommunityVoteProfileRequester>() {
    /**
     * selectName returns 0 for isProfile and -1 for any name not in this list.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("isProfile")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java, emptySet(), "isProfile")

    override fun fromJson(reader: JsonReader): CommunityVoteProfileRequester {
        var isProfile: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here at once. If the key is repeated, the last value
                // wins.
                0 -> isProfile = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isProfile", "isProfile", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the key never appeared, isProfile is still null, so construction throws a
        // missing-property error.
        return CommunityVoteProfileRequester(
            isProfile = isProfile ?: throw Util.missingProperty("isProfile", "isProfile", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CommunityVoteProfileRequester?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("isProfile")
        stringAdapter.toJson(writer, value_.isProfile)
        writer.endObject()
    }

    override fun toString(): String = buildString(51) {
            append("GeneratedJsonAdapter(").append("CommunityVoteProfileRequester").append(')')
        }
}
