/*
 * Converts between a JSON object and Data by hand. Keys are matched through a prebuilt options
 * table, and every value goes through one shared nullable String adapter. fromJson collects the
 * four values into locals and builds Data only after the object closes, while toJson writes the
 * same four names in the same order. The options order ties each matched index to a field, so it
 * must stay aligned with the when branches and the writer.name calls.
 */
package com.solnoren.land.data.remote.pilot.pilotLikeCount

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * Indexes 0 to 3 here are what selectName returns, and fromJson maps them to 건수, 좋아요구분코드,
     * 좋아요그룹구분코드 and 사용자좋아요 in that order; reordering these entries silently swaps fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            StringDecoder.decodeThirdBytesFourKeys(-550448151, -457194001, byteArrayOf(), -1303886104, 992302531, false),
            StringDecoder.decodeSecondBytesTwoKeys(129935557, byteArrayOf(), 1175783969, false),
            StringDecoder.decodeFifthBytesFourKeys(151284078, -1614371702, 843403305, -174995909, byteArrayOf(), false),
            StringDecoder.decodeThirdBytesFourKeys(-1410056521, -1268082103, byteArrayOf(), 398611082, -1517837889, false)
        )
    /**
     * All four properties are String?, so this single adapter serves every key; the last argument
     * is the field name Moshi uses when it reports an error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(
            String::class.java,
            emptySet(),
            StringDecoder.decodeThirdBytesFourKeys(-550448151, -457194001, byteArrayOf(), -1303886104, 992302531, false)
        )

    /**
     * A key absent from the input leaves its field null, and a key seen twice keeps the later
     * value because each branch overwrites the local.
     */
    override fun fromJson(reader: JsonReader): Data {
        var 건수: String? = null
        var 좋아요구분코드: String? = null
        var 좋아요그룹구분코드: String? = null
        var 사용자좋아요: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> 건수 = nullableStringAdapter.fromJson(reader)
                1 -> 좋아요구분코드 = nullableStringAdapter.fromJson(reader)
                2 -> 좋아요그룹구분코드 = nullableStringAdapter.fromJson(reader)
                3 -> 사용자좋아요 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            건수 = 건수,
            좋아요구분코드 = 좋아요구분코드,
            좋아요그룹구분코드 = 좋아요그룹구분코드,
            사용자좋아요 = 사용자좋아요
        )
    }

    /**
     * A name is written even when its property is null; whether that name and its null value reach
     * the output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decodeThirdBytesTwoKeys(1987302467, 735353025, byteArrayOf(), false)
            )
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeThirdBytesFourKeys(-550448151, -457194001, byteArrayOf(), -1303886104, 992302531, false))
        nullableStringAdapter.toJson(writer, value.건수)
        writer.name(StringDecoder.decodeSecondBytesTwoKeys(129935557, byteArrayOf(), 1175783969, false))
        nullableStringAdapter.toJson(writer, value.좋아요구분코드)
        writer.name(StringDecoder.decodeFifthBytesFourKeys(151284078, -1614371702, 843403305, -174995909, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.좋아요그룹구분코드)
        writer.name(StringDecoder.decodeThirdBytesFourKeys(-1410056521, -1268082103, byteArrayOf(), 398611082, -1517837889, false))
        nullableStringAdapter.toJson(writer, value.사용자좋아요)
        writer.endObject()
    }

    /**
     * 26 is only the builder's starting capacity, and the text can grow past it.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecoder.decodeFourthBytesThreeKeys(-44173446, 364938492, 612738382, byteArrayOf(), false))
        append(StringDecoder.decodeSecondBytesFourKeys(-1991118787, byteArrayOf(), 750077676, 776646010, 1868877389, false))
        append(')')
    }
}
