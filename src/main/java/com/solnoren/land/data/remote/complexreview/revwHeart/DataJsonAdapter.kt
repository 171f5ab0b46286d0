/*
 * Reads and writes Data by hand as a JSON object with two nullable integer counts and a nullable
 * string state. fromJson walks the object once, matching each key against a three-entry option
 * list and skipping any other key, then builds Data from the collected values. toJson writes three
 * names in the same order, each produced by the same decoder call as its option entry. One integer
 * adapter is shared by both count fields.
 */
package com.solnoren.land.data.remote.complexreview.revwHeart

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {

    /**
     * Positions 0, 1 and 2 drive the when branches below: merged count, actual count, then result
     * state; reordering entries would send values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeIntIntBytesInt(
        -193809433, 1564748088, byteArrayOf(),
        461785818, false
    ), StringDecoder.decodeBytesIntInt(
        byteArrayOf(),
        -593453216, 1060627038, false
    ), StringDecoder.decodeIntIntIntIntBytes(
        1038561061, -356284044, -2141969838,
        -1477375426, byteArrayOf(), false
    ))

    /**
     * Serves both count fields; the trailing string is only the field name Moshi puts in its error
     * messages.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(), StringDecoder.decodeIntBytesIntInt(
            -819881784, byteArrayOf(),
            -1131622747, -1066587452, false
        )
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), StringDecoder.decodeIntIntIntIntBytes(
            -1661556732, 2077102093, -955538660,
            1028259048, byteArrayOf(), false
        )
    )

    override fun fromJson(reader: JsonReader): Data {
        // Locals follow the JSON-side names while Data's parameters use the Kotlin names; the
        // constructor call below maps one to the other. Keys missing from the input leave their
        // local null.
        var mergeTalkLikeCount: Int? = null
        var talkLikeCount: Int? = null
        var talkLikeResultState: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For example, an object with the three known keys plus one extra key fills all three
            // locals, and the extra key's name and value are both skipped.
            when (reader.selectName(options)) {
                0 -> mergeTalkLikeCount = nullableIntAdapter.fromJson(reader)
                1 -> talkLikeCount = nullableIntAdapter.fromJson(reader)
                2 -> talkLikeResultState = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A repeated key has already overwritten its local, so the last occurrence is what lands
        // in Data.
        return Data(
            mergeRevwHeartCount = mergeTalkLikeCount,
            revwHeartCount = talkLikeCount,
            revwHeartResultState = talkLikeResultState
        )
    }

    /**
     * Only a null Data is rejected; null counts or a null state pass through to the nullable
     * adapters.
     */
    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeIntBytesInt(
                1646724802, byteArrayOf(),
                -784483159, false
            ))
        }
        writer.beginObject()
        // Each name call uses the same decoder arguments as the matching options entry, so written
        // keys line up with the ones read.
        writer.name(StringDecoder.decodeIntIntBytesInt(
            -193809433, 1564748088, byteArrayOf(),
            461785818, false
        ))
        nullableIntAdapter.toJson(writer, value.mergeRevwHeartCount)
        writer.name(StringDecoder.decodeBytesIntInt(
            byteArrayOf(),
            -593453216, 1060627038, false
        ))
        nullableIntAdapter.toJson(writer, value.revwHeartCount)
        writer.name(StringDecoder.decodeIntIntIntIntBytes(
            1038561061, -356284044, -2141969838,
            -1477375426, byteArrayOf(), false
        ))
        nullableStringAdapter.toJson(writer, value.revwHeartResultState)
        writer.endObject()
    }

    /**
     * 26 is only an initial capacity for the builder.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecoder.decodeIntBytesIntInt(-118540122, byteArrayOf(), 1025694899, 1414951677, false))
        append(StringDecoder.decodeIntBytesIntInt(-330001031, byteArrayOf(), -1427124867, 1077151694, false))
        append(')')
    }

}
