/*
 * Reads and writes Data as a JSON object with two nullable string members. Member names are
 * matched against options by index: 0 fills 정상처리여부 and 1 fills 대상사용자새글알림여부. A single nullable
 * string adapter serves both members, and a null Data is rejected on write.
 */
package com.solnoren.land.data.remote.community.follow.userFollow

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbtw(-1043196288, byteArrayOf(), 1252110921, false),
            STLbti.STLbtw(661850579, byteArrayOf(), 1636537238, false))
    /**
     * One adapter is enough because both properties are String?; it is built once and reused on
     * every call.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), STLbti.STLbtw(-1043196288, byteArrayOf(), 1252110921, false))

    override fun fromJson(reader: JsonReader): Data {
        // Starting at null means a missing member yields a null property, and a repeated member
        // keeps its last value.
        var 정상처리여부: String? = null
        var 대상사용자새글알림여부: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> 정상처리여부 = nullableStringAdapter.fromJson(reader)
                1 -> 대상사용자새글알림여부 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unrecognised member is skipped, name and value together, so the loop can
                    // carry on to the end of the object.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return Data(
                정상처리여부 = 정상처리여부,
                대상사용자새글알림여부 = 대상사용자새글알림여부
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // Writing a null Data throws instead of emitting a JSON null.
        if (value == null) {
            throw NullPointerException(STLbti.STLbtx(493773734, 421857586, byteArrayOf(), false))
        }

        writer.beginObject()
        // Names are written with the same STLbti calls as options, in the same index order.
        writer.name(STLbti.STLbtw(-1043196288, byteArrayOf(), 1252110921, false))
        nullableStringAdapter.toJson(writer, value.정상처리여부)
        writer.name(STLbti.STLbtw(661850579, byteArrayOf(), 1636537238, false))
        nullableStringAdapter.toJson(writer, value.대상사용자새글알림여부)
        writer.endObject()
    }

    /**
     * The capacity of 26 is only a size hint; the result is two STLbti strings plus a closing
     * parenthesis.
     */
    override fun toString(): String = buildString(26) {
        append(STLbti.STLbuc(byteArrayOf(), -237656969, -1955090718, -43489623, -2050541837, false))
                .append(STLbti.STLbty(byteArrayOf(), 235817083, -1700693603, 1139289393, false)).append(')')
    }
}
