/*
 * Converts between a JSON object and LoanCnselListResponse. fromJson matches keys against options,
 * decodes the list through a parameterized List-of-Data adapter and the code through a boxed
 * Integer adapter. toJson writes both keys back. The same STLbti calls fill options, the when
 * branches and the name calls, so these must stay in step.
 */
package com.solnoren.land.data.remote.loanCnsel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.STLbti

class LoanCnselListResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoanCnselListResponse>() {
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbue(-652273396, -1595049355, byteArrayOf(), -951732078, -1746947351, false),
        STLbti.STLbub(-2106117222, 1548049085, -693056513, byteArrayOf(), false)
    )

    /**
     * Types.newParameterizedType builds the List<Data> type, so Moshi resolves an adapter for the
     * Data elements and wraps it in a list adapter.
     */
    @JvmField
    val nullableListOfNullableDataAdapter: JsonAdapter<List<Data?>?> = moshi.adapter<List<Data?>?>(
        Types.newParameterizedType(List::class.java, Data::class.java),
        emptySet(),
        STLbti.STLbue(-652273396, -1595049355, byteArrayOf(), -951732078, -1746947351, false)
    )

    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        STLbti.STLbub(-2106117222, 1548049085, -693056513, byteArrayOf(), false)
    )

    override fun fromJson(reader: JsonReader): LoanCnselListResponse {
        // Either key may be missing, which leaves data or resultCode null in the result.
        var data: List<Data?>? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableListOfNullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unrecognized keys are skipped whole, so extra fields in the input do not
                    // break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LoanCnselListResponse(data = data, resultCode = resultCode)
    }

    override fun toJson(writer: JsonWriter, value: LoanCnselListResponse?) {
        // A null response throws instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(STLbti.STLbty(byteArrayOf(), 1993368995, -1425514658, -230391021, false))
        }

        writer.beginObject()
        writer.name(STLbti.STLbue(-652273396, -1595049355, byteArrayOf(), -951732078, -1746947351, false))
        nullableListOfNullableDataAdapter.toJson(writer, value.data)

        writer.name(STLbti.STLbub(-2106117222, 1548049085, -693056513, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * 43 is only the builder's starting capacity, and the text comes from two STLbti calls plus a
     * closing parenthesis.
     */
    override fun toString(): String = StringBuilder(43)
        .append(STLbti.STLbub(-508106162, -1391437894, -1873320764, byteArrayOf(), false))
        .append(STLbti.STLbuf(-1324679761, 1396634809, -465751803, byteArrayOf(), -269346743, false))
        .append(')')
        .toString()
}
