/*
 * Converts RegisterReportResponse to and from a JSON object with Moshi. The constructor asks Moshi
 * for one nullable adapter per field. fromJson matches each key against a prepared options table
 * and hands the value to that field's adapter. toJson writes the three names in a fixed order and
 * delegates the same way. The options table, the adapter labels and the written names come from
 * the same STLbti calls, so their order must stay in step with the when branches.
 */
package com.solnoren.land.data.remote.talk.registerReport

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class RegisterReportResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RegisterReportResponse>() {
    /**
     * selectName returns 0, 1 or 2 by position in this list, and fromJson maps those to data,
     * message and resultCode.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbud(1761254858, byteArrayOf(), 2107778232, 55015057, -40821424, false),
        STLbti.STLbtz(1860203505, byteArrayOf(), 1731294021, -1886069468, false),
        STLbti.STLbty(byteArrayOf(), 1077011139, -2131486612, 1825127985, false)
    )

    /**
     * The third argument of moshi.adapter is the field name Moshi puts in error messages.
     */
    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(), STLbti.STLbud(1761254858, byteArrayOf(), 2107778232, 55015057, -40821424, false))
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), STLbti.STLbtz(1860203505, byteArrayOf(), 1731294021, -1886069468, false))
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), STLbti.STLbty(byteArrayOf(), 1077011139, -2131486612, 1825127985, false))

    override fun fromJson(reader: JsonReader): RegisterReportResponse {
        // No field is required, so an empty object gives a response with all three values null.
        var `data`: Data? = null
        var message: String? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                0 -> `data` = nullableDataAdapter.fromJson(reader)
                1 -> message = nullableStringAdapter.fromJson(reader)
                2 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be skipped to leave the reader on the next
                    // key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RegisterReportResponse(
            `data` = `data`,
            message = message,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value_: RegisterReportResponse?) {
        if (value_ == null) {
            // A null top-level value is rejected instead of being written as JSON null.
            throw NullPointerException(STLbti.STLbty(byteArrayOf(), 1307378027, 58468358, 2058910485, false))
        }
        writer.beginObject()
        writer.name(STLbti.STLbud(1761254858, byteArrayOf(), 2107778232, 55015057, -40821424, false))
        nullableDataAdapter.toJson(writer, value_.`data`)
        writer.name(STLbti.STLbtz(1860203505, byteArrayOf(), 1731294021, -1886069468, false))
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name(STLbti.STLbty(byteArrayOf(), 1077011139, -2131486612, 1825127985, false))
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * The 44 is only an initial capacity hint; the text is two STLbti results followed by a
     * closing parenthesis.
     */
    override fun toString(): String = buildString(44) {
        append(STLbti.STLbty(byteArrayOf(), -141927420, 754321369, 360388760, false))
        append(STLbti.STLbtw(-750860242, byteArrayOf(), 538440468, false))
        append(')')
    }
}
