/*
 * Converts LoanActvResponse to and from a JSON object, handing data to a LoanInfoData adapter and
 * both text fields to one shared String adapter. Identical STLbti calls supply the selectName
 * options, the adapters' field names and the names written by toJson, so index 0, 1 and 2 mean
 * data, resultCode and message on both paths.
 */
package com.solnoren.land.data.remote.loan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.STLbti

class LoanActvResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoanActvResponse>() {
    /**
     * Order matters: selectName returns the position in this list, and fromJson's when branches
     * map that position to a property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbud(1319782263, byteArrayOf(), 36082825, -158162149, 491959403, false),
        STLbti.STLbtw(2097321305, byteArrayOf(), -699851596, false),
        STLbti.STLbtv(byteArrayOf(), 2081946411, -1059847908, false))

    private val nullableLoanInfoDataAdapter: JsonAdapter<LoanInfoData?> =
        moshi.adapter(LoanInfoData::class.java, emptySet(),
            STLbti.STLbud(1319782263, byteArrayOf(), 36082825, -158162149, 491959403, false))

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(),
            STLbti.STLbtw(2097321305, byteArrayOf(), -699851596, false))

    override fun fromJson(reader: JsonReader): LoanActvResponse? {
        // Each property starts null, so a key missing from the JSON leaves its property null, and
        // a key seen twice keeps the last value read.
        var data: LoanInfoData? = null
        var resultCode: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableLoanInfoDataAdapter.fromJson(reader)
                1 -> resultCode = nullableStringAdapter.fromJson(reader)
                2 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LoanActvResponse(
            data = data,
            resultCode = resultCode,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: LoanActvResponse?) {
        // The check runs before beginObject, so nothing is written for a null value.
        if (value_ == null) {
            throw NullPointerException(
                STLbti.STLbuf(-1233286588, 944836569, 1640139928, byteArrayOf(), 1107091891, false)
            )
        }
        writer.beginObject()
        writer.name(STLbti.STLbud(1319782263, byteArrayOf(), 36082825, -158162149, 491959403, false))
        nullableLoanInfoDataAdapter.toJson(writer, value_.data)
        writer.name(STLbti.STLbtw(2097321305, byteArrayOf(), -699851596, false))
        nullableStringAdapter.toJson(writer, value_.resultCode)
        writer.name(STLbti.STLbtv(byteArrayOf(), 2081946411, -1059847908,
            false))
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    /**
     * 38 only sets the builder's starting capacity.
     */
    override fun toString(): String = buildString(38) {
        append(STLbti.STLbud(1897067388, byteArrayOf(), 528357113, -1641563250, -1167599181,
            false))
        append(STLbti.STLbue(463834259, -1437772095, byteArrayOf(), 182955713, 1300229486, false))
        append(')')
    }
}
