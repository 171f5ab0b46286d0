/*
 * Converts AIScore to and from JSON by hand, following the same pattern as the response adapter.
 * Each field is matched by its index in options and decoded by a nullable adapter created once.
 * Three fields share two adapters, because AI모델ID and 설명 use the same string adapter. Missing
 * fields stay null and unknown names are skipped. Writing always emits all three names in options
 * order.
 */
package com.solnoren.land.data.remote.predictedPrice.predictedPriceScore

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class AIScoreJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AIScore>() {
    /**
     * Entry 0 feeds 적중률, entry 1 feeds AI모델ID and entry 2 feeds 설명; the when in fromJson depends
     * on this order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            STLbti.STLbtx(1525261932, -1239825341, byteArrayOf(), false),
            STLbti.STLbtz(-705842790, byteArrayOf(), -791020232, -951014199, false),
            STLbti.STLbtw(-883599078, byteArrayOf(), -1841639837, false),
        )

    /**
     * The boxed Float type gives an adapter that turns a JSON null into a null 적중률 rather than an
     * error.
     */
    private val nullableFloatAdapter: JsonAdapter<Float?> = moshi.adapter(Float::class.javaObjectType, emptySet(), STLbti.STLbtx(1525261932, -1239825341, byteArrayOf(), false))
    /**
     * One instance serves both AI모델ID and 설명, since both are nullable strings.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), STLbti.STLbtz(-705842790, byteArrayOf(), -791020232, -951014199, false))

    override fun fromJson(reader: JsonReader): AIScore {
        reader.beginObject()
        var 적중률: Float? = null
        var AI모델ID: String? = null
        var 설명: String? = null
        // Fields are read in the order the input gives them, not in options order, and a repeated
        // name overwrites the earlier value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> 적중률 = nullableFloatAdapter.fromJson(reader)
                1 -> AI모델ID = nullableStringAdapter.fromJson(reader)
                2 -> 설명 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // If a field never appeared, its variable is still null here, and that null passes
        // straight into the constructor.
        reader.endObject()
        return AIScore(
            적중률 = 적중률,
            AI모델ID = AI모델ID,
            설명 = 설명,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: AIScore?,
    ) {
        // A null AIScore throws rather than being written as JSON null.
        if (value == null) throw NullPointerException(STLbti.STLbub(-1271385108, 1991566577, 589979215, byteArrayOf(), false))
        writer.beginObject()
        // Names are written in options order on every call, so output key order is fixed whatever
        // the input order was.
        writer.name(STLbti.STLbtx(1525261932, -1239825341, byteArrayOf(), false))
        nullableFloatAdapter.toJson(writer, value.적중률)
        writer.name(STLbti.STLbtz(-705842790, byteArrayOf(), -791020232, -951014199, false))
        nullableStringAdapter.toJson(writer, value.AI모델ID)
        writer.name(STLbti.STLbtw(-883599078, byteArrayOf(), -1841639837, false))
        nullableStringAdapter.toJson(writer, value.설명)
        writer.endObject()
    }

    /**
     * The label is built from two STLbti values plus ')'; 29 is just the initial capacity.
     */
    override fun toString(): String = buildString(29) {
        append(STLbti.STLbtw(126987720, byteArrayOf(), -920043643, false))
        append(STLbti.STLbtx(188993326, 100517379, byteArrayOf(), false))
        append(')')
    }
}
