/*
 * Converts PostHscmNotiSettInfoResponse to and from a JSON object with two properties, data and
 * resultCode, passing each value to an adapter taken from the Moshi instance given to the
 * constructor. fromJson matches names against the options table and skips any name it does not
 * know, along with its value. It then builds the response with the plain constructor when
 * resultCode was read. Otherwise it uses a Kotlin default-argument constructor, which is found by
 * reflection and cached in constructorRef. toJson writes the same two names in the same order.
 */
package com.solnoren.land.data.remote.concernNotice.postHscmNotiSettInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

class PostHscmNotiSettInfoResponseJsonAdapter(

    moshi: Moshi

) : JsonAdapter<PostHscmNotiSettInfoResponse>() {



    /**
     * Index 0 matches the name toJson writes for data and index 1 the name for resultCode, and
     * selectName returns -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(-1044529138, -971328463, -1139954791, byteArrayOf(), false),

        StringDecoder.decode(53346196, byteArrayOf(), -1409711855, false))



    private val nullablePostDataAdapter: JsonAdapter<PostData?> = moshi.adapter<PostData?>(PostData::class.java, emptySet(),

        StringDecoder.decode(-1044529138, -971328463, -1139954791, byteArrayOf(), false))



    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),

        StringDecoder.decode(53346196, byteArrayOf(), -1409711855, false))



    @Volatile

    private var constructorRef: Constructor<PostHscmNotiSettInfoResponse>? = null



    override fun toString(): String = buildString(50) {
        append(StringDecoder.decode(-2009247126, byteArrayOf(), 219797412, -1485082185, false))
            .append(StringDecoder.decode(-1239003866, 1467178719, byteArrayOf(), 175554755, -346548151, false))
            .append(')')
    }



    override fun fromJson(reader: JsonReader): PostHscmNotiSettInfoResponse {

        var data: PostData? = null

        // Starts at 0 only because the reflective constructor needs a primitive placeholder, and
        // that argument is ignored while bit 1 of the mask stays set.
        var resultCode: Int? = 0

        // Each set bit marks a constructor parameter that should take its default, so -1 starts
        // with every bit set, and reading resultCode clears bit 1, leaving 0xfffffffd, which is
        // -3.
        var mask0 = -1



        reader.beginObject()

        while (reader.hasNext()) {

            when (reader.selectName(options)) {

                0 -> data = nullablePostDataAdapter.fromJson(reader)



                1 -> {
                    // A JSON null for resultCode is rejected with a JsonDataException instead of
                    // being stored.
                    resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecoder.decode(53346196, byteArrayOf(), -1409711855, false),
                        StringDecoder.decode(53346196, byteArrayOf(), -1409711855, false), reader)
                    // resultCode was present, so its default is not needed
                    mask0 = mask0 and 0xfffffffd.toInt()
                }



                -1 -> {

                    // Unknown name, skip it.

                    reader.skipName()

                    reader.skipValue()

                }

            }

        }

        reader.endObject()



        // Only a parse that read resultCode gives -3 here, whether or not data was present, while
        // an object holding only data leaves mask0 at -1 and takes the reflective branch.
        return if (mask0 == 0xfffffffd.toInt()) {

            PostHscmNotiSettInfoResponse(data, resultCode as Int)

        } else {

            // The parameters are data, the int resultCode, the int mask and the marker, and the
            // marker argument is passed as null.
            val localConstructor: Constructor<PostHscmNotiSettInfoResponse> =

                this.constructorRef ?: PostHscmNotiSettInfoResponse::class.java.getDeclaredConstructor(PostData::class.java,

                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)



                    .also { this.constructorRef = it }

            localConstructor.newInstance(

                data,

                resultCode,

                mask0,

                null)

        }

    }



    override fun toJson(writer: JsonWriter, value: PostHscmNotiSettInfoResponse?) {

        // A null response is refused with an exception instead of being written as JSON null.
        if (value == null) {

            throw NullPointerException(StringDecoder.decode(482007965, -499805240, 605768246, byteArrayOf(), false))

        }





        writer.beginObject()

        writer.name(StringDecoder.decode(-1044529138, -971328463, -1139954791, byteArrayOf(), false))

        nullablePostDataAdapter.toJson(writer, value.data)

        writer.name(StringDecoder.decode(53346196, byteArrayOf(), -1409711855, false))

        intAdapter.toJson(writer, value.resultCode)

        writer.endObject()

    }



}
