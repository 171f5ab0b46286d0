/*
 * Converts CmntSetCrcnTownInfoResponse to and from JSON with Moshi. fromJson matches keys against
 * options, reads values through the Data and Int adapters, and records in a bit mask whether
 * resultCode was present. If it was, the primary constructor is called. Otherwise a cached
 * default-argument constructor supplies resultCode's default. toJson writes both fields in a fixed
 * order.
 */
package com.solnoren.land.data.remote.community.userInfo.concernTown.info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import unnamed.StringDecoder

class CmntSetCrcnTownInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CmntSetCrcnTownInfoResponse>() {

    override fun fromJson(reader: JsonReader): CmntSetCrcnTownInfoResponse {
        var `data`: Data? = null
        // The initial 0 is only a placeholder, because an absent key leaves mask bit 1 set and the
        // class default is used instead.
        var resultCode: Int? = 0
        // With all bits set, every defaultable parameter falls back to its default. Only
        // resultCode clears a bit here (bit 1, value 2).
        var `_mask0`: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Returns the key's index in options, or -1 for any other key, which is skipped
            // together with its value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    `data` = nullableDataAdapter.fromJson(reader)
                }
                1 -> {
                    // An explicit JSON null throws rather than falling back to the default.
                    // Clearing bit 1 records that a real value arrived.
                    resultCode = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(StringDecoder.decode(-716519780, -612425962, byteArrayOf(), false),
                        StringDecoder.decode(-716519780, -612425962, byteArrayOf(), false), reader)
                    `_mask0` = `_mask0` and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // For example, -1 and 0xfffffffd gives 0xfffffffd, so a present resultCode takes this
        // direct path.
        if (`_mask0` == 0xfffffffd.toInt()) {
            return CmntSetCrcnTownInfoResponse(
                data = `data`,
                resultCode = resultCode!!
            )
        }
        // Kotlin's synthetic constructor takes the fields, then the mask, then a marker. It is
        // looked up once and cached.
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<CmntSetCrcnTownInfoResponse> = this.constructorRef ?:
        CmntSetCrcnTownInfoResponse::class.java.getDeclaredConstructor(
            Data::class.java,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it }
        // For example, JSON holding only data keeps the mask at -1, and bit 1 makes resultCode 0.
        return localConstructor.newInstance(
            `data`,
            resultCode,
            `_mask0`,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: CmntSetCrcnTownInfoResponse?) {
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decode(533854690, 1669025100, byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(byteArrayOf(), 1301186204, -345539549, false))
        nullableDataAdapter.toJson(writer, value_.`data`)
        writer.name(StringDecoder.decode(-716519780, -612425962, byteArrayOf(), false))
        intAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    override fun toString(): String = buildString(49) {
            append(StringDecoder.decode(-1019536419, 944878578, -264734259, byteArrayOf(), false))
            append(StringDecoder.decode(-1933575668, -1833363794, -1912170021, byteArrayOf(), false))
            append(')')
        }

    /**
     * The order of these names fixes the indices used in fromJson: 0 for data and 1 for
     * resultCode.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            StringDecoder.decode(byteArrayOf(), 1301186204, -345539549, false),
            StringDecoder.decode(-716519780, -612425962, byteArrayOf(), false))

    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter<Data?>(Data::class.java,
            emptySet(), StringDecoder.decode(byteArrayOf(), 1301186204, -345539549, false))

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
            emptySet(), StringDecoder.decode(-716519780, -612425962, byteArrayOf(), false))

    @Volatile
    private var constructorRef: Constructor<CmntSetCrcnTownInfoResponse>? = null
}
