/*
 * Converts BrokerMigrationResponse to and from a JSON object with Moshi; the object holds one
 * nullable Data value and one nullable Int value. fromJson matches each key against options by
 * index and passes its value to the adapter for that index. toJson writes the same two keys in the
 * same order. Data values go through an adapter resolved from the Moshi instance passed in, so
 * that instance must be able to build one for Data.
 */
package com.solnoren.land.data.remote.auth.migration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.STLbti

class BrokerMigrationResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BrokerMigrationResponse>() {
    /**
     * Index 0 selects data and index 1 selects resultCode, which is the order the when branches in
     * fromJson expect.
     */
    @JvmField
    val options: JsonReader.Options =
        JsonReader.Options.of(STLbti.STLbty(byteArrayOf(), 1451627977, 489337212, 2000030458, false),
            STLbti.STLbty(byteArrayOf(), -1515268204, 1302388987,
                -1266572531, false),)

    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter<Data?>(Data::class.java,
        emptySet(), STLbti.STLbty(byteArrayOf(), 1451627977, 489337212, 2000030458, false),)

    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
        emptySet(), STLbti.STLbty(byteArrayOf(), -1515268204, 1302388987, -1266572531, false),)

    /**
     * A key missing from the input leaves its property null, and a key that appears twice keeps
     * the last value read.
     */
    override fun fromJson(reader: JsonReader): BrokerMigrationResponse {
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well leaves the reader at the next name, or at the end
                    // of the object.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BrokerMigrationResponse(
            data = data,
            resultCode = resultCode,
        )
    }

    override fun toJson(writer: JsonWriter, value: BrokerMigrationResponse?) {
        // Null cannot be written here; a caller that needs JSON null has to wrap this adapter, for
        // example with nullSafe().
        if (value == null) {
            throw NullPointerException(STLbti.STLbuf(-718919527, -1985244344, 1531277139,
                byteArrayOf(), -1567284418, false))
        }
        writer.beginObject()
        // Each name is built from the same arguments as the matching options entry, so the keys
        // written are the keys fromJson recognises.
        writer.name(STLbti.STLbty(byteArrayOf(), 1451627977, 489337212, 2000030458, false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(STLbti.STLbty(byteArrayOf(), -1515268204, 1302388987, -1266572531, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * The 45 only sets the builder's starting capacity; the text is two built strings followed by
     * a closing parenthesis.
     */
    override fun toString(): String = buildString(45) {
        append(STLbti.STLbty(byteArrayOf(), -1591286122, 2021367331, 241520275, false))
        append(STLbti.STLbtw(1330689341, byteArrayOf(), 933594813, false))
        append(')')
    }
}
