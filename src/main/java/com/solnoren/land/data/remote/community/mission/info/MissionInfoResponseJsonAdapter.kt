/*
 * Converts MissionInfoResponse to and from a JSON object with two named fields using Moshi. The
 * options list holds both names in a fixed order, so selectName returns 0 for the data field and 1
 * for the result code. fromJson hands each value to its nullable delegate adapter. toJson writes
 * the same two names, in the same order, through the same delegates, so both directions use one
 * shared set of names.
 */
package com.solnoren.land.data.remote.community.mission.info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class MissionInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MissionInfoResponse>() {
    /**
     * The index order here must match the when branches in fromJson; swapping the two names would
     * send the data value into the Int adapter.
     */
    @JvmField
    val options: JsonReader.Options =
        JsonReader.Options.of(StringDecoder.decode(-943649342, 1671967768, byteArrayOf(), 1317996043,
                835161688, false), StringDecoder.decode(-644592358, 1974027713, -520844358,
                -996509329, byteArrayOf(), false))

    /**
     * Delegate for the nested Data object; the last argument is the field name given to Moshi, the
     * same decoded value as option 0.
     */
    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> =
        moshi.adapter(Data::class.java, emptySet(),
            StringDecoder.decode(-943649342, 1671967768, byteArrayOf(), 1317996043,
                    835161688, false))

    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(),
            StringDecoder.decode(-644592358, 1974027713, -520844358, -996509329,
                    byteArrayOf(), false))

    override fun fromJson(reader: JsonReader): MissionInfoResponse {
        // Both values stay null when their key is absent or the JSON value is null; a repeated key
        // keeps only its last value.
        var data: Data? = null
        var resultCode: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MissionInfoResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value_: MissionInfoResponse?) {
        // A null root value is rejected with an exception instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decode(-1952602373, byteArrayOf(),
                    -949843534, 481864957, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(-943649342, 1671967768, byteArrayOf(), 1317996043,
                835161688, false))
        nullableDataAdapter.toJson(writer, value_.data)
        writer.name(StringDecoder.decode(-644592358, 1974027713, -520844358, -996509329,
                byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * The 41 only sets the builder's starting capacity and does not limit the length.
     */
    override fun toString(): String = buildString(41) { append(StringDecoder.decode(1039906842,
            -1360757388, byteArrayOf(), 2023627907, -935780519, false)).append(StringDecoder.decode(1967579683,
            -1641101365, byteArrayOf(), -2110124065, 1694863921, false)).append(')') }
}
