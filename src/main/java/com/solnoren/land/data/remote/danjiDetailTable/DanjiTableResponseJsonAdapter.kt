/*
 * Converts DanjiTableResponse to and from JSON with Moshi. fromJson matches each object name
 * against a four-entry options table and maps its index to a field. toJson writes the same four
 * fields back in the same order. Int values go through one shared nullable Int adapter, and the
 * row list goes through a List<Data> adapter; both are built once from the Moshi instance passed
 * in. Fields missing from the input stay null, and unmatched names are skipped.
 */
package com.solnoren.land.data.remote.danjiDetailTable

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

class DanjiTableResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DanjiTableResponse>() {
    /**
     * Entry order is the contract with the when branches in fromJson: index 0 is 총갯수, 1 is 총페이지수,
     * 2 is data and 3 is resultCode, so reordering these entries changes which field each value
     * lands in.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(701363954, 764332360, 1267386154, 587692026, byteArrayOf(), false),
        StringDecoder.decode(byteArrayOf(), 208529002, 154671640, 1106566672, false),
        StringDecoder.decode(1678172372, 2024996914, byteArrayOf(), false),
        StringDecoder.decode(-1941034274, 1778905493, 1372464142, -1791001812, byteArrayOf(), false))

    /**
     * One adapter is shared by all three Int? fields, and the boxed Integer type lets the field
     * hold null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(),
            StringDecoder.decode(701363954, 764332360, 1267386154, 587692026, byteArrayOf(), false))

    private val nullableListOfDataAdapter: JsonAdapter<List<Data>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Data::class.java), emptySet(),
            StringDecoder.decode(1678172372, 2024996914, byteArrayOf(), false))

    override fun fromJson(reader: JsonReader): DanjiTableResponse {
        var 총갯수: Int? = null
        var 총페이지수: Int? = null
        var data: List<Data>? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matched options index, or -1 for no match; if a name appears
            // twice in the input, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> 총갯수 = nullableIntAdapter.fromJson(reader)
                1 -> 총페이지수 = nullableIntAdapter.fromJson(reader)
                2 -> data = nullableListOfDataAdapter.fromJson(reader)
                3 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The name and the value are both consumed so that the next hasNext call
                    // starts at the following pair.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No field is required, so a JSON object with none of the names gives a response with all
        // four fields null.
        return DanjiTableResponse(
            총갯수 = 총갯수,
            총페이지수 = 총페이지수,
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: DanjiTableResponse?) {
        if (value == null) {
            // The exception is thrown before beginObject, so nothing is written for a null value.
            throw NullPointerException(
                StringDecoder.decode(byteArrayOf(), 178761575, 761793727, -32192573, 1288750347, false))
        }
        writer.beginObject()
        // Names follow the options order, and each is immediately followed by its value; null
        // fields are still written through the adapters.
        writer.name(StringDecoder.decode(701363954, 764332360, 1267386154, 587692026, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.총갯수)
        writer.name(StringDecoder.decode(byteArrayOf(), 208529002, 154671640, 1106566672, false))
        nullableIntAdapter.toJson(writer, value.총페이지수)
        writer.name(StringDecoder.decode(1678172372, 2024996914, byteArrayOf(), false))
        nullableListOfDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decode(-1941034274, 1778905493, 1372464142, -1791001812, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * The label is built from two decoded parts and a closing parenthesis in a builder presized to
     * 40 characters.
     */
    override fun toString(): String = buildString(40) {
            append(StringDecoder.decode(2035389095, 1427644720, byteArrayOf(), -786577086, -534153229, false))
                .append(StringDecoder.decode(byteArrayOf(), 1350220458, -910916215, -1358583420, 118962717, false))
                .append(')')
        }
}
