/*
 * Reads and writes CommunityFirstPopupResponse as a JSON object whose two members map to data and
 * resultCode, each converted by an adapter obtained from the supplied Moshi instance. fromJson
 * collects the values member by member, keyed by their position in options, and constructs the
 * response after endObject. toJson writes the same two members in the same order, taking their
 * names from the decrypt calls that also build options.
 */
package com.solnoren.land.data.remote.community.etc.popup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecryptor

class CommunityFirstPopupResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CommunityFirstPopupResponse>() {
    /**
     * selectName reports a position in this list, so the first entry must stay paired with data
     * and the second with resultCode in fromJson.
     */
    @JvmField
    val options: JsonReader.Options =
        JsonReader.Options.of(StringDecryptor.decrypt(1068370824, byteArrayOf(), -1460188901, 384618736, false),
            StringDecryptor.decrypt(-1192390750, 1495007846, -705263542, byteArrayOf(), false))

    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter<Data?>(Data::class.java, emptySet(),
        StringDecryptor.decrypt(1068370824, byteArrayOf(), -1460188901, 384618736, false))

    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(),
        StringDecryptor.decrypt(-1192390750, 1495007846, -705263542, byteArrayOf(), false))

    public override fun fromJson(reader: JsonReader): CommunityFirstPopupResponse {
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Members may arrive in any order; a name matching neither entry yields -1. Whichever
            // member never appears leaves its variable null in the constructed response.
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
        return CommunityFirstPopupResponse(
            data = data,
            resultCode = resultCode
        )
    }

    public override fun toJson(writer: JsonWriter, value: CommunityFirstPopupResponse?) {
        // Writing a null response throws here instead of emitting JSON null.
        if (value == null) {
            throw NullPointerException(StringDecryptor.decrypt(252020790, 542641473, -126980924, byteArrayOf(), false))
        }

        writer.beginObject()
        writer.name(StringDecryptor.decrypt(1068370824, byteArrayOf(), -1460188901, 384618736, false))
        nullableDataAdapter.toJson(writer, value.data)

        writer.name(StringDecryptor.decrypt(-1192390750, 1495007846, -705263542, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.resultCode)

        writer.endObject()
    }

    /**
     * 49 only sizes the builder up front; the result is two decrypt results and a closing
     * parenthesis.
     */
    public override fun toString(): String = buildString(49) {
        append(StringDecryptor.decrypt(byteArrayOf(), -771473597, -1105578659, 62764865, false))
        append(StringDecryptor.decrypt(106805679, -488434671, -168523984, 991391578, byteArrayOf(), false))
        append(')')
    }
}
