/*
 * Reads and writes a RevwDtailResponse with Moshi, mapping two JSON names to its data and
 * resultCode properties. The options table, the two delegate adapters and toJson use matching
 * decoder calls, so options index 0 pairs with data and index 1 with resultCode. fromJson keeps
 * the last value seen for each name and builds the response after endObject.
 */
package com.solnoren.land.data.remote.complexreview.revwdtail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet
import unnamed.StringDecoder

class RevwDtailResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RevwDtailResponse>() {

    /**
     * selectName returns a position in this list, so reordering the entries changes which fromJson
     * branch handles each name.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 791346946, -1544185308, 1933077730, 281936183, false),
        StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 1052240942, 141833817, 1386348093, 1857774569, false)
    )

    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(
        Data::class.java,
        emptySet(),
        StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 791346946, -1544185308, 1933077730, 281936183, false)
    )

    // Int::class.java is the primitive int class here
    @JvmField
    val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(),
        StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 1052240942, 141833817, 1386348093, 1857774569, false)
    )

    override fun fromJson(reader: JsonReader): RevwDtailResponse {
        // Both start null so an absent name can be detected; a repeated name overwrites the
        // earlier value.
        var data: Data? = null
        var resultCode: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                // A null from the int adapter becomes a JsonDataException rather than being
                // stored.
                1 -> resultCode = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 1052240942, 141833817, 1386348093, 1857774569, false),
                        StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 1052240942, 141833817, 1386348093, 1857774569, false),
                        reader
                    )
                // Names that are not in the options are skipped with their values
                -1 -> {
                    // selectName does not consume an unmatched name, so skipName must run before
                    // skipValue discards the value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, leaving the reader positioned after this object.
        reader.endObject()

        // data may stay null, but a missing resultCode throws; an object holding only unmatched
        // names fails here.
        return RevwDtailResponse(
            data = data,
            resultCode = resultCode
                ?: throw Util.missingProperty(
                    StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 1052240942, 141833817, 1386348093, 1857774569, false),
                    StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 1052240942, 141833817, 1386348093, 1857774569, false),
                    reader
                )
        )
    }

    override fun toJson(writer: JsonWriter, value_: RevwDtailResponse?) {
        // A null value is rejected before beginObject, so nothing reaches the writer.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), 1049816783, 1486611070, -64466308, false))
        }

        writer.beginObject()
        writer.name(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 791346946, -1544185308, 1933077730, 281936183, false))
        nullableDataAdapter.toJson(writer, value_.data)
        writer.name(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 1052240942, 141833817, 1386348093, 1857774569, false))
        intAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * 39 is only the builder's starting capacity.
     */
    override fun toString(): String = buildString(39) {
        append(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 1027860079, -704072763, false))
        append(StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -1667899874, 1140862232, 405248366, false))
        append(')')
    }
}
