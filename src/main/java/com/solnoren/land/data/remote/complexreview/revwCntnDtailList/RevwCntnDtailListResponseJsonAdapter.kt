/*
 * Converts a response holding a nullable data payload and a nullable integer result code to and
 * from JSON by hand with Moshi. The key list used for reading and the names written out come from
 * identical StringDecoder calls, so both directions use the same keys. Each field is handed to a
 * child adapter fetched from the Moshi instance when the adapter is built.
 */
package com.solnoren.land.data.remote.complexreview.revwCntnDtailList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class RevwCntnDtailListResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RevwCntnDtailListResponse>() {

    /**
     * Order matters: selectName returns a position in this list, so the first name goes to branch
     * 0 (data) and the second to branch 1 (result code).
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeIntIntBytesInt(
        -2123928125, -1620247190, byteArrayOf(),
        -1286652012, false
    ), StringDecoder.decodeIntIntBytes(
        -1939514978, -1864082815, byteArrayOf(),
        false
    ))

    /**
     * The trailing argument is the field name Moshi uses in error messages; it repeats the decoder
     * call of the first option.
     */
    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(
        Data::class.java, emptySet(), StringDecoder.decodeIntIntBytesInt(
            -2123928125, -1620247190, byteArrayOf(),
            -1286652012, false
        )
    )

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(), StringDecoder.decodeIntIntBytes(
            -1939514978, -1864082815, byteArrayOf(),
            false
        )
    )

    override fun fromJson(reader: JsonReader): RevwCntnDtailListResponse {
        // A key absent from the input leaves its local at null; a repeated key overwrites the
        // earlier value, so the last one wins.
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
        return RevwCntnDtailListResponse(
            data = data,
            resultCode = resultCode
        )
    }

    /**
     * Only a null response object is refused here; null fields inside it are passed on to the
     * nullable child adapters.
     */
    override fun toJson(writer: JsonWriter, value: RevwCntnDtailListResponse?) {
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeIntIntBytesIntInt(
                -686428023, -1761082769, byteArrayOf(),
                -1128772719, -1281458771, false
            ))
        }
        // Both names are always written, in the same order as the options list, even when their
        // values are null.
        writer.beginObject()
        writer.name(StringDecoder.decodeIntIntBytesInt(
            -2123928125, -1620247190, byteArrayOf(),
            -1286652012, false
        ))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decodeIntIntBytes(
            -1939514978, -1864082815, byteArrayOf(),
            false
        ))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * The 47 only presizes the builder; the text is two decoded pieces closed with a parenthesis.
     */
    override fun toString(): String = buildString(47) {
        append(StringDecoder.decodeIntBytesInt(1384569480, byteArrayOf(), 2057935969, false))
        append(StringDecoder.decodeIntBytesIntIntInt(1421486, byteArrayOf(), -682489391, -1733693167, -848265991, false))
        append(')')
    }

}
