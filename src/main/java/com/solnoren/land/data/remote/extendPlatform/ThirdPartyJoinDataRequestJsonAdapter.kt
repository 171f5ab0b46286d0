/*
 * Reads and writes ThirdPartyJoinDataRequest as a JSON object with one string property whose name
 * is decoded at runtime. The same decoded name feeds options, the error messages and the key that
 * is written, so reading and writing agree on it. fromJson collects the value into a local and
 * builds the request only after the object closes.
 */
package com.solnoren.land.data.remote.extendPlatform

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import unnamed.StringDecoder

class ThirdPartyJoinDataRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<ThirdPartyJoinDataRequest>() {

    /**
     * Holds a single name, so selectName yields 0 for that key and -1 for any other.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeFourKeysDataSecond(-153781391, byteArrayOf(), -2103294527, -24445508, -768312423, false)
    )

    @JvmField
    val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            StringDecoder.decodeFourKeysDataSecond(-153781391, byteArrayOf(), -2103294527, -24445508, -768312423, false)
        )

    /**
     * A repeated key overwrites result0, so the last value wins. A JSON null throws unexpectedNull
     * at once, while an absent key throws missingProperty after endObject.
     */
    override fun fromJson(reader: JsonReader): ThirdPartyJoinDataRequest {
        var result0: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    result0 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecoder.decodeFourKeysDataSecond(-153781391, byteArrayOf(), -2103294527, -24445508, -768312423, false),
                        StringDecoder.decodeFourKeysDataSecond(-153781391, byteArrayOf(), -2103294527, -24445508, -768312423, false),
                        reader
                    )
                }

                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields do not
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ThirdPartyJoinDataRequest(
            result0 ?: throw Util.missingProperty(
                StringDecoder.decodeFourKeysDataSecond(-153781391, byteArrayOf(), -2103294527, -24445508, -768312423, false),
                StringDecoder.decodeFourKeysDataSecond(-153781391, byteArrayOf(), -2103294527, -24445508, -768312423, false),
                reader
            )
        )
    }

    /**
     * A null request is rejected with NullPointerException instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: ThirdPartyJoinDataRequest?) {
        if (value_ == null) {
            throw NullPointerException(
                StringDecoder.decodeThreeKeysDataSecond(1562119146, byteArrayOf(), -726972334, 1520905133, false)
            )
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeFourKeysDataSecond(-153781391, byteArrayOf(), -2103294527, -24445508, -768312423, false))
        stringAdapter.toJson(writer, value_.`제휴사제공난수명`)
        writer.endObject()
    }

    override fun toString(): String {
        // 47 only sets the builder's starting capacity. The result is two decoded pieces followed
        // by ')'.
        return StringBuilder(47)
            .append(StringDecoder.decodeThreeKeysDataThird(2074337164, 338667486, byteArrayOf(), 741052011, false))
            .append(StringDecoder.decodeFourKeysDataSecond(443388079, byteArrayOf(), -11957577, 65278599, -1845375730, false))
            .append(')')
            .toString()
    }
}
