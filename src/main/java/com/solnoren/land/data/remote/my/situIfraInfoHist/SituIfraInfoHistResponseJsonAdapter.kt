/*
 * Reads and writes SituIfraInfoHistResponse as a JSON object with Moshi's streaming API. The same
 * two helper calls supply the option names, the nested adapters' field names and the names written
 * out, so option 0 pairs with data and option 1 with resultCode. Reading collects values into
 * locals and builds the response only after the object closes.
 */
package com.solnoren.land.data.remote.my.situIfraInfoHist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.STLbti

class SituIfraInfoHistResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SituIfraInfoHistResponse>() {

    /**
     * The order is significant, because selectName returns the position of the matched name and
     * fromJson's branches depend on it.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbtz(-1656805609, byteArrayOf(), 673840776, -1395731880, false),
        STLbti.STLbub(-1940735714, 1727023159, -473446938, byteArrayOf(), false))

    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(
        Data::class.java,
        emptySet(),
        STLbti.STLbtz(-1656805609, byteArrayOf(), 673840776, -1395731880, false)
    )

    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        STLbti.STLbub(-1940735714, 1727023159, -473446938, byteArrayOf(), false)
    )

    override fun fromJson(reader: JsonReader): SituIfraInfoHistResponse {
        reader.beginObject()
        var data: Data? = null
        var resultCode: Int? = null
        while (reader.hasNext()) {
            // A key repeated in the input overwrites its earlier value, and a key that never
            // appears leaves its property null.
            when (reader.selectName(options)) {
                0 -> {
                    data = nullableDataAdapter.fromJson(reader)
                }
                1 -> {
                    resultCode = nullableIntAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SituIfraInfoHistResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: SituIfraInfoHistResponse?) {
        // A null response is refused with an exception instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(
                STLbti.STLbug(1935460147, -1725524197, 46740602, -173839932, byteArrayOf(), false)
            )
        }
        writer.beginObject()
        writer.name(STLbti.STLbtz(-1656805609, byteArrayOf(), 673840776, -1395731880, false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(STLbti.STLbub(-1940735714, 1727023159, -473446938, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * The 46 only sets the builder's starting capacity, and longer text still fits.
     */
    override fun toString(): String = buildString(46) {
        append(STLbti.STLbtv(byteArrayOf(), 800382507, 593275890, false))
        append(STLbti.STLbub(-313007079, -1850026497, -2061603944, byteArrayOf(), false))
        append(')')
    }
}
