/*
 * Reads and writes SaveLightPointResponse JSON through Moshi, using one options table and three
 * child adapters built once from the Moshi instance. fromJson walks the object's names, passes
 * each known one to the matching child adapter, skips the rest, then builds the response. toJson
 * writes all three names in a fixed order, null values included. The options table order, the when
 * indices in fromJson and the name calls in toJson must stay aligned.
 */
package com.solnoren.land.data.remote.community.lightReward.saveLightPoint

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class SaveLightPointResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SaveLightPointResponse>() {
    /**
     * Position in this table fixes what selectName returns: 0 goes to the Data branch, 1 to the
     * result code and 2 to the message.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbua(-498755075, -1767502163, byteArrayOf(), -380249498, false),
        STLbti.STLbtw(1214934046, byteArrayOf(), -685226713, false),
        STLbti.STLbty(byteArrayOf(), -1426484661, -2113281878, -256513121, false))

    /**
     * Each child adapter is fetched once at construction and reused for every read and write.
     */
    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
        STLbti.STLbua(-498755075, -1767502163, byteArrayOf(), -380249498, false))
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), STLbti.STLbtw(1214934046, byteArrayOf(), -685226713, false))
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(),
            STLbti.STLbty(byteArrayOf(), -1426484661, -2113281878, -256513121, false))

    /**
     * Fields start as null and stay null when their name never appears; a repeated name
     * overwrites, so the last value read wins.
     */
    override fun fromJson(reader: JsonReader): SaveLightPointResponse {
        var data: Data? = null
        var resultCode: Int? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                2 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue must follow skipName, or the reader would treat this unknown value
                    // as the next name.
                    reader.skipValue()
                }
            }
        }
        // endObject consumes the closing brace, so a caller reading an enclosing document resumes
        // after this object.
        reader.endObject()
        return SaveLightPointResponse(
            data = data,
            resultCode = resultCode,
            message = message
        )
    }

    /**
     * Each child adapter receives its field value directly, so null fields are still written under
     * their names; only a null response object is rejected.
     */
    override fun toJson(writer: JsonWriter, value_: SaveLightPointResponse?) {
        if (value_ == null) {
            throw NullPointerException(STLbti.STLbtz(-578831068, byteArrayOf(), 1589316000, 616600794, false))
        }
        writer.beginObject()
        writer.name(STLbti.STLbua(-498755075, -1767502163, byteArrayOf(), -380249498, false))
        nullableDataAdapter.toJson(writer, value_.data)
        writer.name(STLbti.STLbtw(1214934046, byteArrayOf(), -685226713, false))
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.name(STLbti.STLbty(byteArrayOf(), -1426484661, -2113281878, -256513121, false))
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    /**
     * 44 is only the builder's starting capacity; the text is two STLbti pieces followed by a
     * closing parenthesis.
     */
    override fun toString(): String = buildString(44) {
        append(STLbti.STLbuc(byteArrayOf(), 1740799466, 1494082423, -927907029, -857119937, false))
            .append(STLbti.STLbua(1548563435, 1719483158, byteArrayOf(), -2113992074, false)).append(')')
    }
}
