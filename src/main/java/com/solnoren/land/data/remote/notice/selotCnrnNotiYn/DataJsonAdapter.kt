/*
 * Converts Data to and from a JSON object with Moshi. fromJson matches each key against options,
 * sends index 0 to the nullable Double adapter and index 1 to the nullable Int adapter, and skips
 * any other key. toJson writes both fields in that same order. Each key string comes from a
 * StringDecoder call, and the same call is repeated for option matching, adapter lookup and
 * writing.
 */
package com.solnoren.land.data.remote.notice.selotCnrnNotiYn

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<com.solnoren.land.data.remote.notice.selotCnrnNotiYn.Data>() {
    /**
     * The order here sets the branches in fromJson: position 0 fills 관심분양여부 and position 1 fills
     * 알림분양여부.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeBytesFifth(-1624618969, -92048767, -1434101002, -953464574, byteArrayOf(), false),
        StringDecoder.decodeBytesFourth(519876517, -2114864829, -1900964487, byteArrayOf(), false)
    )

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(
            Double::class.javaObjectType,
            emptySet(),
            StringDecoder.decodeBytesFifth(-1624618969, -92048767, -1434101002, -953464574, byteArrayOf(), false)
        )

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            StringDecoder.decodeBytesFourth(519876517, -2114864829, -1900964487, byteArrayOf(), false)
        )

    /**
     * Joins two StringDecoder pieces and a closing parenthesis; the 26 only sets the builder's
     * starting capacity.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), -202204615, -754235589, 1263982981, false))
        append(
            StringDecoder.decodeBytesFirstFourKeys(
                byteArrayOf(), 141239420, 1662901171, -1416176692, -1134719218, false
            )
        )
        append(')')
    }

    override fun fromJson(reader: JsonReader): com.solnoren.land.data.remote.notice.selotCnrnNotiYn.Data {
        var 관심분양여부: Double? = null
        var 알림분양여부: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // A result of -1 means the key is not in options, so both the name and its
                    // value must be consumed before the loop reads the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> 관심분양여부 = nullableDoubleAdapter.fromJson(reader)
                1 -> 알림분양여부 = nullableIntAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // A missing key leaves its field null, and a repeated key keeps the last value read.
        return com.solnoren.land.data.remote.notice.selotCnrnNotiYn.Data(관심분양여부, 알림분양여부)
    }

    override fun toJson(writer: JsonWriter, value: com.solnoren.land.data.remote.notice.selotCnrnNotiYn.Data?) {
        // A null Data is rejected with an exception rather than written as JSON null.
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decodeBytesSecond(
                    1105380183, byteArrayOf(), -2043888371, -252031269, -334891171, false
                )
            )
        }
        writer.beginObject()
        writer.name(
            StringDecoder.decodeBytesFifth(-1624618969, -92048767, -1434101002, -953464574, byteArrayOf(), false)
        )
        nullableDoubleAdapter.toJson(writer, value.관심분양여부)
        writer.name(
            StringDecoder.decodeBytesFourth(519876517, -2114864829, -1900964487, byteArrayOf(), false)
        )
        nullableIntAdapter.toJson(writer, value.알림분양여부)
        writer.endObject()
    }
}
