/*
 * Converts a ListResponse to and from a JSON object holding a list of Data and an Int result code.
 * fromJson streams the object's names and matches each against options by position. It hands each
 * value to listOfDataAdapter or intAdapter and skips unmatched names. Both properties are required
 * and non-null: a JSON null or an absent key ends in a Moshi exception, never a partial object.
 * toJson writes the same two keys in the same order through the same delegate adapters.
 */
package com.solnoren.land.data.remote.complexschool.list

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import unnamed.StringDecoder

class ListResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ListResponse>() {
    /**
     * Order matters: selectName returns 0 for the first entry and 1 for the second, and fromJson's
     * branches depend on that order.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
            StringDecoder.decode(-423391742, 2044220574, byteArrayOf(), 758792731, false),
            StringDecoder.decode(98784071, 2021075072, byteArrayOf(), 1759113165, false))

    /**
     * Built once from the Moshi passed in, so Data is handled by whatever adapter that Moshi
     * resolves for it.
     */
    @JvmField
    val listOfDataAdapter: JsonAdapter<List<Data>> =
            moshi.adapter(
                    Types.newParameterizedType(List::class.java, Data::class.java),
                    emptySet(),
                    StringDecoder.decode(-423391742, 2044220574, byteArrayOf(), 758792731, false))

    @JvmField
    val intAdapter: JsonAdapter<Int> =
            moshi.adapter(Int::class.java, emptySet(),
                    StringDecoder.decode(98784071, 2021075072, byteArrayOf(), 1759113165, false))

    /**
     * Locals start as null so that after the loop a missing key can be told apart from a read one;
     * if a key repeats, the later value wins.
     */
    override fun fromJson(reader: JsonReader): ListResponse {
        var data: List<Data>? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for the list is rejected at once, and the exception carries the
                // reader's current path.
                0 -> data = listOfDataAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull(
                                StringDecoder.decode(-1082287815, byteArrayOf(),
                                        -2140248743, 1625342782, false),
                                StringDecoder.decode(-423391742, 2044220574, byteArrayOf(),
                                        758792731, false), reader)
                // Same rule for the result code: a JSON null is rejected here.
                1 -> resultCode = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull(
                                StringDecoder.decode(98784071, 2021075072, byteArrayOf(),
                                        1759113165, false),
                                StringDecoder.decode(98784071, 2021075072, byteArrayOf(),
                                        1759113165, false), reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value keeps the reader aligned on the next
                    // entry.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Presence is checked only after the whole object is read, so an object with just the
        // result-code key leaves data null and throws missingProperty.
        return ListResponse(
                data = data ?: throw Util.missingProperty(
                        StringDecoder.decode(-1082287815, byteArrayOf(), -2140248743,
                                1625342782, false), StringDecoder.decode(-423391742,
                        2044220574, byteArrayOf(), 758792731, false), reader),
                resultCode = resultCode ?: throw Util.missingProperty(
                        StringDecoder.decode(98784071, 2021075072, byteArrayOf(), 1759113165,
                                false), StringDecoder.decode(98784071, 2021075072, byteArrayOf(),
                        1759113165, false), reader)
        )
    }

    /**
     * A null value is refused, while a non-null value always gets both keys written.
     */
    override fun toJson(writer: JsonWriter, value_: ListResponse?) {
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decode(1757090397, 1370268761, 686564859,
                    byteArrayOf(), false))
        }
        // Keys use the same decode arguments as options, in the same order, so output read back by
        // fromJson lands in branches 0 and 1.
        writer.beginObject()
        writer.name(StringDecoder.decode(-423391742, 2044220574, byteArrayOf(), 758792731, false))
        listOfDataAdapter.toJson(writer, value_.data)
        writer.name(StringDecoder.decode(98784071, 2021075072, byteArrayOf(), 1759113165, false))
        intAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * Joins two decoded pieces and a closing parenthesis; 34 is only the builder's initial
     * capacity.
     */
    override fun toString(): String =
            StringBuilder(34).append(StringDecoder.decode(-350401826, -974435010, byteArrayOf(),
                    993076339, 1003106128, false)).append(StringDecoder.decode(-1013540067,
            318421344, 1078144102, byteArrayOf(), -1018737145, false)).append(')').toString()
}
