/*
 * Converts between a JSON object and PostCnrnAreaResponse for Moshi. The name options and two
 * nested field adapters are built once at construction and reused by every call. fromJson scans
 * the object pair by pair, sends each known name's value to its field adapter, skips the rest, and
 * builds the response from whatever was found. toJson writes the two names in a fixed order, each
 * followed by its field adapter's output.
 */
package com.solnoren.land.data.remote.talkEtc.postCnrnArea

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class PostCnrnAreaResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PostCnrnAreaResponse>() {
    /**
     * The order here sets the indices selectName returns: 0 feeds data and 1 feeds resultCode in
     * fromJson, so reordering these entries would swap the fields.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeTwoKeysBytesTwoKeys(
            940331123,
            -1449006832,
            byteArrayOf(),
            863683678,
            -423303797,
            false
        ),
        StringDecoder.decodeThreeKeysBytesKey(
            1139657104,
            1980079936,
            -1704125873,
            byteArrayOf(),
            -1414219844,
            false
        )
    )

    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(
        Data::class.java,
        emptySet(),
        StringDecoder.decodeTwoKeysBytesTwoKeys(
            940331123,
            -1449006832,
            byteArrayOf(),
            863683678,
            -423303797,
            false
        )
    )

    /**
     * javaObjectType asks for the boxed Integer adapter, so a null value can be held, which a
     * primitive int adapter could not do.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        StringDecoder.decodeThreeKeysBytesKey(
            1139657104,
            1980079936,
            -1704125873,
            byteArrayOf(),
            -1414219844,
            false
        )
    )

    override fun fromJson(reader: JsonReader): PostCnrnAreaResponse {
        // Both start as null, so a missing field stays null; if a name repeats, its last value
        // wins.
        var `data`: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> `data` = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Index -1 means the name is not in options; the name and its value are both
                    // skipped so the reader lands on the next pair.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Nothing is checked as required, so even an empty object produces a response.
        return PostCnrnAreaResponse(
            `data` = `data`,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value_: PostCnrnAreaResponse?) {
        if (value_ == null) {
            throw NullPointerException(
                StringDecoder.decodeKeyBytesKey(-2019185730, byteArrayOf(), 1245399936, false)
            )
        }

        writer.beginObject()
        // The decoder arguments match options entry 0, so the name written here matches the one
        // fromJson reads.
        writer.name(
            StringDecoder.decodeTwoKeysBytesTwoKeys(
                940331123,
                -1449006832,
                byteArrayOf(),
                863683678,
                -423303797,
                false
            )
        )
        nullableDataAdapter.toJson(writer, value_.`data`)
        writer.name(
            StringDecoder.decodeThreeKeysBytesKey(
                1139657104,
                1980079936,
                -1704125873,
                byteArrayOf(),
                -1414219844,
                false
            )
        )
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * 42 is only the starting buffer capacity; the text may grow past it.
     */
    override fun toString(): String = buildString(42) {
        append(
            StringDecoder.decodeThreeKeysBytesKey(
                1394742888,
                1341794024,
                934834496,
                byteArrayOf(),
                1623679175,
                false
            )
        )
        append(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -1917848929, -1968309871, -944652729, -941064580, false))
        append(')')
    }
}
