/*
 * Converts PostTalkResponse to and from JSON with Moshi. A fixed list of names drives reading, and
 * each of the three fields has its own delegate adapter for its value. Reading walks the object's
 * keys, sends each one to its delegate by its index in the list, skips keys not in the list, and
 * builds the response from whatever was found. Writing emits the same three names in the same
 * order, each followed by its delegate's output.
 */
package com.solnoren.land.data.remote.talk.postTalk

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecryptor

class PostTalkResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PostTalkResponse>() {
    /**
     * selectName returns a name's position in this list, so the order here must match branches 0,
     * 1 and 2 in fromJson.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecryptor.decrypt(-2035337440, 792513520, byteArrayOf(), false), StringDecryptor.decrypt(
            602698546,
            -1428715457,
            byteArrayOf(),
            -111290450,
            false
        ), StringDecryptor.decrypt(-709474793, byteArrayOf(), 946314302, false)
    )

    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(
        Data::class.java, emptySet(),
        StringDecryptor.decrypt(-2035337440, 792513520, byteArrayOf(), false)
    )


    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        StringDecryptor.decrypt(602698546, -1428715457, byteArrayOf(), -111290450, false)
    )


    /**
     * javaObjectType asks for the boxed Integer type, so the adapter can yield null instead of a
     * primitive int.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(),
        StringDecryptor.decrypt(-709474793, byteArrayOf(), 946314302, false)
    )

    /**
     * A key missing from the input leaves its field null, and a repeated key overwrites the
     * earlier value because each branch simply reassigns.
     */
    override fun fromJson(reader: JsonReader): PostTalkResponse {
        var `data`: Data? = null
        var message: String? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> `data` = nullableDataAdapter.fromJson(reader)
                1 -> message = nullableStringAdapter.fromJson(reader)
                2 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {

                    // Index -1 means the key is not in options; skipping both name and value keeps
                    // the reader aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PostTalkResponse(
            `data` = `data`,
            message = message,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value_: PostTalkResponse?) {
        // A null response is rejected with an exception rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException(
                StringDecryptor.decrypt(
                    192581773,
                    -1300577225, byteArrayOf(), false
                )
            )
        }

        writer.beginObject()
        writer.name(StringDecryptor.decrypt(-2035337440, 792513520, byteArrayOf(), false))
        nullableDataAdapter.toJson(writer, value_.`data`)
        writer.name(StringDecryptor.decrypt(602698546, -1428715457, byteArrayOf(), -111290450, false))
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name(StringDecryptor.decrypt(-709474793, byteArrayOf(), 946314302, false))
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * Joins two decoded pieces and a closing parenthesis; 38 is only the builder's starting
     * capacity.
     */
    override fun toString(): String {
        return StringBuilder(38).append(
            StringDecryptor.decrypt(
                byteArrayOf(),
                98224774,
                -1710766657, 415503779, -43447321, false
            )
        ).append(
            StringDecryptor.decrypt(
                2013834433,
                -613671915,
                1682935090,
                byteArrayOf(),
                -1227906689, false
            )
        ).append(')')
            .toString()
    }
}
