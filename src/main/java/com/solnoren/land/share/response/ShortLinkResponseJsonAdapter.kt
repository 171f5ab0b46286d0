/*
 * Reads and writes ShortLinkResponse as a two-member JSON object with Moshi. The options list
 * fixes the two member names by index. fromJson and toJson pass each member's value to one of two
 * nested adapters built from the shared Moshi instance. Reading tolerates missing and unknown
 * members, while writing always emits both names in the same order.
 */
package com.solnoren.land.share.response

import com.solnoren.land.data.remote.community.share.Data
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.STLbti

class ShortLinkResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ShortLinkResponse>() {
    /**
     * Index 0 is the data member and index 1 the result-code member; selectName in fromJson
     * returns these indices, so reordering the entries would swap the fields.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbue(589747175, 258396140, byteArrayOf(), 789029390, -98926884, false),
        STLbti.STLbuf(-1145884860, -1660446510, 1335890799, byteArrayOf(), 1171646509, false),
    )

    /**
     * Decodes and encodes the data member; its third argument is the same expression as the first
     * entry of options, passed as the field name.
     */
    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(
        Data::class.java,
        emptySet(),
        STLbti.STLbue(589747175, 258396140, byteArrayOf(), 789029390, -98926884, false),
    )

    /**
     * Handles the result-code member and gets the same field-name expression as the second entry
     * of options.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        STLbti.STLbuf(-1145884860, -1660446510, 1335890799, byteArrayOf(), 1171646509, false),
    )

    /**
     * Both locals start null, so an absent member leaves its property null, and if a member
     * repeats, its last occurrence wins.
     */
    override fun fromJson(reader: JsonReader): ShortLinkResponse {
        var dataValue: Data? = null
        var resultCodeValue: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the matching index from options, or -1 for any other name; the -1
            // branch skips the name and its whole value, nested objects included, so the reader
            // lands on the next member.
            when (reader.selectName(options)) {
                0 -> dataValue = nullableDataAdapter.fromJson(reader)
                1 -> resultCodeValue = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so an enclosing adapter continues right after this object.
        reader.endObject()

        return ShortLinkResponse(data = dataValue, resultCode = resultCodeValue)
    }

    override fun toJson(writer: JsonWriter, value_: ShortLinkResponse?) {
        // A null response is rejected with NullPointerException rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException(STLbti.STLbtx(-1072202775, 246202405, byteArrayOf(), false))
        }
        // Names use the same expressions and order as options, so output read back by fromJson
        // maps data to index 0 and result code to index 1.
        writer.beginObject()
        writer.name(STLbti.STLbue(589747175, 258396140, byteArrayOf(), 789029390, -98926884, false))
        nullableDataAdapter.toJson(writer, value_.data)
        writer.name(STLbti.STLbuf(-1145884860, -1660446510, 1335890799, byteArrayOf(), 1171646509, false))
        nullableStringAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    override fun toString(): String {
        // maxLen only sets the builder's starting capacity; longer text still grows it.
        val maxLen = 39
        return buildString(maxLen) {
            append(STLbti.STLbuc(byteArrayOf(), 178293118, 348711204, -454415195, -2040910940, false))
            append(STLbti.STLbud(-2097619865, byteArrayOf(), 1963539722, -898418411, -21990902, false))
            append(')')
        }
    }
}
