/*
 * Reads and writes Data as a JSON object with a single integer member. It uses one options entry
 * for name matching and a nullable Int delegate from Moshi for the value. Unknown members are
 * skipped on read, and a null Data is rejected on write.
 */
package com.solnoren.land.data.remote.automarketing.loan.mblLn.stack

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of(STLbti.STLbub(-823894829, 691979806, 1290224234, byteArrayOf(), false))

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            STLbti.STLbub(-823894829, 691979806, 1290224234, byteArrayOf(), false),
        )

    override fun fromJson(reader: JsonReader): Data {
        // This stays null when the member is absent or its value is JSON null, so both cases give
        // Data with a null field.
        var 정상처리건수: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> 정상처리건수 = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // On a miss, selectName leaves the name unconsumed, so it must be skipped
                    // before its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(정상처리건수)
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // Only Data itself must be non-null; a null field is written through the nullable
        // delegate.
        if (value == null) throw NullPointerException(STLbti.STLbua(-603777645, 649476245, byteArrayOf(), 1722411588, false))

        writer.beginObject()
        writer.name(STLbti.STLbub(-823894829, 691979806, 1290224234, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.정상처리건수)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(26) {
            append(STLbti.STLbug(-1144365485, 289059608, -627919877, 1928291590, byteArrayOf(), false))
                .append(STLbti.STLbub(823858482, -1062955369, -949541466, byteArrayOf(), false))
            append(')')
        }
    }
}
