/*
 * Converts Data to and from a JSON object with Moshi, one key per Data property. fromJson matches
 * each key against options, reads its value into a local through one of two nullable delegate
 * adapters, and builds Data from the nine locals once the object ends. toJson writes the same nine
 * names in the same order. Each position in options must line up with the `when` branch of the
 * same number and with the name toJson writes for that property, so adding, removing or reordering
 * a key means changing all three together.
 */
package com.solnoren.land.data.remote.temp.serviceNotiTerm

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * Key table for selectName. Entry i is the same StringDecoder call that toJson writes before
     * property i, and branch i of fromJson reads that property.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeThreeIntsBytesInt(607310684, 394734312, -1733411029, byteArrayOf(), -1826240266, false), 
        StringDecoder.decodeTwoIntsBytesInt(107688586, -1179737163, byteArrayOf(), 161613752, false), 
        StringDecoder.decodeThreeIntsBytesInt(148461642, 1415389885, 2139537854, byteArrayOf(), 1404917358, false), 
        StringDecoder.decodeBytesThreeInts(byteArrayOf(), 920347144, -2121165018, -1898650590, false), 
        StringDecoder.decodeBytesTwoInts(byteArrayOf(), 2137308867, 304238397, false), 
        StringDecoder.decodeTwoIntsBytesTwoInts(-1135563393, 133363584, byteArrayOf(), -1564027851, 1627416611, false), 
        StringDecoder.decodeIntBytesInt(-1141575042, byteArrayOf(), -2015447532, false), 
        StringDecoder.decodeBytesTwoInts(byteArrayOf(), 2097440087, -860543955, false), 
        StringDecoder.decodeIntBytesThreeInts(141714655, byteArrayOf(), 1214116941, 652302832, 1839313497, false)
    )
    /**
     * Shared by the eight String properties in both directions. Its third argument is the same
     * call as options entry 0.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeThreeIntsBytesInt(607310684, 394734312, -1733411029, byteArrayOf(), -1826240266, false))
    /**
     * Uses the boxed Int type so a JSON null becomes a Kotlin null. It serves only 일련번호, and its
     * third argument repeats options entry 5.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeTwoIntsBytesTwoInts(-1135563393, 133363584, byteArrayOf(), -1564027851, 1627416611, false))

    public override fun fromJson(reader: JsonReader): Data {
        // Every local starts null, so a key missing from the object leaves that constructor
        // argument null. A key that appears twice keeps its last value.
        var 공지URL: String? = null
        var 공지시작일시: String? = null
        var 공지종료일시: String? = null
        var 사용여부: String? = null
        var 서비스중단기간: String? = null
        var 일련번호: Int? = null
        var 서비스상태값: String? = null
        var notiImage: String? = null
        var notiWebViewUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matching options entry, or -1 for an unknown
            // key. For example, a key matching entry 5 is read into 일련번호 through the Int adapter.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are discarded, name first and then value, so extra fields in
                    // the input don't stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> 공지URL = nullableStringAdapter.fromJson(reader)
                1 -> 공지시작일시 = nullableStringAdapter.fromJson(reader)
                2 -> 공지종료일시 = nullableStringAdapter.fromJson(reader)
                3 -> 사용여부 = nullableStringAdapter.fromJson(reader)
                4 -> 서비스중단기간 = nullableStringAdapter.fromJson(reader)
                5 -> 일련번호 = nullableIntAdapter.fromJson(reader)
                6 -> 서비스상태값 = nullableStringAdapter.fromJson(reader)
                7 -> notiImage = nullableStringAdapter.fromJson(reader)
                8 -> notiWebViewUrl = nullableStringAdapter.fromJson(reader)
                else -> {
                }
            }
        }
        reader.endObject()
        // No property is required: Data is built from whatever was read, nulls included.
        return Data(공지URL, 공지시작일시, 공지종료일시, 사용여부, 서비스중단기간, 일련번호, 서비스상태값, notiImage, notiWebViewUrl)
    }

    public override fun toJson(writer: JsonWriter, value: Data?): Unit {
        // A null Data is rejected instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeBytesTwoInts(byteArrayOf(), -1178541575, 972881177, false))
        }
        // Names are written in options order, each followed by its value through the matching
        // nullable adapter.
        writer.beginObject()
        writer.name(StringDecoder.decodeThreeIntsBytesInt(607310684, 394734312, -1733411029, byteArrayOf(), -1826240266, false))
        nullableStringAdapter.toJson(writer, value.공지URL)
        writer.name(StringDecoder.decodeTwoIntsBytesInt(107688586, -1179737163, byteArrayOf(), 161613752, false))
        nullableStringAdapter.toJson(writer, value.공지시작일시)
        writer.name(StringDecoder.decodeThreeIntsBytesInt(148461642, 1415389885, 2139537854, byteArrayOf(), 1404917358, false))
        nullableStringAdapter.toJson(writer, value.공지종료일시)
        writer.name(StringDecoder.decodeBytesThreeInts(byteArrayOf(), 920347144, -2121165018, -1898650590, false))
        nullableStringAdapter.toJson(writer, value.사용여부)
        writer.name(StringDecoder.decodeBytesTwoInts(byteArrayOf(), 2137308867, 304238397, false))
        nullableStringAdapter.toJson(writer, value.서비스중단기간)
        writer.name(StringDecoder.decodeTwoIntsBytesTwoInts(-1135563393, 133363584, byteArrayOf(), -1564027851, 1627416611, false))
        nullableIntAdapter.toJson(writer, value.일련번호)
        writer.name(StringDecoder.decodeIntBytesInt(-1141575042, byteArrayOf(), -2015447532, false))
        nullableStringAdapter.toJson(writer, value.서비스상태값)
        writer.name(StringDecoder.decodeBytesTwoInts(byteArrayOf(), 2097440087, -860543955, false))
        nullableStringAdapter.toJson(writer, value.notiImage)
        writer.name(StringDecoder.decodeIntBytesThreeInts(141714655, byteArrayOf(), 1214116941, 652302832, 1839313497, false))
        nullableStringAdapter.toJson(writer, value.notiWebViewUrl)
        writer.endObject()
    }

    /**
     * 26 is only the starting buffer size. The text is two StringDecoder results followed by ')'.
     */
    public override fun toString(): String = buildString(26) {
        append(StringDecoder.decodeIntBytesTwoInts(876591358, byteArrayOf(), -189707880, -1063611562, false)).append(StringDecoder.decodeTwoIntsBytesTwoInts(-2052198694, -675520579, byteArrayOf(), 884161447, 798503321, false)).append(
            ')'
        )
    }
}
