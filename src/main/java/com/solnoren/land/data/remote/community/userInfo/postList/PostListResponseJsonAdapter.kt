/*
 * Converts PostListResponse to and from JSON with Moshi. Reading matches each name against
 * options, hands data and resultCode to their own adapters, and skips any other name. A bitmask
 * records whether resultCode was read. If it was, the primary constructor is called; if not, a
 * defaults constructor found by reflection and cached in constructorRef lets the Kotlin default
 * apply. Writing always emits both fields in a fixed order.
 */
package com.solnoren.land.data.remote.community.userInfo.postList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import unnamed.StringDecoder

class PostListResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PostListResponse>() {
    /**
     * selectName returns 0 for the first entry, which fills data, and 1 for the second, which
     * fills resultCode.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            StringDecoder.decodeLeadingBytes(byteArrayOf(), 1285040483, 357949020, 1580321438, 1105063458, false),
            StringDecoder.decodeMidBytes(1275939119, 908556034, byteArrayOf(), 664860226, 334186180, false),
        )

    /**
     * Because this adapter is nullable, an explicit JSON null for data is accepted and stored as
     * null.
     */
    private val nullableDataAdapter: JsonAdapter<Data?> =
        moshi.adapter(
            Data::class.java,
            emptySet(),
            StringDecoder.decodeLeadingBytes(byteArrayOf(), 1285040483, 357949020, 1580321438, 1105063458, false),
        )

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.java,
            emptySet(),
            StringDecoder.decodeMidBytes(1275939119, 908556034, byteArrayOf(), 664860226, 334186180, false),
        )

    /**
     * The constructor is looked up on first need and then reused; a race between threads only
     * repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<PostListResponse>? = null

    override fun fromJson(reader: JsonReader): PostListResponse {
        var data: Data? = null
        // This is a placeholder until the key is read; when the key is absent, the mask tells the
        // defaults constructor to ignore it.
        var resultCode: Int? = 0
        // With all bits set, every defaultable parameter counts as missing; only the bit for
        // resultCode is ever cleared.
        var mask0: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // For an unknown name, both the name and its whole value, including nested
                    // content, are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> {
                    // An explicit null for resultCode fails through Util.unexpectedNull instead of
                    // falling back to the default.
                    resultCode =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            StringDecoder.decodeMidBytes(1275939119, 908556034, byteArrayOf(), 664860226, 334186180, false),
                            StringDecoder.decodeMidBytes(1275939119, 908556034, byteArrayOf(), 664860226, 334186180, false),
                            reader,
                        )
                    // resultCode is the second constructor parameter, so its bit is 2
                    mask0 = (mask0 and 2.inv())
                }
            }
        }
        reader.endObject()
        // 0xfffffffd is -1 with only the value-2 bit cleared, meaning resultCode was read.
        // Example: {"resultCode":5} takes the direct constructor, while {"data":null} leaves -1
        // and takes the reflective path, so resultCode becomes 0.
        if (mask0 == 0xfffffffd.toInt()) {
            return PostListResponse(
                data = data,
                resultCode = resultCode!!,
            )
        } else {
            // The parameter types are followed by an Int mask and Moshi's marker, which selects
            // the synthetic defaults constructor.
            val localConstructorRef = this.constructorRef
                ?: (
                    PostListResponse::class.java.getDeclaredConstructor(
                        Data::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { this.constructorRef = it }
                    )
            return localConstructorRef.newInstance(
                data,
                resultCode,
                mask0,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: PostListResponse?,
    ) {
        // A null value is refused rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeSecondBytes(-1712021253, byteArrayOf(), 1137757746, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeLeadingBytes(byteArrayOf(), 1285040483, 357949020, 1580321438, 1105063458, false))
        nullableDataAdapter.toJson(writer, value_.data)
        writer.name(StringDecoder.decodeMidBytes(1275939119, 908556034, byteArrayOf(), 664860226, 334186180, false))
        intAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * The capacity of 38 only sizes the builder.
     */
    override fun toString(): String = buildString(38) {
        append(StringDecoder.decodeLeadingBytes(byteArrayOf(), 12339616, -1666086792, 831092667, -2120190451, false))
        append(StringDecoder.decodeTrailingBytes(-215298049, 1704054235, byteArrayOf(), false))
        append(')')
    }
}
