/*
 * Converts between JSON objects and Data instances with Moshi's streaming reader and writer. The
 * name table in options and the three field adapters are built once from the given Moshi, then
 * reused by every fromJson and toJson call. fromJson matches each key by its index in options.
 * toJson writes the three names in the same order, each followed by its field's value.
 */
package com.solnoren.land.data.remote.talkEtc.cnrnArea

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
     * Index order here drives the when branches in fromJson: the first name maps to 0 (건수), the
     * second to 1 and the third to 2, so reordering these entries misroutes values.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(1733365778, -1704699906, -1952441864, byteArrayOf(), 1807431439, false),
        StringDecoder.decode(byteArrayOf(), -607931211, -110912246, 906522645, -1231554047, false),
        StringDecoder.decode(92888724, 2140887763, byteArrayOf(), false)
    )

    /**
     * The third argument is the field label Moshi uses in its error messages. It repeats the
     * decode call of the matching options entry.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(),
        StringDecoder.decode(1733365778, -1704699906, -1952441864, byteArrayOf(), 1807431439, false)
    )
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        StringDecoder.decode(byteArrayOf(), -607931211, -110912246, 906522645, -1231554047, false)
    )
    private val nullableListOfInterestLocationInfoAdapter:
            JsonAdapter<List<InterestLocationInfo>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                InterestLocationInfo::class.java
            ),
            emptySet(),
            StringDecoder.decode(92888724, 2140887763, byteArrayOf(), false)
        )

    /**
     * Fields absent from the object stay null, and a key seen twice keeps its last value, since
     * each match simply reassigns the local.
     */
    override fun fromJson(reader: JsonReader): Data {
        var 건수: Int? = null
        var 관심동네변경가능여부: String? = null
        var 관심지역: List<InterestLocationInfo>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> 건수 = nullableIntAdapter.fromJson(reader)
                1 -> 관심동네변경가능여부 = nullableStringAdapter.fromJson(reader)
                2 -> 관심지역 = nullableListOfInterestLocationInfoAdapter.fromJson(reader)
                -1 -> {
                    // selectName gave -1 for a key not in options, so its name and whole value,
                    // nested or not, are skipped to keep the reader aligned.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            건수 = 건수,
            관심동네변경가능여부 = 관심동네변경가능여부,
            관심지역 = 관심지역
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: Data?
    ) {
        // A null Data has no JSON form here; it fails at once, before anything is written.
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decode(1146586704, byteArrayOf(), 651150205, 2127797583, false)
            )
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(1733365778, -1704699906, -1952441864, byteArrayOf(), 1807431439, false))
        nullableIntAdapter.toJson(writer, value.건수)
        writer.name(StringDecoder.decode(byteArrayOf(), -607931211, -110912246, 906522645, -1231554047, false))
        nullableStringAdapter.toJson(writer, value.관심동네변경가능여부)
        writer.name(StringDecoder.decode(92888724, 2140887763, byteArrayOf(), false))
        nullableListOfInterestLocationInfoAdapter.toJson(writer, value.관심지역)
        writer.endObject()
    }

    /**
     * 26 is only the builder's initial capacity; the text is two decoded parts and a closing
     * parenthesis.
     */
    override fun toString(): String = StringBuilder(26)
        .append(StringDecoder.decode(1504389118, 1380271520, 2009051524, -1954249134, byteArrayOf(), false))
        .append(StringDecoder.decode(byteArrayOf(), -20569976, -1638317001, -1053719212, -672362909, false))
        .append(')')
        .toString()
}
