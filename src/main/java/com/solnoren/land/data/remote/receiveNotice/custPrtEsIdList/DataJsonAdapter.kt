/*
 * Converts a four-field Data object to and from a JSON object with Moshi. fromJson matches each
 * property name to its index in options and reads the value with the shared nullable string
 * adapter. toJson writes the four names using the same STLbti calls that build options, in the
 * same order. Both options and nullableStringAdapter are built once per adapter instance and
 * reused by every call.
 */
package com.solnoren.land.data.remote.receiveNotice.custPrtEsIdList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

public class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * Each entry's index must match the branch numbers in fromJson (0 to 3); reordering this list
     * would send values into the wrong fields.
     */
    @JvmField
    public val options: JsonReader.Options = JsonReader.Options.of(
            STLbti.STLbug(1252474452, 2024303040, -801546176, 50977018, byteArrayOf(), false),
            STLbti.STLbuf(-2011296482, -388287597, -377745197, byteArrayOf(), -270860264, false),
            STLbti.STLbuf(-1386802108, 138031264, 1791025956, byteArrayOf(), -1501260882, false),
            STLbti.STLbug(-1183191803, -1327454065, -1305918869, 596788628, byteArrayOf(), false)
    )

    /**
     * No qualifier annotations are passed; the third argument is only the name Moshi attaches to
     * this adapter, and it comes from the same call as the first option.
     */
    @JvmField
    public val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
            String::class.java,
            emptySet(),
            STLbti.STLbug(1252474452, 2024303040, -801546176, 50977018, byteArrayOf(), false)
    )

    public override fun fromJson(reader: JsonReader): Data {
        reader.beginObject()
        // Every local starts as null, so a name missing from the JSON yields null in Data rather
        // than an error.
        var 단지기본일련번호: String? = null
        var 단지명: String? = null
        var 분양단지일련번호: String? = null
        var 분양단지명: String? = null
        // If a name appears twice, the later value overwrites the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown name: skip it together with its value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null is read as a Kotlin null here instead of raising an error.
                0 -> 단지기본일련번호 = nullableStringAdapter.fromJson(reader)
                1 -> 단지명 = nullableStringAdapter.fromJson(reader)
                2 -> 분양단지일련번호 = nullableStringAdapter.fromJson(reader)
                3 -> 분양단지명 = nullableStringAdapter.fromJson(reader)
            }
        }
        // This succeeds only because the loop has already consumed every member, so the reader is
        // at the closing brace.
        reader.endObject()
        return Data(
                단지기본일련번호,
                단지명,
                분양단지일련번호,
                분양단지명
        )
    }

    public override fun toJson(writer: JsonWriter, value_: Data?) {
        // A null Data is rejected with an exception rather than written as a JSON null.
        if (value_ == null) {
            throw NullPointerException(STLbti.STLbtx(1365735938, 340893527, byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(STLbti.STLbug(1252474452, 2024303040, -801546176, 50977018, byteArrayOf(), false))
        // A null field goes through the nullable adapter, so whether the name appears with a null
        // value depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.단지기본일련번호)
        writer.name(STLbti.STLbuf(-2011296482, -388287597, -377745197, byteArrayOf(), -270860264, false))
        nullableStringAdapter.toJson(writer, value_.단지명)
        writer.name(STLbti.STLbuf(-1386802108, 138031264, 1791025956, byteArrayOf(), -1501260882, false))
        nullableStringAdapter.toJson(writer, value_.분양단지일련번호)
        writer.name(STLbti.STLbug(-1183191803, -1327454065, -1305918869, 596788628, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.분양단지명)
        writer.endObject()
    }

    public override fun toString(): String {
        // 26 is only the builder's starting capacity; the text is two STLbti pieces followed by
        // ')'.
        val description: String = StringBuilder(26)
                .append(STLbti.STLbud(-392559585, byteArrayOf(), 1099310861, 1336000576, -2018342570, false))
                .append(STLbti.STLbue(-409947590, -1492803386, byteArrayOf(), -1758562068, 204187686, false))
                .append(')')
                .toString()
        return description
    }
}
