/*
 * Converts AMmblLnViewResponse to and from a JSON object with two properties: a nested Data value
 * and an integer result code. When reading, each property name is matched to an index in the
 * options table, its value is passed to that type's Moshi adapter, and unmatched properties are
 * skipped. When writing, the two names come from the same decode calls that fill options, in the
 * same order.
 */
package com.solnoren.land.data.remote.automarketing.loan.mblLn.view

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class AMmblLnViewResponseJsonAdapter(
        moshi: Moshi
) : JsonAdapter<AMmblLnViewResponse>() {
    /**
     * Order is significant: fromJson maps index 0 to data and index 1 to resultCode, so swapping
     * these entries would swap the fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            StringDecoder.decode(385904628, -1478071057, byteArrayOf(), -1409692719,
                    -2129212716, false), 
            StringDecoder.decode(byteArrayOf(), -74641769, -1457146737, false)
            )
    /**
     * Moshi uses the third argument only as the property name in error messages.
     */
    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java,
            emptySet(),
            StringDecoder.decode(385904628, -1478071057, byteArrayOf(), -1409692719,
            -2129212716, false))
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(),
            StringDecoder.decode(byteArrayOf(), -74641769, -1457146737, false))

    override fun fromJson(reader: JsonReader): AMmblLnViewResponse {
        // Both locals start as null, so a property missing from the JSON gives a null field
        // instead of an error.
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // selectName returns -1 for a name that is not in options, so both the name
                    // and its whole value are consumed and dropped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AMmblLnViewResponse(
        data = data,
        resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: AMmblLnViewResponse?) {
        // A null response is rejected before anything is written.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(1632816693, -1711595152,
                    1062180938, byteArrayOf(), -1324430673, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(385904628, -1478071057, byteArrayOf(),
                -1409692719, -2129212716, false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decode(byteArrayOf(), -74641769, -1457146737, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * The 41 only sets the builder's starting capacity and does not limit the length.
     */
    override fun toString(): String = buildString(41) {
        append(StringDecoder.decode(byteArrayOf(), -324136013, 582585175,
                -1197589045, -252177599, false))
        append(StringDecoder.decode(byteArrayOf(), 1606783210, 811521954, false))
        append(')')
    }

}
