/*
 * Reads and writes Authority as a JSON object with one nullable string field. The option list and
 * the written key both come from the same StringDecoder call, so fromJson matches the same key
 * that toJson emits. Any other key is skipped.
 */
package com.solnoren.land.data.remote.login.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class AuthorityJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Authority>() {
    /**
     * With a single option, selectName can only return 0 for a match or -1 for any other key.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(StringDecoder.decodeString(603909531,-1950674504,1838682742,byteArrayOf(),false))

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), StringDecoder.decodeString(603909531,-1950674504,1838682742,byteArrayOf(),false))

    /**
     * A missing key yields Authority(null), and a repeated key keeps the last value read, because
     * each match overwrites authority.
     */
    override fun fromJson(reader: JsonReader): Authority {
        var authority: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> authority = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Authority(
            authority = authority)
    }

    override fun toJson(writer: JsonWriter, value_: Authority?) {
        // Null input throws rather than producing JSON null, so callers must not pass null here.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decryptString(1067670090,17760706,byteArrayOf(),false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeString(603909531,-1950674504,1838682742,byteArrayOf(),false))
        this.nullableStringAdapter.toJson(writer, value_.authority)
        writer.endObject()
    }

    /**
     * 31 is only the starting capacity; the text is the two StringDecoder results followed by a
     * closing parenthesis.
     */
    override fun toString(): String = buildString(31) {
            append(StringDecoder.decrypt(byteArrayOf(),-311121856,1153172204,false))
            append(StringDecoder.unmaskString(1377278348,byteArrayOf(),1479465576,false))
            append(')')
        }
}
