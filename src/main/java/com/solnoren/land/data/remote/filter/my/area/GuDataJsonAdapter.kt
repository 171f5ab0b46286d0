/*
 * Converts GuData to and from a JSON object using Moshi's streaming reader and writer. fromJson
 * matches each key by its index in options, reads the value through nullableStringAdapter and
 * builds GuData after the object closes. toJson writes the four keys in the same order. options
 * and toJson use identical StringDecoder calls for the keys, so indices 0 to 3 must stay aligned
 * with the GuData constructor order.
 */
package com.solnoren.land.data.remote.filter.my.area

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class GuDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GuData>() {

    /**
     * selectName returns a key's position in this list, or -1 when the key is not in it.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 2037090169, -726313245, false), StringDecoder.decodeThreeKeysBytes(-1952022836, 135877912, -910055755, byteArrayOf(), false), StringDecoder.decodeFourKeysBytes(-1991627609, 381489012, -1346051914, -497665596, byteArrayOf(), false), StringDecoder.decodeFourKeysBytes(1734377920, -480292651, -372548669, 1420623619, byteArrayOf(), false))

    /**
     * Shared by all four fields, since each is a String?.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 2037090169, -726313245, false)
    )

    public override fun fromJson(reader: JsonReader): GuData {
        // Each field starts as null, so a key absent from the input leaves that property null.
        var wgs84중심경도: String? = null
        var wgs84중심위도: String? = null
        var 법정동코드: String? = null
        var 시군구명: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice overwrites the earlier value, because each branch only
            // assigns.
            when (reader.selectName(this.options)) {
                0 -> wgs84중심경도 = this.nullableStringAdapter.fromJson(reader)
                1 -> wgs84중심위도 = this.nullableStringAdapter.fromJson(reader)
                2 -> 법정동코드 = this.nullableStringAdapter.fromJson(reader)
                3 -> 시군구명 = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, including any nested object or array, so
                    // the loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        // The reader must pass the closing brace before returning, so the caller's next read
        // starts after this object.
        reader.endObject()
        return GuData(
            wgs84중심경도 = wgs84중심경도,
            wgs84중심위도 = wgs84중심위도,
            법정동코드 = 법정동코드,
            시군구명 = 시군구명
        )
    }

    public override fun toJson(writer: JsonWriter, value_:
            GuData?): Unit {
        // A null value is rejected before anything is written, so the writer never receives a
        // partial object.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeKeyBytesTwoKeys(85164076, byteArrayOf(), -887144778, 1975564579, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 2037090169, -726313245, false))
        // Values reach the adapter even when null, and the writer's null settings decide whether
        // the key is written.
        this.nullableStringAdapter.toJson(writer, value_.wgs84중심경도)
        writer.name(StringDecoder.decodeThreeKeysBytes(-1952022836, 135877912, -910055755, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value_.wgs84중심위도)
        writer.name(StringDecoder.decodeFourKeysBytes(-1991627609, 381489012, -1346051914, -497665596, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value_.법정동코드)
        writer.name(StringDecoder.decodeFourKeysBytes(1734377920, -480292651, -372548669, 1420623619, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value_.시군구명)
        writer.endObject()
    }

    /**
     * Joins two decoded strings and a closing parenthesis.
     */
    public override fun toString(): String = StringDecoder.decodeKeyBytesKey(-138043600, byteArrayOf(), -1414226449, false) + StringDecoder.decodeBytesFourKeys(byteArrayOf(), 1586137861, -1022853163, -26328766, -46845023, false) + ')'
}
