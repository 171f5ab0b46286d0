/*
 * Converts SplashAdResponse to and from a JSON object with two named fields: a nullable Data value
 * and an Int result code. Names are matched against a prebuilt options table, and each value goes
 * to a Moshi adapter obtained once in the constructor. A bitmask records whether the result code
 * appeared, and that decides which SplashAdResponse constructor builds the result.
 */
package com.solnoren.land.data.remote.splashAd

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

@Suppress("INTEGER_OVERFLOW")
class SplashAdResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SplashAdResponse>() {

    /**
     * Order matters: selectName returns 0 for the first name and 1 for the second, which the when
     * branches in fromJson rely on, and toJson writes the same two names.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            StringDecoder.decode(139187492, ByteArray(0), -1057279010, 612227857, 1569948216, false),
            StringDecoder.decode(-754173583, 1985139601, 218817726, ByteArray(0), false)
        )

    private val nullableDataAdapter: JsonAdapter<Data> = moshi.adapter<Data>(
        Data::class.java, emptySet(), StringDecoder.decode(139187492, ByteArray(0), -1057279010, 612227857, 1569948216, false)
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(
        Int::class.java, emptySet(), StringDecoder.decode(-754173583, 1985139601, 218817726, ByteArray(0), false)
    )

    @Volatile
    private var constructorRef: Constructor<SplashAdResponse>? = null

    override fun fromJson(reader: JsonReader): SplashAdResponse {
        var data: Data? = null
        var resultCode: Int = 0
        // Every bit starts set, and bit 1 is cleared only when the result code is read, so a value
        // of -1 means it was absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value keeps the reader positioned at the next name.
                    reader.skipValue()
                }
                0 -> {
                    data = nullableDataAdapter.fromJson(reader)
                }
                1 -> {
                    // An explicit JSON null here raises an error instead of leaving 0.
                    resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decode(-754173583, 1985139601, 218817726, ByteArray(0), false), StringDecoder.decode(-754173583, 1985139601, 218817726, ByteArray(0), false), reader)
                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()
        // Example: -1 masked with the inverse of 2 gives 0xFFFFFFFD, so this branch runs exactly
        // when the result code was present.
        if (mask0 == 0xFFFFFFFD.toInt()) {
            return SplashAdResponse(
                data,
                resultCode
            )
        } else {
            // The constructor that takes a mask and the default-constructor marker is looked up by
            // reflection once, cached in the volatile field and reused; by Kotlin's convention it
            // uses defaults for parameters whose mask bit is still set.
            val localConstructor: Constructor<SplashAdResponse> = this.constructorRef ?: SplashAdResponse::class.java.getDeclaredConstructor(Data::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                data,
                resultCode,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SplashAdResponse?) {
        if (value_ == null) {
            // A null value cannot be written and is rejected.
            throw NullPointerException(StringDecoder.decode(ByteArray(0), 2145221935, -5394216, false))
        }

        writer.beginObject()
        writer.name(StringDecoder.decode(139187492, ByteArray(0), -1057279010, 612227857, 1569948216, false))
        nullableDataAdapter.toJson(writer, value_.data)
        writer.name(StringDecoder.decode(-754173583, 1985139601, 218817726, ByteArray(0), false))
        intAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * The builder starts with capacity 38 and appends two decoded pieces and a closing
     * parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append(StringDecoder.decode(-42444375, 374631811, -2058127352, ByteArray(0), 1684732890, false))
        append(StringDecoder.decode(1485633301, 972519354, -253047620, 1990831817, ByteArray(0), false))
        append(')')
    }
}
