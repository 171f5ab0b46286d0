/*
 * Converts LookHouseTicketUsingResponse to and from a two-field JSON object, delegating each
 * field's value to an adapter obtained from Moshi. Reading matches keys against options, and
 * writing emits the same two names in the same order.
 */
package com.solnoren.land.data.remote.look_house

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class LookHouseTicketUsingResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LookHouseTicketUsingResponse>() {

    /**
     * The entry order fixes the indices that selectName returns: 0 for data and 1 for resultCode.
     */
    @JvmField
    val options: JsonReader.Options =
        JsonReader.Options.of(
            StringDecoder.decode(-121420562, byteArrayOf(), 1576880999, 342237350, 225691038, false),
            StringDecoder.decode(749988771, byteArrayOf(), 569437181, -1931346464, 1431550304, false)
        )

    @JvmField
    val nullableUsingDataAdapter: JsonAdapter<UsingData?> =
        moshi.adapter(
            UsingData::class.java,
            emptySet(),
            StringDecoder.decode(-121420562, byteArrayOf(), 1576880999, 342237350, 225691038, false)
        )

    /**
     * javaObjectType requests the boxed Integer type, so a null resultCode can be read and
     * written.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            StringDecoder.decode(749988771, byteArrayOf(), 569437181, -1931346464, 1431550304, false)
        )

    override fun fromJson(reader: JsonReader): LookHouseTicketUsingResponse {
        // Both fields start as null, so a key missing from the JSON yields a null property instead
        // of an error.
        var data: UsingData? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableUsingDataAdapter.fromJson(reader)
                // If a key repeats, the later value overwrites the earlier one.
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // selectName returns -1 for a key outside options; skipping both the name and
                    // the value keeps the reader aligned for the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LookHouseTicketUsingResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: LookHouseTicketUsingResponse?) {
        // A null response cannot be written as an object, so it is rejected.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeMessage(byteArrayOf(), 1790339287, -1415949709, 1208027767, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(-121420562, byteArrayOf(), 1576880999, 342237350, 225691038, false))
        nullableUsingDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decode(749988771, byteArrayOf(), 569437181, -1931346464, 1431550304, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * The 50 is only the builder's starting capacity.
     */
    override fun toString(): String = buildString(50) {
        append(StringDecoder.decodeText(-1474932637, -34463628, byteArrayOf(), 1672761426, 839097244, false))
        append(StringDecoder.decodeString(byteArrayOf(), 2003574125, -1662505410, 1926229259, 1297215180, false))
        append(')')
    }
}
