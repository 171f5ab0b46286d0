/*
 * Converts JSON objects to and from RstrWordChkResponse with Moshi. fromJson matches each key
 * against a two-entry options table. It reads index 0 with a nullable Int adapter and index 1 with
 * a non-null Int adapter, and skips any other key with its value. A bit mask records whether the
 * second field appeared. If it did, the primary constructor is called; otherwise a cached
 * reflective constructor that takes the mask applies the declared default. toJson writes both
 * fields in the same order as the options table.
 */
package com.solnoren.land.data.remote.rstrWord

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

class RstrWordChkResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RstrWordChkResponse>() {
    /**
     * Key table for selectName; its index order fixes the when branches below, so swapping the
     * entries would swap which field each value lands in.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeAfterOneKey(1314568054, byteArrayOf(),987197855, 1925476534, -574376717, false),
        StringDecoder.decodeAfterTwoKeys(-359590988, -1079949997, byteArrayOf(),-666010204, -629574162, false)
    )

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeAfterOneKey(1314568054, byteArrayOf(),987197855, 1925476534, -574376717, false))

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), StringDecoder.decodeAfterTwoKeys(-359590988, -1079949997, byteArrayOf(),-666010204, -629574162, false))

    @Volatile
    private var constructorRef: Constructor<RstrWordChkResponse>? = null

    override fun fromJson(reader: JsonReader): RstrWordChkResponse {
        var dataValue: Int? = null
        var resultCodeValue: Int? = 0
        // All bits set means every parameter still takes its default; only bit 1, for resultCode,
        // is ever cleared.
        var mask1 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    dataValue = nullableIntAdapter.fromJson(reader)
                }
                1 -> {
                    resultCodeValue = intAdapter.fromJson(reader)
                    // A JSON null for the code is rejected with an error instead of being stored.
                    if (resultCodeValue == null) {
                        throw Util.unexpectedNull(StringDecoder.decodeAfterTwoKeys(-359590988, -1079949997, byteArrayOf(),-666010204, -629574162, false), StringDecoder.decodeAfterTwoKeys(-359590988, -1079949997, byteArrayOf(),-666010204, -629574162, false), reader)
                    }
                    // Clearing bit 1 marks resultCode as supplied: -1 and 0xFFFFFFFD gives -3.
                    mask1 = mask1 and 0xFFFFFFFD.toInt()
                }
            }
        }
        reader.endObject()
        // A mask of -3 means resultCode was read, so the plain constructor is enough; otherwise
        // the set bit makes the reflective constructor ignore the passed 0 and use the default.
        return if (mask1 == -3) {
            RstrWordChkResponse(
                data = dataValue,
                resultCode = resultCodeValue!!
            )
        } else {
            val localConstructor = constructorRef ?: 
                RstrWordChkResponse::class.java.getDeclaredConstructor(
                    Int::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            localConstructor.newInstance(
                dataValue,
                resultCodeValue,
                mask1,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: RstrWordChkResponse?) {
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeAfterThreeKeys(-1045140802, 329667875, 1182487373, byteArrayOf(),false))
        }

        writer.beginObject()
        writer.name(StringDecoder.decodeAfterOneKey(1314568054, byteArrayOf(),987197855, 1925476534, -574376717, false))
        nullableIntAdapter.toJson(writer, value.`data`)
        writer.name(StringDecoder.decodeAfterTwoKeys(-359590988, -1079949997, byteArrayOf(),-666010204, -629574162, false))
        intAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * Capacity 41 presizes the builder for the two appended pieces plus the closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append(StringDecoder.decodeBeforeKeys(byteArrayOf(),800406425, -423104898, 425871590, false))
        append(StringDecoder.decodeBeforeKeys(byteArrayOf(),-134351730, 1618374863, -331225991, false))
        append(')')
    }
}
