/*
 * Converts Data to and from JSON objects with Moshi. fromJson matches each object key against
 * options: index 0 fills the nullable count, index 1 fills the required state, and unknown keys
 * are skipped. toJson writes the same two keys in that order. Every key string comes from a
 * StringDecoder call, and the options, field adapters and writer reuse identical calls, so reading
 * and writing use the same keys.
 */
package com.solnoren.land.data.remote.talkEtc.postNearTown

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {

    /**
     * Order matters: selectName returns an entry's position, so the first entry drives branch 0
     * and the second drives branch 1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeKeyBytesTwoKeys(-1526637136, byteArrayOf(), 15705507, -1733728182, false),
        StringDecoder.decodeTwoKeysBytes(-767088776, 1296562819, byteArrayOf(), false)
    )

    /**
     * The boxed Int type lets a JSON null come through as a null count.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(),
        StringDecoder.decodeKeyBytesTwoKeys(-1526637136, byteArrayOf(), 15705507, -1733728182, false))

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        StringDecoder.decodeTwoKeysBytes(-767088776, 1296562819, byteArrayOf(), false))

    override fun fromJson(reader: JsonReader): Data? {
        reader.beginObject()
        var mergeAreaCount: Int? = null
        var mergeResultState: String? = null
        while (reader.hasNext()) {
            // A result of -1 means the key matches no option. Both its name and its value are
            // skipped so the reader stays in step.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    mergeAreaCount = nullableIntAdapter.fromJson(reader)
                }
                1 -> {
                    // A JSON null for the state is rejected here with unexpectedNull. A key that
                    // never appears is caught after the loop instead.
                    mergeResultState = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                StringDecoder.decodeTwoKeysBytes(-767088776, 1296562819, byteArrayOf(), false),
                                StringDecoder.decodeTwoKeysBytes(-767088776, 1296562819, byteArrayOf(), false), reader)
                }
            }
        }

        reader.endObject()
        // With duplicate keys, the last value read wins. If the state key never appeared,
        // missingProperty is thrown, while an absent count simply stays null.
        return Data(
            mergeAreaCount = mergeAreaCount,
            mergeResultState = mergeResultState
                    ?: throw Util.missingProperty(
                        StringDecoder.decodeTwoKeysBytes(-767088776, 1296562819, byteArrayOf(), false),
                        StringDecoder.decodeTwoKeysBytes(-767088776, 1296562819, byteArrayOf(), false), reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        // A null Data cannot be written; the adapter throws rather than emitting a JSON null.
        if (value_ == null) {
            throw NullPointerException(
                StringDecoder.decodeBytesFourKeys(byteArrayOf(), -1903779901, -1021360725, 1147062604, -810113208, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeKeyBytesTwoKeys(-1526637136, byteArrayOf(), 15705507, -1733728182, false))
        nullableIntAdapter.toJson(writer, value_.mergeAreaCount)
        writer.name(StringDecoder.decodeTwoKeysBytes(-767088776, 1296562819, byteArrayOf(), false))
        stringAdapter.toJson(writer, value_.mergeResultState)
        writer.endObject()
    }

    /**
     * 26 is only the builder's starting capacity. The text is two StringDecoder pieces followed by
     * a closing parenthesis.
     */
    override fun toString(): String = StringBuilder(26)
        .append(StringDecoder.decodeTwoKeysBytes(1030409281, -1089844795, byteArrayOf(), false))
        .append(StringDecoder.decodeTwoKeysBytesTwoKeys(-451903881, -847992319, byteArrayOf(), 831503449, -1107334079, false))
        .append(')')
        .toString()
}
