/*
 * Converts one Data object to and from a JSON object with four string members and one integer
 * member, each handled by a nullable adapter from the given Moshi. Each member name comes from a
 * StringDecoder call, and the same call is used in the options table and in the writer, so
 * fromJson and toJson use the same names. fromJson accepts the keys in any order and builds Data
 * when the object ends; toJson always writes all five in a fixed order.
 */
package com.solnoren.land.data.remote.community.etc.hotIssue

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {

    /**
     * The index order is what fromJson relies on: 0 is 공통코드, 1 공통코드명, 2 별칭, 3 설명 and 4 순번, so
     * reordering these entries without the when branches swaps fields.
     */
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeKeyBytesThreeKeys(-1269653633, byteArrayOf(), -184955215, 742005592, -1909610351, false), StringDecoder.decodeKeyBytesTwoKeys(1946383150, byteArrayOf(), -614005409, -2073266964, false), StringDecoder.decodeThreeKeysBytes(-2096930392, 1144256344, 42537791, byteArrayOf(), false), StringDecoder.decodeThreeKeysBytesKey(786264218, 566167046, 1259914481, byteArrayOf(), 338746311, false), StringDecoder.decodeTwoKeysBytesKey(-1639410791, -538134711, byteArrayOf(), -1028806122, false))
    /**
     * The third argument is the field name Moshi puts in error messages; all four string members
     * share this one adapter.
     */
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeKeyBytesThreeKeys(-1269653633, byteArrayOf(), -184955215, 742005592, -1909610351, false))
    /**
     * javaObjectType selects the boxed Integer, so a JSON null reads as a null 순번 rather than
     * failing as a primitive int.
     */
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeTwoKeysBytesKey(-1639410791, -538134711, byteArrayOf(), -1028806122, false))

    override fun fromJson(reader: JsonReader): Data? {
        reader.beginObject()
        var 공통코드: String? = null
        var 공통코드명: String? = null
        var 별칭: String? = null
        var 설명: String? = null
        var 순번: Int? = null
        // Keys absent from the input leave their variable null; a key seen twice keeps its later
        // value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    공통코드 = nullableStringAdapter.fromJson(reader)
                }

                1 -> {
                    공통코드명 = nullableStringAdapter.fromJson(reader)
                }

                2 -> {
                    별칭 = nullableStringAdapter.fromJson(reader)
                }

                3 -> {
                    설명 = nullableStringAdapter.fromJson(reader)
                }

                4 -> {
                    순번 = nullableIntAdapter.fromJson(reader)
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No member is required, so an empty object {} yields a Data with all five fields null.
        return Data(공통코드, 공통코드명, 별칭, 설명, 순번)
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeTwoKeysBytes(1656197370, -746768068, byteArrayOf(), false))
        }
        // Null fields of a non-null Data go through the nullable adapters; whether they show up as
        // null members depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name(StringDecoder.decodeKeyBytesThreeKeys(-1269653633, byteArrayOf(), -184955215, 742005592, -1909610351, false))
        nullableStringAdapter.toJson(writer, value.공통코드)
        writer.name(StringDecoder.decodeKeyBytesTwoKeys(1946383150, byteArrayOf(), -614005409, -2073266964, false))
        nullableStringAdapter.toJson(writer, value.공통코드명)
        writer.name(StringDecoder.decodeThreeKeysBytes(-2096930392, 1144256344, 42537791, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.별칭)
        writer.name(StringDecoder.decodeThreeKeysBytesKey(786264218, 566167046, 1259914481, byteArrayOf(), 338746311, false))
        nullableStringAdapter.toJson(writer, value.설명)
        writer.name(StringDecoder.decodeTwoKeysBytesKey(-1639410791, -538134711, byteArrayOf(), -1028806122, false))
        nullableIntAdapter.toJson(writer, value.순번)
        writer.endObject()
    }

    override fun toString(): String {
        return StringDecoder.decodeTwoKeysBytes(-707086034, -1894986633, byteArrayOf(), false) + StringDecoder.decodeTwoKeysBytesKey(1619630931, 1208011495, byteArrayOf(), 526660497, false) + ')'
    }
}
