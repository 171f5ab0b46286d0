/*
 * Converts a PostHscmNotiSettInfoRequest to and from a JSON object by hand with Moshi. The
 * constructor asks Moshi for one delegate adapter per field type. fromJson matches each incoming
 * key against a fixed options table, hands the value to that field's delegate, and builds the
 * request once the object closes. toJson writes the same eight keys in the same order, each
 * followed by its delegate's output. The key strings come from StringDecoder calls, and reading
 * and writing stay in step because both sides repeat the same call arguments for each field.
 */
package com.solnoren.land.data.remote.concernNotice.postHscmNotiSettInfo

import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.AlarmTypeListData
import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.PriceTerms
import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.SupplyArea
import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.TradeType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class PostHscmNotiSettInfoRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PostHscmNotiSettInfoRequest>() {

    /**
     * Position in this table is the index selectName returns, so the order must match the when
     * branches in fromJson: entry 0 feeds dmndTypeCd, entry 3 feeds 거래유형 and entry 7 feeds 공급면적보기.
     * Inserting an entry in the middle shifts every later field.
     */
    private val options = JsonReader.Options.of(
        StringDecoder.decryptString1(-648326064, 1632532610, byteArrayOf(), -720136706, false),
        StringDecoder.decryptString3(1898477375, byteArrayOf(), -795193953, 922499815, -310301283, false),
        StringDecoder.decryptString4(-1879475904, byteArrayOf(), 1057468864, 1822679510, false),
        StringDecoder.decryptString2(byteArrayOf(), -237246898, -952897199, 1590894498, -62026672, false),
        StringDecoder.decryptString5(byteArrayOf(), 1405449704, -1717470262, -1348548742, false),
        StringDecoder.decryptString6(263630168, 1983171479, -1056769271, 1050641074, byteArrayOf(), false),
        StringDecoder.decryptString7(-2001083956, -850455347, -1051075529, byteArrayOf(), -2012129891, false),
        StringDecoder.decryptString5(byteArrayOf(), -1407641606, -355306264, 1759824232, false)
    )

    /**
     * One adapter serves all four String fields. The name passed last is only the label Moshi
     * attaches to this adapter lookup, so it matches the first field alone.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        StringDecoder.decryptString1(-648326064, 1632532610, byteArrayOf(), -720136706, false)
    )



    /**
     * Types.newParameterizedType builds List<TradeType> at runtime, so Moshi resolves an adapter
     * for the element type rather than for a raw List.
     */
    private val nullableListOfTradeTypeAdapter = moshi.adapter<List<TradeType>>(
        Types.newParameterizedType(
            List::class.java,
            TradeType::class.java
        ),
        emptySet(),
        StringDecoder.decryptString2(byteArrayOf(), -237246898, -952897199, 1590894498, -62026672, false)
    )

    private val nullableListOfSupplyAreaAdapter = moshi.adapter<List<SupplyArea>>(
        Types.newParameterizedType(
            List::class.java,
            SupplyArea::class.java
        ),
        emptySet(),
        StringDecoder.decryptString5(byteArrayOf(), 1405449704, -1717470262, -1348548742, false)
    )

    private val nullableListOfAlarmTypeListDataAdapter = moshi.adapter<List<AlarmTypeListData>>(
        Types.newParameterizedType(
            List::class.java,
            AlarmTypeListData::class.java
        ),
        emptySet(),
        StringDecoder.decryptString6(263630168, 1983171479, -1056769271, 1050641074, byteArrayOf(), false)
    )

    private val nullablePriceTermsAdapter = moshi.adapter<PriceTerms?>(
        PriceTerms::class.java,
        emptySet(),
        StringDecoder.decryptString7(-2001083956, -850455347, -1051075529, byteArrayOf(), -2012129891, false)
    )



    override fun fromJson(reader: JsonReader): PostHscmNotiSettInfoRequest {
        // Every field starts null, so a key absent from the JSON leaves its field null in the
        // result rather than failing the read.
        var dmndTypeCd: String? = null
        var 기기구분: String? = null
        var 단지기본일련번호: String? = null
        var 거래유형: List<TradeType>? = null
        var 공급면적: List<SupplyArea>? = null
        var 알림구분: List<AlarmTypeListData>? = null
        var 가격조건: PriceTerms? = null
        var 공급면적보기: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key seen twice overwrites its earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                0 -> dmndTypeCd = nullableStringAdapter.fromJson(reader)
                1 -> 기기구분 = nullableStringAdapter.fromJson(reader)
                2 -> 단지기본일련번호 = nullableStringAdapter.fromJson(reader)
                3 -> 거래유형 = nullableListOfTradeTypeAdapter.fromJson(reader)
                4 -> 공급면적 = nullableListOfSupplyAreaAdapter.fromJson(reader)
                5 -> 알림구분 = nullableListOfAlarmTypeListDataAdapter.fromJson(reader)
                6 -> 가격조건 = nullablePriceTermsAdapter.fromJson(reader)
                7 -> 공급면적보기 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // -1 means the key is not in options. Skipping both the name and its value
                    // leaves the reader at the next key, so extra fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PostHscmNotiSettInfoRequest(
            dmndTypeCd = dmndTypeCd,
            기기구분 = 기기구분,
            단지기본일련번호 = 단지기본일련번호,
            거래유형 = 거래유형,
            공급면적 = 공급면적,
            알림구분 = 알림구분,
            가격조건 = 가격조건,
            공급면적보기 = 공급면적보기
        )
    }



    override fun toJson(writer: JsonWriter, value: PostHscmNotiSettInfoRequest?) {
        if (value == null) {
            // A null request is rejected with NullPointerException instead of being written as
            // JSON null.
            throw NullPointerException(StringDecoder.decryptString1(-1836157552, -908763652, byteArrayOf(), -1734520304, false))
        }
        writer.beginObject()
        // Each name call passes the same StringDecoder arguments as the matching options entry, so
        // a written key is read back into the same field. Change both places together.
        writer.name(StringDecoder.decryptString1(-648326064, 1632532610, byteArrayOf(), -720136706, false))
        nullableStringAdapter.toJson(writer, value.dmndTypeCd)
        writer.name(StringDecoder.decryptString3(1898477375, byteArrayOf(), -795193953, 922499815, -310301283, false))
        nullableStringAdapter.toJson(writer, value.기기구분)
        writer.name(StringDecoder.decryptString4(-1879475904, byteArrayOf(), 1057468864, 1822679510, false))
        nullableStringAdapter.toJson(writer, value.단지기본일련번호)
        writer.name(StringDecoder.decryptString2(byteArrayOf(), -237246898, -952897199, 1590894498, -62026672, false))
        nullableListOfTradeTypeAdapter.toJson(writer, value.거래유형)
        writer.name(StringDecoder.decryptString5(byteArrayOf(), 1405449704, -1717470262, -1348548742, false))
        nullableListOfSupplyAreaAdapter.toJson(writer, value.공급면적)
        writer.name(StringDecoder.decryptString6(263630168, 1983171479, -1056769271, 1050641074, byteArrayOf(), false))
        nullableListOfAlarmTypeListDataAdapter.toJson(writer, value.알림구분)
        writer.name(StringDecoder.decryptString7(-2001083956, -850455347, -1051075529, byteArrayOf(), -2012129891, false))
        nullablePriceTermsAdapter.toJson(writer, value.가격조건)
        writer.name(StringDecoder.decryptString5(byteArrayOf(), -1407641606, -355306264, 1759824232, false))
        nullableStringAdapter.toJson(writer, value.공급면적보기)
        writer.endObject()
    }

    /**
     * 49 is only the builder's starting capacity. The result is two StringDecoder pieces followed
     * by a closing parenthesis.
     */
    override fun toString(): String = buildString(49) {
        append(StringDecoder.decryptString10(-1008817321, byteArrayOf(), -2065101, false))
        append(StringDecoder.decryptString5(byteArrayOf(), 40798882, 943031695, 608474638, false))
        append(')')
    }
}
