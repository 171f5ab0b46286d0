/*
 * Converts between a JSON object and Data, whose nine fields are all nullable strings, using
 * Moshi's streaming reader and writer. fromJson matches each key against the options table by
 * position, reads each value with one shared string adapter and builds Data from whatever was
 * found; toJson writes the same nine keys back in the same order. Every key string comes from a
 * StringDecoder call, so the options entries, the names in toJson and the Data constructor
 * arguments must stay in matching order for keys and fields to line up.
 */
package com.solnoren.land.data.remote.complex.v1.cctvInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * The Moshi instance is used only to obtain the string adapter during construction and is not kept
 * as a property.
 */
class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {

    // JSON field names are kept encoded and decoded at runtime
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeTwoKeysBytesFirst(byteArrayOf(), 608529357, 401896202, false),
        StringDecoder.decodeTwoKeysBytesSecond(-2052493625, byteArrayOf(), -2062105428, false),
        StringDecoder.decodeFourKeysBytesFourth(74248042, 1421090740, -896031424, byteArrayOf(), 1992154457, false),
        StringDecoder.decodeTwoKeysBytesThird(298447329, 1681228314, byteArrayOf(), false),
        StringDecoder.decodeThreeKeysBytesFourth(1033640681, -1793580691, -553534558, byteArrayOf(), false),
        StringDecoder.decodeFourKeysBytesThird(-1026854651, 1290466983, byteArrayOf(), -332121013, -2025471479, false),
        StringDecoder.decodeTwoKeysBytesFirst(byteArrayOf(), 1798271188, -1518516727, false),
        StringDecoder.decodeFourKeysBytesSecond(-407553805, byteArrayOf(), 2132695344, -1381883137, -1933848910, false),
        StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), 1180107314, -1956139651, 1721860767, 618336344, false),
    )

    /**
     * One adapter serves all nine fields; its third argument is the same decoder call that yields
     * the first key, passed as the field name Moshi associates with this adapter.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        kotlin.collections.emptySet(),
        StringDecoder.decodeTwoKeysBytesFirst(byteArrayOf(), 608529357, 401896202, false)
    )

    /**
     * Any key absent from the input leaves its field null, and when a key appears twice the later
     * value wins because each branch simply reassigns its variable.
     */
    override fun fromJson(reader: JsonReader): Data {
        var wgs84경도: String? = null
        var wgs84위도: String? = null
        var 관리기관명: String? = null
        var 관리기관전화번호: String? = null
        var 데이터기준일자: String? = null
        var 설치목적구분: String? = null
        var 소재지지번주소: String? = null
        var 소재지도로명주소: String? = null
        var 촬영방면정보: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matching options entry, so a key equal to the
            // fourth entry yields 3 and fills the fourth variable; an unknown key yields -1.
            when (reader.selectName(options)) {
                0 -> wgs84경도 = nullableStringAdapter.fromJson(reader)
                1 -> wgs84위도 = nullableStringAdapter.fromJson(reader)
                2 -> 관리기관명 = nullableStringAdapter.fromJson(reader)
                3 -> 관리기관전화번호 = nullableStringAdapter.fromJson(reader)
                4 -> 데이터기준일자 = nullableStringAdapter.fromJson(reader)
                5 -> 설치목적구분 = nullableStringAdapter.fromJson(reader)
                6 -> 소재지지번주소 = nullableStringAdapter.fromJson(reader)
                7 -> 소재지도로명주소 = nullableStringAdapter.fromJson(reader)
                8 -> 촬영방면정보 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // For an unknown key the name has not been consumed yet, so it is skipped
                    // first and then its value, leaving the reader at the next key or the object's
                    // end.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are positional, so their order must follow the Data constructor's parameter
        // order.
        return Data(
            wgs84경도,
            wgs84위도,
            관리기관명,
            관리기관전화번호,
            데이터기준일자,
            설치목적구분,
            소재지지번주소,
            소재지도로명주소,
            촬영방면정보,
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        // A null Data is rejected with an exception rather than written as a JSON null.
        if (value_ == null) {
            throw NullPointerException(
                StringDecoder.decodeFourKeysBytesFourth(2035475163, -246078844, -1631724022, byteArrayOf(), -1509867206, false)
            )
        }
        // Each name is followed by its value; a null field is passed to the string adapter as a
        // JSON null, which the writer may omit depending on its serializeNulls setting.
        writer.beginObject()
        writer.name(StringDecoder.decodeTwoKeysBytesFirst(byteArrayOf(), 608529357, 401896202, false))
        nullableStringAdapter.toJson(writer, value_.wgs84경도)
        writer.name(StringDecoder.decodeTwoKeysBytesSecond(-2052493625, byteArrayOf(), -2062105428, false))
        nullableStringAdapter.toJson(writer, value_.wgs84위도)
        writer.name(StringDecoder.decodeFourKeysBytesFourth(74248042, 1421090740, -896031424, byteArrayOf(), 1992154457, false))
        nullableStringAdapter.toJson(writer, value_.관리기관명)
        writer.name(StringDecoder.decodeTwoKeysBytesThird(298447329, 1681228314, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.관리기관전화번호)
        writer.name(StringDecoder.decodeThreeKeysBytesFourth(1033640681, -1793580691, -553534558, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.데이터기준일자)
        writer.name(StringDecoder.decodeFourKeysBytesThird(-1026854651, 1290466983, byteArrayOf(), -332121013, -2025471479, false))
        nullableStringAdapter.toJson(writer, value_.설치목적구분)
        writer.name(StringDecoder.decodeTwoKeysBytesFirst(byteArrayOf(), 1798271188, -1518516727, false))
        nullableStringAdapter.toJson(writer, value_.소재지지번주소)
        writer.name(StringDecoder.decodeFourKeysBytesSecond(-407553805, byteArrayOf(), 2132695344, -1381883137, -1933848910, false))
        nullableStringAdapter.toJson(writer, value_.소재지도로명주소)
        writer.name(StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), 1180107314, -1956139651, 1721860767, 618336344, false))
        nullableStringAdapter.toJson(writer, value_.촬영방면정보)
        writer.endObject()
    }

    /**
     * Builds the description from two decoded pieces followed by a closing parenthesis.
     */
    override fun toString(): String {
        var string = StringDecoder.decodeThreeKeysBytesSecond(-1526490770, byteArrayOf(), 454946681, 293499667, false)

        string += StringDecoder.decodeThreeKeysBytesThird(1034772596, -1528360905, byteArrayOf(), 305101072, false)

        string += ')'
        return string
    }
}
