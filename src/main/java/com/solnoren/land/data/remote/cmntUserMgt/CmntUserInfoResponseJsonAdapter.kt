/*
 * Converts CmntUserInfoResponse to and from a JSON object with Moshi. fromJson matches each key
 * against options and sends the value to the Data adapter for index 0 or the Int adapter for index
 * 1. Keys that match neither are skipped. toJson writes the same two keys in a fixed order and
 * passes each property, null or not, to its adapter. Both field adapters are built once from the
 * Moshi instance given to the constructor and are reused on every call.
 */
package com.solnoren.land.data.remote.cmntUserMgt

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class CmntUserInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CmntUserInfoResponse>() {

    /**
     * The order of keys here fixes the indices that selectName returns, so reordering them means
     * changing the when cases in fromJson.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbtx(1184715392, 803590512, byteArrayOf(), false), STLbti.STLbua(1408717393, 377697474, byteArrayOf(), -1117444357, false))

    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter<Data?>(Data::class.java, emptySet(), STLbti.STLbtx(1184715392, 803590512, byteArrayOf(), false))

    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), STLbti.STLbua(1408717393, 377697474, byteArrayOf(), -1117444357, false))

    override fun fromJson(reader: JsonReader): CmntUserInfoResponse {
        // Both properties start as null, so a key missing from the input leaves its property null
        // instead of failing. A repeated key keeps the last value read.
        var data: Data? = null

        var resultCode: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 when the next name matches no entry in options.
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value is skipped as well as the name, which leaves the reader positioned
                    // at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return CmntUserInfoResponse(
                data = data,
                resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value_: CmntUserInfoResponse?) {
        if (value_ == null) {
            // A null value is rejected here instead of being written as JSON null.
            throw NullPointerException(STLbti.STLbua(-1124083913, -1887716300, byteArrayOf(), 1146860538, false))
        }

        // Both keys are always written, in this order, even when a property is null.
        writer.beginObject()
        writer.name(STLbti.STLbtx(1184715392, 803590512, byteArrayOf(), false))
        nullableDataAdapter.toJson(writer, value_.data)
        writer.name(STLbti.STLbua(1408717393, 377697474, byteArrayOf(), -1117444357, false))
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    override fun toString(): String {
        // 42 is only the builder's starting capacity. The result is two fetched strings followed
        // by a closing parenthesis.
        return StringBuilder(42)
                .append(STLbti.STLbub(-1208876338, -1966200146, -1369974909, byteArrayOf(), false))
                .append(STLbti.STLbue(-533233231, -685646811, byteArrayOf(), -939442708, 487244573, false))
                .append(')')
                .toString()
    }
}
