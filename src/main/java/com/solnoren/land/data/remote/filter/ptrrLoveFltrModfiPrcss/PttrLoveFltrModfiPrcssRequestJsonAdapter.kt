/*
 * Reads and writes PttrLoveFltrModfiPrcssRequest with Moshi's streaming API. fromJson walks one
 * JSON object, maps each key by its index in options to one of four local variables, and builds
 * the request once the object closes. toJson writes the four fields in the same order. Every value
 * passes through the single nullableStringAdapter, so an explicit JSON null and a missing key both
 * end up as a Kotlin null. The order of options, the when branches and the name calls in toJson
 * must stay aligned.
 */
package com.solnoren.land.data.remote.filter.ptrrLoveFltrModfiPrcss

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class PttrLoveFltrModfiPrcssRequestJsonAdapter(
    moshi: Moshi
): JsonAdapter<PttrLoveFltrModfiPrcssRequest>() {
    /**
     * selectName returns the position of a key in this list, so entry 0 fills dmndTypeCd, entry 1
     * fills 마이필터일련번호, entry 2 fills 사용자일련번호 and entry 3 fills 최애필터여부.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(195708716,
        byteArrayOf(), -851992540, false),
        StringDecoder.decode(byteArrayOf(), 953627649, -183570300, false),
        StringDecoder.decode(-312168762,
            byteArrayOf(), 936633000, -977282884, false),
        StringDecoder.decode(882867008,
            byteArrayOf(), -2040690748, 1651035825, false)
    )

    private val nullableStringAdapter : JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        StringDecoder.decode(195708716, byteArrayOf(), -851992540, false))
    override fun fromJson(reader: JsonReader): PttrLoveFltrModfiPrcssRequest = reader.run{
        beginObject()
        var dmndTypeCd: String? = null
        var 마이필터일련번호: String? = null
        var 사용자일련번호: String? = null
        var 최애필터여부: String? = null
        // If a key appears twice, the later value wins because each branch just reassigns its
        // variable. A key that never appears leaves its variable null.
        while (hasNext()){
            when(selectName(options)){
                0 -> {
                    dmndTypeCd = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    마이필터일련번호 = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    사용자일련번호 = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    최애필터여부 = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        return@run PttrLoveFltrModfiPrcssRequest(
            dmndTypeCd = dmndTypeCd,
            마이필터일련번호 = 마이필터일련번호,
            사용자일련번호 = 사용자일련번호,
            최애필터여부 = 최애필터여부
        )
    }

    override fun toJson(writer: JsonWriter, value: PttrLoveFltrModfiPrcssRequest?) {
        writer.run {
            // A null request throws here instead of being written as JSON null, so callers must
            // pass a value.
            if(value == null) throw NullPointerException(StringDecoder.decode(593976770,
                byteArrayOf(), -1166068969, false))
            beginObject()
            name(StringDecoder.decode(195708716, byteArrayOf(), -851992540, false))
            nullableStringAdapter.toJson(writer, value.dmndTypeCd)
            name(StringDecoder.decode(byteArrayOf(), 953627649, -183570300, false))
            nullableStringAdapter.toJson(writer, value.마이필터일련번호)
            name(StringDecoder.decode(-312168762,
                byteArrayOf(), 936633000, -977282884, false))
            nullableStringAdapter.toJson(writer, value.사용자일련번호)
            name(StringDecoder.decode(882867008,
                byteArrayOf(),-2040690748, 1651035825, false))
            nullableStringAdapter.toJson(writer, value.최애필터여부)
            endObject()
        }
    }

    override fun toString(): String =
        StringBuilder(51)
            .append(StringDecoder.decode(1542633585,
                byteArrayOf(), 1979240048, -1015924729, 997769282, false))
            .append(StringDecoder.decode(1732257226, 548327120,
                byteArrayOf(),263275303, -1207376905, false))
            .append(')')
            .toString()
}
