/*
 * Reads a JSON object into Data and writes Data back out as one, using Moshi. fromJson walks the
 * object once and maps each key through options to one of seven local slots. It then calls the
 * Data constructor directly, since every field is nullable and simply stays null when its key is
 * absent. toJson emits the seven keys in the same order as options. One String adapter and one Int
 * adapter are created once from the Moshi instance and shared by all fields of their type.
 */
package com.solnoren.land.data.remote.complex.v1.fireStations

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {

    /**
     * Position in this list is the index that selectName returns, so the when branches 0 to 6 and
     * the name calls in toJson must follow the same order. Adding a key means adding an option, a
     * branch and a write.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeIntBytesThreeInts(-605949113, byteArrayOf(), -258962019, -2112391383, -1132981344, false), StringDecoder.decodeIntBytesInt(271935217, byteArrayOf(), -490411367, false), StringDecoder.decodeTwoIntsBytesInt(-1495554605, 486112547, byteArrayOf(), 721170907, false), StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), 1325817358, 93604340, false), StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), 1163926709, 481822033, -1304971322, false), StringDecoder.decodeTwoIntsBytesInt(1376807739, -1737205243, byteArrayOf(), 1070106154, false), StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -1383824975, 680921961, -245374025, false))

    /**
     * This adapter serves the six String fields; only the field at index 2 uses the Int adapter.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeIntBytesThreeInts(-605949113, byteArrayOf(), -258962019, -2112391383, -1132981344, false))

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeTwoIntsBytesInt(-1495554605, 486112547, byteArrayOf(), 721170907, false))

    /**
     * Keys missing from the input leave their field null. A repeated key overwrites the earlier
     * value, and an unknown key is skipped together with its value.
     */
    override fun fromJson(reader: JsonReader): Data? {
        var wgs84경도: String? = null
        var wgs84위도: String? = null
        var 소방서개수: Int? = null
        var 소방서명: String? = null
        var 전화번호: String? = null
        var 주소: String? = null
        var 팩스번호: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // The value is skipped along with the name so the reader lands on the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> wgs84경도 = nullableStringAdapter.fromJson(reader)
                1 -> wgs84위도 = nullableStringAdapter.fromJson(reader)
                2 -> 소방서개수 = nullableIntAdapter.fromJson(reader)
                3 -> 소방서명 = nullableStringAdapter.fromJson(reader)
                4 -> 전화번호 = nullableStringAdapter.fromJson(reader)
                5 -> 주소 = nullableStringAdapter.fromJson(reader)
                6 -> 팩스번호 = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // No mask or reflective constructor is needed here, because no field relies on a default
        // value.
        return Data(
                wgs84경도 = wgs84경도,
                wgs84위도 = wgs84위도,
                소방서개수 = 소방서개수,
                소방서명 = 소방서명,
                전화번호 = 전화번호,
                주소 = 주소,
                팩스번호 = 팩스번호
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null object is rejected with NullPointerException rather than written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), 753818835, 1683014547, 1147838004, false))
        }
        // Keys are written in options order, each followed by its field through the matching
        // adapter.
        writer.beginObject()
        writer.name(StringDecoder.decodeIntBytesThreeInts(-605949113, byteArrayOf(), -258962019, -2112391383, -1132981344, false))
        this.nullableStringAdapter.toJson(writer, value.wgs84경도)
        writer.name(StringDecoder.decodeIntBytesInt(271935217, byteArrayOf(), -490411367, false))
        this.nullableStringAdapter.toJson(writer, value.wgs84위도)
        writer.name(StringDecoder.decodeTwoIntsBytesInt(-1495554605, 486112547, byteArrayOf(), 721170907, false))
        this.nullableIntAdapter.toJson(writer, value.소방서개수)
        writer.name(StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), 1325817358, 93604340, false))
        this.nullableStringAdapter.toJson(writer, value.소방서명)
        writer.name(StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), 1163926709, 481822033, -1304971322, false))
        this.nullableStringAdapter.toJson(writer, value.전화번호)
        writer.name(StringDecoder.decodeTwoIntsBytesInt(1376807739, -1737205243, byteArrayOf(), 1070106154, false))
        this.nullableStringAdapter.toJson(writer, value.주소)
        writer.name(StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -1383824975, 680921961, -245374025, false))
        this.nullableStringAdapter.toJson(writer, value.팩스번호)
        writer.endObject()
    }

    /**
     * 26 is only an initial capacity hint. The text is two decoded parts followed by a closing
     * parenthesis.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecoder.decodeIntBytesThreeInts(-1146832668, byteArrayOf(), -1293603862, -983676835, 2106115215, false))
        append(StringDecoder.decodeIntBytesThreeInts(-151616925, byteArrayOf(), -1872686880, -580560313, 3193040, false))
        append(')')
    }
}
