/*
 * Converts LoanInfoData to and from a JSON object with two keys, reading and writing both values
 * through one shared nullable String adapter. The index order of the options table (0, then 1)
 * must match the names toJson writes and the two constructor fields.
 */
package com.solnoren.land.data.remote.loan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.STLbti

/**
 * [LoanInfoData] 의 [JsonAdapter] 입니다.
 *
 * 두 필드 모두 nullable String 어댑터로 읽고 씁니다.
 */
class LoanInfoDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoanInfoData>() {

    /**
     * Index 0 maps to 주택구입노출여부 and index 1 to 주택구입팝업안내, so reordering these breaks the branches in
     * fromJson.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbua(-1154502656, 568869869, byteArrayOf(), -1264355661, false),
        STLbti.STLbtx(1667421708, -563072350, byteArrayOf(), false)
    )

    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        STLbti.STLbua(-1154502656, 568869869, byteArrayOf(), -1264355661, false)
    )

    override fun fromJson(reader: JsonReader): LoanInfoData {
        // A key missing from the input leaves its field null.
        var option1: String? = null
        var option2: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> option1 = nullableStringAdapter.fromJson(reader)
                1 -> option2 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // selectName returns -1 without consuming an unknown name, so the name and
                    // then its value are skipped to keep the reader positioned.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return LoanInfoData(
            주택구입노출여부 = option1,
            주택구입팝업안내 = option2
        )
    }

    override fun toJson(writer: JsonWriter, value: LoanInfoData?) {
        // A null value throws here rather than being written as JSON null.
        if (value == null) {
            throw NullPointerException(
                STLbti.STLbue(-791882610, 1887496958, byteArrayOf(), 204839850, 2087073211, false)
            )
        }
        writer.beginObject()
        writer.name(
            STLbti.STLbua(-1154502656, 568869869, byteArrayOf(), -1264355661, false)
        )
        // A null field value is written as JSON null by the nullable adapter.
        nullableStringAdapter.toJson(writer, value.주택구입노출여부)
        writer.name(
            STLbti.STLbtx(1667421708, -563072350, byteArrayOf(), false)
        )
        nullableStringAdapter.toJson(writer, value.주택구입팝업안내)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(34) {
            append(
                STLbti.STLbtw(-1186451888, byteArrayOf(), -1215720421, false)
            )
            append(
                STLbti.STLbub(1832500825, 1209332627, 1935939923, byteArrayOf(), false)
            )

            append(')')
        }
}
