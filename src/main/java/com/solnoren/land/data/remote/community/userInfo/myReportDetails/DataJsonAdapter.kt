/*
 * Converts between JSON objects and Data with Moshi. fromJson matches each key against options by
 * index, decodes its value with one of three value adapters, and builds Data from the collected
 * locals. toJson writes the same eight keys in the same order. The key strings come from
 * StringDecoder calls whose arguments are repeated in options and in toJson, so reading and
 * writing use matching names only while those calls stay identical. The value adapters are built
 * once in the constructor and shared by both directions.
 */
package com.solnoren.land.data.remote.community.userInfo.myReportDetails

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

/**
 * moshi is used only during construction to look up the three value adapters; it is not stored.
 */
class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    // JSON keys, in the order of Data's constructor parameters
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeWithBytesThird(1886265625, 1099980780, byteArrayOf(), -1390709114, false),
        StringDecoder.decodeWithBytesThird(1513716261, 2039507489, byteArrayOf(), -1728611810, false),
        StringDecoder.decodeWithBytesFirst(byteArrayOf(), 1193260227, -863866572, false),
        StringDecoder.decodeWithBytesFourthFourKeys(-755890354, -10248365, -791333362, byteArrayOf(), 713649398, false),
        StringDecoder.decodeWithBytesSecond(1825668217, byteArrayOf(), -459826976, false),
        StringDecoder.decodeWithBytesFifth(-819523999, -982417941, -918463129, 2010540871, byteArrayOf(), false),
        StringDecoder.decodeWithBytesThirdFourKeys(1164351627, -728928399, byteArrayOf(), -2124419001, -1618010070, false),
        StringDecoder.decodeWithBytesFifth(1360358303, -209402921, 1832858706, 543491552, byteArrayOf(), false)
    )

    /**
     * One adapter serves all six String properties; the third argument is the field name Moshi
     * puts in error messages.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), StringDecoder.decodeWithBytesThird(1886265625, 1099980780, byteArrayOf(), -1390709114, false)
    )

    /**
     * javaObjectType requests the boxed Integer adapter, so a JSON null gives null rather than
     * failing as a primitive int would.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(), StringDecoder.decodeWithBytesThirdFourKeys(1164351627, -728928399, byteArrayOf(), -2124419001, -1618010070, false)
    )

    /**
     * newParameterizedType builds the List<MyReport> type, so Moshi supplies a collection adapter
     * that decodes each element with MyReport's adapter.
     */
    @JvmField
    val nullableListOfMyReportAdapter: JsonAdapter<List<MyReport>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, MyReport::class.java),
        emptySet(), StringDecoder.decodeWithBytesFifth(1360358303, -209402921, 1832858706, 543491552, byteArrayOf(), false)
    )

    /**
     * A key missing from the input leaves its local null, and a key that appears twice keeps its
     * last value because each branch overwrites the local.
     */
    override fun fromJson(reader: JsonReader): Data {
        var 게시글구분: String? = null
        var 소명마감기간: String? = null
        var 소명여부: String? = null
        var 소명인정구분: String? = null
        var 관리자페널티사유내용: String? = null
        var 관리자페널티여부: String? = null
        var 신고유형갯수: Int? = null
        var 신고유형별상세정보: List<MyReport>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName consumes the name when it matches; -1 means the name matched no entry in
            // options.
            when (reader.selectName(options)) {
                0 -> 게시글구분 = nullableStringAdapter.fromJson(reader)
                1 -> 소명마감기간 = nullableStringAdapter.fromJson(reader)
                2 -> 소명여부 = nullableStringAdapter.fromJson(reader)
                3 -> 소명인정구분 = nullableStringAdapter.fromJson(reader)
                4 -> 관리자페널티사유내용 = nullableStringAdapter.fromJson(reader)
                5 -> 관리자페널티여부 = nullableStringAdapter.fromJson(reader)
                6 -> 신고유형갯수 = nullableIntAdapter.fromJson(reader)
                7 -> 신고유형별상세정보 = nullableListOfMyReportAdapter.fromJson(reader)
                -1 -> {
                    // The unmatched name is consumed first, then its whole value, including any
                    // nested object, so unknown fields are ignored rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every argument is nullable, so an empty object {} still yields a Data with all eight
        // properties null.
        return Data(
            게시글구분,
            소명마감기간,
            소명여부,
            소명인정구분,
            관리자페널티사유내용,
            관리자페널티여부,
            신고유형갯수,
            신고유형별상세정보
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is rejected with NullPointerException rather than written as a JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeWithBytesSecond(1216385787, byteArrayOf(), 1926768315, false))
        }

        // Each name is followed directly by its value, as JsonWriter requires. A property whose
        // value is null is left out unless the writer's serializeNulls setting is on.
        writer.beginObject()
        writer.name(StringDecoder.decodeWithBytesThird(1886265625, 1099980780, byteArrayOf(), -1390709114, false))
        nullableStringAdapter.toJson(writer, value.게시글구분)
        writer.name(StringDecoder.decodeWithBytesThird(1513716261, 2039507489, byteArrayOf(), -1728611810, false))
        nullableStringAdapter.toJson(writer, value.소명마감기간)
        writer.name(StringDecoder.decodeWithBytesFirst(byteArrayOf(), 1193260227, -863866572, false))
        nullableStringAdapter.toJson(writer, value.소명여부)
        writer.name(StringDecoder.decodeWithBytesFourthFourKeys(-755890354, -10248365, -791333362, byteArrayOf(), 713649398, false))
        nullableStringAdapter.toJson(writer, value.소명인정구분)
        writer.name(StringDecoder.decodeWithBytesSecond(1825668217, byteArrayOf(), -459826976, false))
        nullableStringAdapter.toJson(writer, value.관리자페널티사유내용)
        writer.name(StringDecoder.decodeWithBytesFifth(-819523999, -982417941, -918463129, 2010540871, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.관리자페널티여부)
        writer.name(StringDecoder.decodeWithBytesThirdFourKeys(1164351627, -728928399, byteArrayOf(), -2124419001, -1618010070, false))
        // The count is written as a JSON number through the boxed Int adapter.
        nullableIntAdapter.toJson(writer, value.신고유형갯수)
        writer.name(StringDecoder.decodeWithBytesFifth(1360358303, -209402921, 1832858706, 543491552, byteArrayOf(), false))
        nullableListOfMyReportAdapter.toJson(writer, value.신고유형별상세정보)
        writer.endObject()
    }

    override fun toString(): String {
        // Joins two decoded pieces and a closing parenthesis into the adapter's description.
        return StringBuilder(26)
            .append(StringDecoder.decodeWithBytesFourthFourKeys(-1581966223, 1560925912, -45674187, byteArrayOf(), -455766931, false))
            .append(StringDecoder.decodeWithBytesSecond(183524171, byteArrayOf(), 1215021319, false))
            .append(')').toString()
    }
}
