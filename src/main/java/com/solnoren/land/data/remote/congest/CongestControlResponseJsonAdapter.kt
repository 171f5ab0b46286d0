/*
 * Converts CongestControlResponse to and from a JSON object whose resultCode and message
 * properties are both nullable strings, both handled by one shared adapter. fromJson fills
 * whichever of the two names appear, skips any others, and calls the constructor directly. toJson
 * writes both names in a fixed order.
 */
package com.solnoren.land.data.remote.congest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class CongestControlResponseJsonAdapter(

    moshi: Moshi

) : JsonAdapter<CongestControlResponse>() {



    /**
     * Index 0 corresponds to resultCode and index 1 to message, matching the names toJson writes.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(byteArrayOf(), -1796094228, 1911189059, false),

        StringDecoder.decode(698131904, -1718088136, 1681866002, byteArrayOf(), 975599558, false))



    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),

        StringDecoder.decode(byteArrayOf(), -1796094228, 1911189059, false))



    override fun toString(): String = buildString(44) {
        append(StringDecoder.decode(1220126660, -1083963964, -485026055, byteArrayOf(), -35047878, false))
            .append(StringDecoder.decode(-1754279144, byteArrayOf(), 154510250, false))
            .append(')')
    }



    override fun fromJson(reader: JsonReader): CongestControlResponse {

        // A field missing from the JSON stays null, so an empty object gives a response with both
        // properties null.
        var resultCode: String? = null

        var message: String? = null



        reader.beginObject()

        while (reader.hasNext()) {

            // If a name appears twice, the later value overwrites the earlier one.
            when (reader.selectName(options)) {

                0 -> resultCode = nullableStringAdapter.fromJson(reader)

                1 -> message = nullableStringAdapter.fromJson(reader)

                -1 -> {

                    // Unknown name, skip it.

                    reader.skipName()

                    reader.skipValue()

                }

            }

        }

        reader.endObject()

        return CongestControlResponse(

            resultCode = resultCode,

            message = message

        )

    }



    override fun toJson(writer: JsonWriter, value: CongestControlResponse?) {

        // A null response throws instead of being written as JSON null.
        if (value == null) {

            throw NullPointerException(StringDecoder.decode(-611192201, -1755783373, byteArrayOf(), -1461587132, -1656859289, false))

        }



        writer.beginObject()

        writer.name(StringDecoder.decode(byteArrayOf(), -1796094228, 1911189059, false))

        nullableStringAdapter.toJson(writer, value.resultCode)

        writer.name(StringDecoder.decode(698131904, -1718088136, 1681866002, byteArrayOf(), 975599558, false))

        nullableStringAdapter.toJson(writer, value.message)

        writer.endObject()

    }

}
