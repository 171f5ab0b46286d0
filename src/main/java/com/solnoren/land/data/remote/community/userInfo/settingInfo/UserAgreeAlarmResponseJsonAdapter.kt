/*
 * Converts UserAgreeAlarmResponse to and from a two-member JSON object, handing each member's
 * value to a nullable Moshi adapter for Data or Int. Reading and writing agree on keys because the
 * same decoded names feed both the reader options and the writer.
 */
package com.solnoren.land.data.remote.community.userInfo.settingInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class UserAgreeAlarmResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserAgreeAlarmResponse>() {
    // Index 0 is the data field, index 1 the result code field
    private val options: JsonReader.Options = JsonReader.Options
        .of(StringDecoder.decode(-1755965080, byteArrayOf(), 855007825, -1076092290, -262100241, false),
    StringDecoder.decode(-1108029134, byteArrayOf(), 1206851749, 1962717561, false))

    /**
     * The third argument is the field name Moshi uses in its error messages; it is the same
     * decoded name as option 0.
     */
    private val nullableDataAdapter = moshi.adapter<Data?>(Data::class.java, emptySet(),
        StringDecoder.decode(-1755965080, byteArrayOf(), 855007825, -1076092290, -262100241, false))
    /**
     * javaObjectType gives the boxed Integer adapter, so a JSON null is accepted and read as null
     * instead of failing as a primitive int.
     */
    private val nullableIntAdapter =
        moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), StringDecoder.decode(-1108029134, byteArrayOf(),
            1206851749, 1962717561, false))

    override fun fromJson(reader: JsonReader): UserAgreeAlarmResponse {
        // Both start as null, so a key missing from the input leaves that property null in the
        // result.
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the option index of the next key or -1 for any other name; a
            // repeated key is read again and its last value wins.
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Skipping both the name and its value keeps the reader on the next member, so
                    // unknown keys are dropped without error.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UserAgreeAlarmResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: UserAgreeAlarmResponse?) {
        if (value == null) {
            // A null response is rejected with an exception rather than written as JSON null.
            throw NullPointerException(StringDecoder.decode(byteArrayOf(), -752802849, -1212323099, false) )
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(-1755965080, byteArrayOf(), 855007825, -1076092290, -262100241, false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decode(-1108029134, byteArrayOf(), 1206851749, 1962717561, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    override fun toString(): String = "${StringDecoder.decode(byteArrayOf(), 2012974487, 600506955, false)}${StringDecoder.decode(178429123, -975105350, 1278791526, 704083154, byteArrayOf(), false)})"
}
