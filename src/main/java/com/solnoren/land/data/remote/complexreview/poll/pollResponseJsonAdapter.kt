/*
 * Converts pollResponse to and from JSON, where data is required and resultCode may be omitted.
 * fromJson scans the object, records in mask1 whether resultCode was read, then picks a
 * construction path: the ordinary constructor when both fields arrived, or Kotlin's synthetic
 * default-arguments constructor, looked up once by reflection and cached in constructorRef, when
 * resultCode must take its default. A JSON null for either field fails at once, and a missing data
 * fails after the object ends. toJson writes both fields in a fixed order and refuses a null
 * value.
 */
package com.solnoren.land.data.remote.complexreview.poll

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import unnamed.StringDecryptor

class pollResponseJsonAdapter(moshi: Moshi) : JsonAdapter<pollResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecryptor.decodeThreeKeysBeforeBytes(1353595779, -236767421, -198533983, byteArrayOf(), false),
        StringDecryptor.decodeBytesBeforeTwoKeys(byteArrayOf(), -658440205, -745196116, false))

    private val dataAdapter: JsonAdapter<Data> = moshi.adapter(
        Data::class.java, emptySet(),
        StringDecryptor.decodeThreeKeysBeforeBytes(1353595779, -236767421, -198533983, byteArrayOf(), false))

    /**
     * Built for the primitive int type; fromJson still checks its result for null and throws
     * unexpectedNull if one comes back.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType, emptySet(),
        StringDecryptor.decodeBytesBeforeTwoKeys(byteArrayOf(), -658440205, -745196116, false))

    /**
     * Volatile so a constructor cached by one thread is seen by others; if two threads race, both
     * perform the same lookup and either result works.
     */
    @Volatile
    private var constructorRef: Constructor<pollResponse>? = null

    override fun fromJson(reader: JsonReader): pollResponse {
        var `data`: Data? = null
        // Starts at 0 only as a placeholder argument; when resultCode is absent, the mask makes
        // the synthetic constructor apply the declared default instead.
        var resultCode: Int? = 0

        // All bits set means every defaultable parameter still wants its default; bit value 2
        // stands for resultCode.
        var mask1 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for data fails here immediately, naming the property and the
                // reader's current path.
                0 -> `data` = dataAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull(
                            StringDecryptor.decodeOneKeyBeforeThreeAfter(-1997763576, byteArrayOf(), -1582235251,
                                -2049830978, -1551232772, false),
                            StringDecryptor.decodeThreeKeysBeforeBytes(1353595779, -236767421, -198533983,
                                byteArrayOf(), false),
                            reader)
                1 -> {
                    resultCode = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull(
                                StringDecryptor.decodeBytesBeforeTwoKeys(byteArrayOf(), -658440205, -745196116, false),
                                StringDecryptor.decodeBytesBeforeTwoKeys(byteArrayOf(), -658440205, -745196116, false),
                                reader)
                    // Clears bit 2 to mark resultCode as supplied: -1 and 2.inv() gives -3.
                    mask1 = mask1 and 2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -3 means resultCode was read, so every argument is known and the ordinary constructor
        // can be used without reflection.
        if (mask1 == -3) {
            @Suppress("UNCHECKED_CAST")
            return pollResponse(
                `data` = `data` ?: throw Util.missingProperty(
                    StringDecryptor.decodeOneKeyBeforeThreeAfter(-1997763576, byteArrayOf(), -1582235251,
                        -2049830978, -1551232772, false),
                    StringDecryptor.decodeThreeKeysBeforeBytes(1353595779, -236767421, -198533983,
                        byteArrayOf(), false),
                    reader),
                resultCode = resultCode as Int
            )
        } else {
            // Reached only when resultCode never appeared, so mask1 is still -1 and the synthetic
            // constructor substitutes 0.
            val localConstructor: Constructor<pollResponse>? = this.constructorRef
            val constructor: Constructor<pollResponse>
            if (localConstructor == null) {
                // Parameter types mirror the synthetic constructor: data, resultCode, the int
                // mask, then the marker type that tells it apart from the ordinary constructor.
                constructor = pollResponse::class.java.getDeclaredConstructor(Data::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = constructor
            } else {
                constructor = localConstructor
            }
            // Call the synthetic constructor with positional arguments and the constructor marker
            return constructor.newInstance(
                `data` ?: throw Util.missingProperty(
                    StringDecryptor.decodeOneKeyBeforeThreeAfter(-1997763576, byteArrayOf(), -1582235251,
                        -2049830978, -1551232772, false),
                    StringDecryptor.decodeThreeKeysBeforeBytes(1353595779, -236767421, -198533983,
                        byteArrayOf(), false),
                    reader),
                resultCode,
                mask1,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: pollResponse?) {
        if (value_ == null) {
            // A null pollResponse is rejected rather than written as JSON null.
            throw NullPointerException(StringDecryptor.decodeOneKeyBeforeTwoAfter(-1507437182, byteArrayOf(),
                494817322, 96143443, false))
        }
        writer.beginObject()
        writer.name(StringDecryptor.decodeThreeKeysBeforeBytes(1353595779, -236767421, -198533983, byteArrayOf(), false))
        dataAdapter.toJson(writer, value_.data)
        writer.name(StringDecryptor.decodeBytesBeforeTwoKeys(byteArrayOf(), -658440205, -745196116, false))
        // resultCode is always written, even when it holds the default 0, so a round trip produces
        // both names.
        intAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    override fun toString(): String = buildString(34) {
        append(StringDecryptor.decodeThreeKeysBeforeOneAfter(-1479244231, 317573791, 2132805377, byteArrayOf(),
            611532988, false))
            .append(StringDecryptor.decodeBytesBeforeThreeKeys(byteArrayOf(), -2060227951, 2145452106, 1762368568,
                false))
            .append(')') }
}
