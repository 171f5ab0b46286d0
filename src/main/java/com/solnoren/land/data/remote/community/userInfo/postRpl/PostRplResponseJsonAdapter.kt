/*
 * Converts PostRplResponse to and from a JSON object with two fields, a nullable Data and a
 * required int, using Moshi. fromJson matches each name against options, hands its value to the
 * matching sub-adapter, and records in a bitmask whether the int was present. If it was present,
 * the primary constructor is called. If it was absent, a reflected defaults constructor is looked
 * up once, cached and given the mask. toJson writes both fields in the same order and rejects a
 * null value.
 */
package com.solnoren.land.data.remote.community.userInfo.postRpl

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

class PostRplResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PostRplResponse>() {
    /**
     * The order of names here fixes the indexes that selectName returns: 0 selects the Data field
     * and 1 selects the int field.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(-1769084274,1743746562, byteArrayOf(), false), StringDecoder.decode(byteArrayOf(), -627456197, 499845273, 1303272591, -1901663492, false))

    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(), StringDecoder.decode(-1769084274,1743746562, byteArrayOf(), false))

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), StringDecoder.decode(byteArrayOf(), -627456197, 499845273, 1303272591, -1901663492, false))

    /**
     * Volatile so that a constructor cached by one thread is seen by other threads; a race only
     * repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<PostRplResponse>? = null

    override fun fromJson(reader: JsonReader): PostRplResponse {
        var data: Data? = null
        var resultCode: Int? = 0
        // Bit 1 still set means resultCode was not read and must take its declared default; -1
        // starts with every bit set.
        var mask0 = -1
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    data = nullableDataAdapter.fromJson(reader)
                }
                1 -> {
                    // A JSON null for this field throws an error instead of being treated as
                    // missing.
                    resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecoder.decode(byteArrayOf(), -627456197, 499845273, 1303272591, -1901663492, false),
                        StringDecoder.decode(byteArrayOf(), -627456197, 499845273, 1303272591, -1901663492, false),
                        reader
                    )
                    // Clearing bit 1 turns -1 into -3, the value checked after the loop.
                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()
        return if (mask0 == -3) {
            PostRplResponse(
                data = data,
                resultCode = resultCode!!
            )
        } else {
            // Reached only when resultCode was absent; the mask tells the defaults constructor to
            // use the declared default in place of the placeholder 0.
            @Suppress("UNCHECKED_CAST") val localConstructor = constructorRef ?:
            PostRplResponse::class.java.getDeclaredConstructor(
                Data::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            localConstructor.newInstance(
                data,
                resultCode,
                mask0,
                /*DefaultConstructorMarker*/null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: PostRplResponse?) {
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(-402624104, byteArrayOf(), -492357943, -257358886, 238434703, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(-1769084274,1743746562, byteArrayOf(), false))
        nullableDataAdapter.toJson(writer, value.data)

        writer.name(StringDecoder.decode(byteArrayOf(), -627456197, 499845273, 1303272591, -1901663492, false))
        intAdapter.toJson(writer, value.resultCode)

        writer.endObject()
    }

    override fun toString(): String = buildString(37) {
        append(StringDecoder.decode(200546085, byteArrayOf(), -1476857640, 392755206, 1680173066, false))
        append(StringDecoder.decode(-1284982161, -1491318843, -1700128607, byteArrayOf(), false))
        append(')')
    }
}
