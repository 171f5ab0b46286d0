/*
 * Converts MyFltrDataRequest to and from a JSON object of seven nullable string fields with Moshi.
 * The options list and toJson take their field names from the same StringDecoder calls, in the
 * same order. As a result, the position of a name in options picks the property in fromJson.
 * fromJson gathers each value into a local and builds the request once the object ends. toJson
 * writes all seven names in that fixed order through the one shared string adapter.
 */
package com.solnoren.land.data.remote.filter.myFltrData

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class MyFltrDataRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MyFltrDataRequest>() {

    /**
     * Order matters here. selectName returns the index of the matched entry, and indexes 0 to 6
     * map to the branches in fromJson. Reordering these entries without also reordering those
     * branches would put values into the wrong properties.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeKeyBytesKey(1434246095, byteArrayOf(), 2126915873, false),
        StringDecoder.decodeKeyBytesKey(-794503949, byteArrayOf(), -2119903976, false),
        StringDecoder.decodeThreeKeysBytesKey(1346541687, -1009411624, 569272461, byteArrayOf(), -1486889806, false),
        StringDecoder.decodeKeyBytesKey(-705432816, byteArrayOf(), -867407648, false),
        StringDecoder.decodeThreeKeysBytes(1949829091, -117932784, 1889964198, byteArrayOf(), false),
        StringDecoder.decodeTwoKeysBytes(1643732601, 1187943189, byteArrayOf(), false),
        StringDecoder.decodeKeyBytesKey(-331302434, byteArrayOf(), 762491581, false),
    )

    /**
     * One String adapter serves all seven properties; its third argument is the same StringDecoder
     * call as options entry 0.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        StringDecoder.decodeKeyBytesKey(1434246095, byteArrayOf(), 2126915873, false),
    )

    override fun fromJson(reader: JsonReader): MyFltrDataRequest {
        // Every property starts null, so a name absent from the input leaves that property null,
        // and no field is required.
        var dmndTypeCd: String? = null
        var 마이필터상세: String? = null
        var 마이필터일련번호: String? = null
        var 사용자일련번호: String? = null
        var 최애필터여부: String? = null
        var 필터구분: String? = null
        var 필터별명: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a name appears twice, the second match overwrites the local, so the last value
            // wins.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well keeps the reader positioned on the next name.
                    reader.skipValue()
                }
                0 -> dmndTypeCd = nullableStringAdapter.fromJson(reader)
                1 -> 마이필터상세 = nullableStringAdapter.fromJson(reader)
                2 -> 마이필터일련번호 = nullableStringAdapter.fromJson(reader)
                3 -> 사용자일련번호 = nullableStringAdapter.fromJson(reader)
                4 -> 최애필터여부 = nullableStringAdapter.fromJson(reader)
                5 -> 필터구분 = nullableStringAdapter.fromJson(reader)
                6 -> 필터별명 = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return MyFltrDataRequest(
            dmndTypeCd = dmndTypeCd,
            마이필터상세 = 마이필터상세,
            마이필터일련번호 = 마이필터일련번호,
            사용자일련번호 = 사용자일련번호,
            최애필터여부 = 최애필터여부,
            필터구분 = 필터구분,
            필터별명 = 필터별명,
        )
    }

    override fun toJson(writer: JsonWriter, value: MyFltrDataRequest?) {
        if (value == null) {
            // A null request is refused with an exception rather than written out as JSON null.
            throw NullPointerException(StringDecoder.decodeKeyBytesKey(1763863084, byteArrayOf(), -2082650724, false))
        }

        writer.beginObject()
        // Each name comes from the same StringDecoder call as the matching options entry, so
        // output read back by fromJson lands in the same property.
        writer.name(StringDecoder.decodeKeyBytesKey(1434246095, byteArrayOf(), 2126915873, false))
        nullableStringAdapter.toJson(writer, value.dmndTypeCd)
        writer.name(StringDecoder.decodeKeyBytesKey(-794503949, byteArrayOf(), -2119903976, false))
        nullableStringAdapter.toJson(writer, value.마이필터상세)
        writer.name(StringDecoder.decodeThreeKeysBytesKey(1346541687, -1009411624, 569272461, byteArrayOf(), -1486889806, false))
        nullableStringAdapter.toJson(writer, value.마이필터일련번호)
        writer.name(StringDecoder.decodeKeyBytesKey(-705432816, byteArrayOf(), -867407648, false))
        nullableStringAdapter.toJson(writer, value.사용자일련번호)
        writer.name(StringDecoder.decodeThreeKeysBytes(1949829091, -117932784, 1889964198, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.최애필터여부)
        writer.name(StringDecoder.decodeTwoKeysBytes(1643732601, 1187943189, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.필터구분)
        writer.name(StringDecoder.decodeKeyBytesKey(-331302434, byteArrayOf(), 762491581, false))
        nullableStringAdapter.toJson(writer, value.필터별명)
        writer.endObject()
    }

    /**
     * Builds a label from two StringDecoder results followed by a closing parenthesis.
     */
    override fun toString(): String = StringDecoder.decodeFourKeysBytes(-1826014868, -784597862, -1571759551, 537257601, byteArrayOf(), false) +
        StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 577956139, -946765538, false) +
        ')'
}
