/*
 * Converts MyReport to and from JSON with Moshi. fromJson matches three keys, by their position in
 * the options table, to three nullable string properties. It leaves any absent property null and
 * skips unknown keys, then calls the constructor directly because no property has a default to
 * preserve. toJson writes the same three keys in the same order, and a single nullable String
 * adapter serves every field.
 */
package com.solnoren.land.data.remote.community.userInfo.myReportDetails

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecryptor

class MyReportJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MyReport>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecryptor.decrypt(byteArrayOf(), 2064076231, 2139350731, 1893017476, false),
        StringDecryptor.decrypt(-1660942316, 1433842533, -1482746494, byteArrayOf(), -639525034, false),
        StringDecryptor.decrypt(byteArrayOf(), 937354035, 468450214, 12621905, 1157870582, false)
    )

    /**
     * A single adapter is shared by all three fields; JSON nulls come back as Kotlin nulls, so no
     * null check or mask is needed.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecryptor.decrypt(byteArrayOf(), 2064076231, 2139350731, 1893017476, false))

    override fun fromJson(reader: JsonReader): MyReport {
        var 신고유형: String? = null
        var 신고유형코드: String? = null
        var 항목별신고수: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Positions 0, 1 and 2 map to 신고유형, 신고유형코드 and 항목별신고수, so reordering the options table
            // would swap the fields.
            when (reader.selectName(options)) {
                0 -> {
                    신고유형 = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    신고유형코드 = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    항목별신고수 = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Both calls are needed: skipName consumes only the key, and skipValue
                    // discards the whole value, including nested objects or arrays.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MyReport(
            신고유형 = 신고유형,
            신고유형코드 = 신고유형코드,
            항목별신고수 = 항목별신고수
        )
    }

    override fun toJson(writer: JsonWriter, value: MyReport?) {
        if (value == null) {
            // A null MyReport cannot be written; the message text comes from StringDecryptor.
            throw NullPointerException(StringDecryptor.decrypt(byteArrayOf(), 466552291, 1197373242, false))
        }

        writer.beginObject()
        writer.name(StringDecryptor.decrypt(byteArrayOf(), 2064076231, 2139350731, 1893017476, false))
        nullableStringAdapter.toJson(writer, value.신고유형)
        writer.name(StringDecryptor.decrypt(-1660942316, 1433842533, -1482746494, byteArrayOf(), -639525034, false))
        nullableStringAdapter.toJson(writer, value.신고유형코드)
        writer.name(StringDecryptor.decrypt(byteArrayOf(), 937354035, 468450214, 12621905, 1157870582, false))
        nullableStringAdapter.toJson(writer, value.항목별신고수)
        writer.endObject()
    }

    /**
     * The capacity of 30 only sizes the initial buffer; the text is two StringDecryptor pieces
     * plus a closing parenthesis.
     */
    override fun toString(): String = StringBuilder(30)
            .append(StringDecryptor.decrypt(1286349893, byteArrayOf(), -279622659, 840437935, -2113137603, false))
            .append(StringDecryptor.decrypt(895943135, 266484036, 724158587, byteArrayOf(), -592995176, false))
            .append(')')
            .toString()
}
