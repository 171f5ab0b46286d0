/*
 * Reads and writes Data as a JSON object with one key, handing its value to a nullable String
 * adapter; unknown keys are skipped on read.
 */
package com.solnoren.land.data.remote.review

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.STLbti

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {

    /**
     * Index 0 of this single entry is what selectName returns for the key, and toJson writes the
     * same string.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbub(-550810363, -280040874, 325838860, byteArrayOf(), false)
    )

    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        STLbti.STLbub(-550810363, -280040874, 325838860, byteArrayOf(), false))

    override fun fromJson(reader: JsonReader): Data? {
        var test: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> test = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // If the key never appears, test stays null, so an empty object yields Data(null).
        return Data(test)
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null value is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException(STLbti.STLbuf(-629170116, -182355179, 1548779524, byteArrayOf(), -1773184859, false))
        }
        writer.beginObject()
        writer.name(STLbti.STLbub(-550810363, -280040874, 325838860, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value.test)

        writer.endObject()
    }

    override fun toString(): String = StringBuilder(26).append(
        STLbti.STLbuf(97007948, 557081890, 488981379, byteArrayOf(), -1211575724, false)
    ).append(
        STLbti.STLbty(byteArrayOf(), 595110918, -423452141, 1495174673, false)
    ).append(')').toString()
}
