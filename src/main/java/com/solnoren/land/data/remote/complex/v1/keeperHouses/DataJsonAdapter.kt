/*
 * Converts between a JSON object and a Data value made of ten nullable string fields, in both
 * directions. One options table gives each expected key an index. fromJson routes that index to a
 * matching local variable, and toJson writes keys built by the same decoder calls in the same
 * order, so reading and writing agree on names. Every field value passes through a single nullable
 * String adapter taken from the Moshi instance given to the constructor.
 */
package com.solnoren.land.data.remote.complex.v1.keeperHouses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * The position of each entry is the contract for the branches in fromJson: index 0 fills the
     * first variable and index 9 the last. Reordering entries without reordering the branches
     * would put values into the wrong fields. Each entry repeats the decoder call that toJson
     * passes to writer.name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeBytesFirstThreeInts(byteArrayOf(), 651149614, -733085048, 937221058, false), StringDecoder.decodeBytesSecondThreeInts(-1660941893, byteArrayOf(), -8540881, -2044534934, false), StringDecoder.decodeBytesFirstTwoInts(byteArrayOf(), -83701376, 1829037493, false), StringDecoder.decodeBytesSecondThreeInts(924243487, byteArrayOf(), -313360282, 1124867454, false), StringDecoder.decodeBytesThirdThreeInts(62698773, -522747461, byteArrayOf(), 2070156794, false), StringDecoder.decodeBytesThirdThreeInts(920326626, -1168216999, byteArrayOf(), 1645563894, false), StringDecoder.decodeBytesFirstThreeInts(byteArrayOf(), -861520994, -2138699513, 1705417774, false), StringDecoder.decodeBytesThirdFourInts(1907931089, -1910711522, byteArrayOf(), -1058823898, 19974296, false), StringDecoder.decodeBytesFourthFourInts(1480331119, -114988487, 1346571443, byteArrayOf(), -1766186754, false), StringDecoder.decodeBytesFourthThreeInts(296506354, 1443850646, 1590337823, byteArrayOf(), false))

    /**
     * Resolved once, at construction, and shared by all ten fields, so reading or writing never
     * looks up an adapter again.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeBytesFirstThreeInts(byteArrayOf(), 651149614, -733085048, 937221058, false))

    /**
     * No key is required. A key absent from the input leaves its variable null, a JSON null also
     * gives null, and a key repeated in one object keeps its last value. A Data is always returned
     * unless the JSON itself is malformed or a value is not a string.
     */
    override fun fromJson(reader: JsonReader): Data {
        reader.beginObject()
        var wgs84경도: String? = null
        var wgs84위도: String? = null
        var 관할경찰서명: String? = null
        var 데이터기준일자: String? = null
        var 소재지도로명주소: String? = null
        var 소재지지번주소: String? = null
        var 여성안심지킴이집전화번호: String? = null
        var 운영여부: String? = null
        var 점포명: String? = null
        var 지정연도: String? = null
        // The loop runs until the object has no more names, so keys may arrive in any order.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> wgs84경도 = nullableStringAdapter.fromJson(reader)
                1 -> wgs84위도 = nullableStringAdapter.fromJson(reader)
				2 -> 관할경찰서명 = nullableStringAdapter.fromJson(reader)
				3 -> 데이터기준일자 = nullableStringAdapter.fromJson(reader)
				4 -> 소재지도로명주소 = nullableStringAdapter.fromJson(reader)
				5 -> 소재지지번주소 = nullableStringAdapter.fromJson(reader)
				6 -> 여성안심지킴이집전화번호 = nullableStringAdapter.fromJson(reader)
				7 -> 운영여부 = nullableStringAdapter.fromJson(reader)
				8 -> 점포명 = nullableStringAdapter.fromJson(reader)
				9 -> 지정연도 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be skipped together with the name, otherwise the next pass
                    // would read the unknown key's value as if it were a name.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, leaving an enclosing reader (for example, a list of Data)
        // positioned at its next element.
        reader.endObject()
        // Named arguments tie each variable to its constructor parameter regardless of parameter
        // order.
        return Data(
            wgs84경도 = wgs84경도,
			wgs84위도 = wgs84위도,
			관할경찰서명 = 관할경찰서명,
			데이터기준일자 = 데이터기준일자,
			소재지도로명주소 = 소재지도로명주소,
			소재지지번주소 = 소재지지번주소,
			여성안심지킴이집전화번호 = 여성안심지킴이집전화번호,
			운영여부 = 운영여부,
			점포명 = 점포명,
			지정연도 = 지정연도,
        )
    }

    /**
     * A null Data is rejected with an exception rather than written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: Data?) {
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeBytesFourthThreeInts(-84538387, 527027933, 2034338089, byteArrayOf(), false))
        }

        // All ten keys are always emitted, in options order. For fields that are null, whether the
        // name and a null appear in the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name(StringDecoder.decodeBytesFirstThreeInts(byteArrayOf(), 651149614, -733085048, 937221058, false))
        nullableStringAdapter.toJson(writer, value_.wgs84경도)
        writer.name(StringDecoder.decodeBytesSecondThreeInts(-1660941893, byteArrayOf(), -8540881, -2044534934, false))
        nullableStringAdapter.toJson(writer, value_.wgs84위도)
        writer.name(StringDecoder.decodeBytesFirstTwoInts(byteArrayOf(), -83701376, 1829037493, false))
        nullableStringAdapter.toJson(writer, value_.관할경찰서명)
        writer.name(StringDecoder.decodeBytesSecondThreeInts(924243487, byteArrayOf(), -313360282, 1124867454, false))
        nullableStringAdapter.toJson(writer, value_.데이터기준일자)
        writer.name(StringDecoder.decodeBytesThirdThreeInts(62698773, -522747461, byteArrayOf(), 2070156794, false))
        nullableStringAdapter.toJson(writer, value_.소재지도로명주소)
        writer.name(StringDecoder.decodeBytesThirdThreeInts(920326626, -1168216999, byteArrayOf(), 1645563894, false))
        nullableStringAdapter.toJson(writer, value_.소재지지번주소)
        writer.name(StringDecoder.decodeBytesFirstThreeInts(byteArrayOf(), -861520994, -2138699513, 1705417774, false))
        nullableStringAdapter.toJson(writer, value_.여성안심지킴이집전화번호)
        writer.name(StringDecoder.decodeBytesThirdFourInts(1907931089, -1910711522, byteArrayOf(), -1058823898, 19974296, false))
        nullableStringAdapter.toJson(writer, value_.운영여부)
        writer.name(StringDecoder.decodeBytesFourthFourInts(1480331119, -114988487, 1346571443, byteArrayOf(), -1766186754, false))
        nullableStringAdapter.toJson(writer, value_.점포명)
        writer.name(StringDecoder.decodeBytesFourthThreeInts(296506354, 1443850646, 1590337823, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.지정연도)
        writer.endObject()
    }

    /**
     * Joins two decoded pieces and a closing parenthesis; 26 is only the builder's initial
     * capacity, not a length limit.
     */
    override fun toString(): String {
        return buildString(26) {
            append(StringDecoder.decodeBytesThirdFourInts(-1027614239, -109903129, byteArrayOf(), 169281120, -1249220132, false))
            append(StringDecoder.decodeBytesFirstThreeInts(byteArrayOf(), 539118448, -1167292958, 2048351658, false))
            append(')')
        }
    }
}
