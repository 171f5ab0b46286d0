/*
 * Converts Data to and from a JSON object with a single list field. The key is matched through
 * options and written with the same decoded name. The list itself goes through one nullable list
 * adapter, built from the Moshi instance when this adapter is constructed.
 */
package com.solnoren.land.data.remote.lots.selotHoneyInfoInq

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {

    /**
     * Holds exactly one name, so selectName yields 0 on a match and -1 otherwise.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeString(1422975440, byteArrayOf(), -658024485, false)    )

    /**
     * The element type comes from the parameterized List type, and the decoded string is passed as
     * the last argument of Moshi.adapter.
     */
    private val nullableListOfSelotHoneyInfoAdapter: JsonAdapter<List<SelotHoneyInfo>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, SelotHoneyInfo::class.java),
        emptySet(),
        StringDecoder.decodeString(1422975440, byteArrayOf(), -658024485, false)    )

    override fun fromJson(reader: JsonReader): Data {
        reader.beginObject()
        // Stays null when the key is absent, so an empty object gives Data(null).
        var selotHoneyInfoGrid: List<SelotHoneyInfo>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If the key appears twice, the later value overwrites the earlier one.
                0 -> selotHoneyInfoGrid = nullableListOfSelotHoneyInfoAdapter.fromJson(reader)
                -1 -> { // Unknown name, skip it.
                    // Both the name and its value must be skipped to keep the reader aligned on
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            selotHoneyInfoGrid = selotHoneyInfoGrid
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        // A null Data is rejected instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException(
                StringDecoder.decodeText(59174330, byteArrayOf(), 860264983, -783179905, -1713947081, false)
            )
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeString(1422975440, byteArrayOf(), -658024485, false))
        // A null list is passed on to the nullable adapter rather than omitting the key.
        nullableListOfSelotHoneyInfoAdapter.toJson(writer, value_.selotHoneyInfoGrid)
        writer.endObject()
    }

    /**
     * The builder capacity of 26 is only an initial size; the text is the two decoded parts
     * followed by ')'.
     */
    override fun toString(): String = StringBuilder(26)
        .append(StringDecoder.decodeChars(byteArrayOf(), -96503388, 976696768, -1967034698, 115916877, false))
        .append(StringDecoder.decodeValue(1388908857, -1473094321, byteArrayOf(), 1901395273, 979579786, false))
        .append(')')
        .toString()
}
