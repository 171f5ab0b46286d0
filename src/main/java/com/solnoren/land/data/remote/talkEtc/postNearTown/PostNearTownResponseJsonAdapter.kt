/*
 * Converts PostNearTownResponse to and from JSON through Moshi. Both field names come from
 * StringDecoder calls, and the same calls supply the read options, the names written out and the
 * labels passed when the nested adapters are built. When reading, option index 0 fills data and
 * index 1 fills resultCode. Both directions hand each field to a nullable adapter created once
 * from the given Moshi.
 */
package com.solnoren.land.data.remote.talkEtc.postNearTown

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class PostNearTownResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PostNearTownResponse>() {
    /**
     * The order of the two entries fixes the index that selectName returns, so swapping them would
     * put each value into the other field.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeFourKeysThenBytes(
        1393392826,
        1382449586,
        -1465884151,
        -763438370,
        byteArrayOf(),
        false
      ), StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -1416960488, 644283921, false))

    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter<Data?>(Data::class.java,
        emptySet(), StringDecoder.decodeFourKeysThenBytes(
        1393392826,
        1382449586,
        -1465884151,
        -763438370,
        byteArrayOf(),
        false
      ))

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
        emptySet(), StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -1416960488, 644283921, false))

    override fun toString(): String = "${StringDecoder.decodeThreeKeysThenBytes(
        720400450,
        -2139678415,
        1157908804,
        byteArrayOf(),
        false
      )}${StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -1941759525, -238222814, -935657528, false)})"

    override fun fromJson(reader: JsonReader): PostNearTownResponse {
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A name that is not among the options returns -1, and its value is skipped, so extra
            // fields do not fail parsing.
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
        // A field absent from the JSON stays null, and because both properties are nullable, no
        // missing-field check is needed.
        return PostNearTownResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value_: PostNearTownResponse?) {
        // A null response is rejected with an exception instead of being written out.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeKeyBytesThenThreeKeys(-2065272887, byteArrayOf(),
                1588052705, -1370597219, -1588985996, false))
        }
        writer.beginObject()
        // The names are written in the same order as the options, each followed by its field's
        // value from the matching nullable adapter.
        writer.name(StringDecoder.decodeFourKeysThenBytes(1393392826, 1382449586, -1465884151, -763438370,
            byteArrayOf(), false))
        nullableDataAdapter.toJson(writer, value_.data)
        writer.name(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -1416960488, 644283921, false))
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }
}
