/*
 * Reads and writes UsingData as a JSON object with one key, using an Int adapter obtained from the
 * given Moshi for the value. fromJson keeps the last value seen for that key and skips every other
 * key. toJson refuses a null model.
 */
package com.solnoren.land.data.remote.look_house

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.STLbti

class UsingDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UsingData>() {

    @JvmField
    val options: JsonReader.Options =
        JsonReader.Options.of(STLbti.STLbty(byteArrayOf(), 600861919, 1051164084, 2052100254, false))

    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        STLbti.STLbty(byteArrayOf(), 600861919, 1051164084, 2052100254, false)
    )

    /**
     * If the key never appears the count stays null, and a repeated key overwrites the earlier
     * value.
     */
    override fun fromJson(reader: JsonReader): UsingData {
        var 최종처리건수: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // With a single name in options, selectName returns only 0 or -1. On -1 the name is
            // left unread, so it must be skipped before its value.
            when (reader.selectName(options)) {
                0 -> 최종처리건수 = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UsingData(
            최종처리건수 = 최종처리건수,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: UsingData?
    ) {
        writer.run {
            if (value_ != null) {
                beginObject()
                name(STLbti.STLbty(byteArrayOf(), 600861919, 1051164084, 2052100254, false))
                // The count, null or not, is handed to the nullable adapter right after its name.
                nullableIntAdapter.toJson(writer, value_.최종처리건수)
                endObject()
            } else {
                // Serialising a null UsingData throws instead of writing a JSON null.
                throw NullPointerException(STLbti.STLbub(-941225177, 482492798, -1457276345, byteArrayOf(), false))
            }
        }
    }

    override fun toString(): String {
        // 31 is only the builder's starting capacity, and longer text still fits.
        return StringBuilder(31)
            .append(STLbti.STLbue(-1590812165, -1909472399, byteArrayOf(), -140066549, -236174255, false))
            .append(STLbti.STLbuf(-213421882, -310968502, -979350149, byteArrayOf(), -730635004, false))
            .append(')').toString()
    }
}
