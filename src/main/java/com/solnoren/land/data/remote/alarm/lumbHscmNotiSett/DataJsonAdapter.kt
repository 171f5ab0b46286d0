/*
 * Moshi adapter for the one-field Data class. fromJson reads a single known name into a nullable
 * Int and ignores any other name, and toJson writes that name back. options and nullableIntAdapter
 * are built from the same decoded name, so reading and writing use the same key.
 */
package com.solnoren.land.data.remote.alarm.lumbHscmNotiSett

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(1025029486, 1994978720, 1225976222,
            -1402782375, byteArrayOf(), false))

    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(),
        StringDecoder.decode(1025029486, 1994978720, 1225976222,
            -1402782375, byteArrayOf(), false))

    override fun fromJson(reader: JsonReader): Data {
        var 정상처리건수: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown name is skipped together with its value.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // If the name is absent or the value is JSON null, the count stays null. If
                    // the name repeats, the last value wins.
                    정상처리건수 = nullableIntAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        return Data(
            정상처리건수 = 정상처리건수
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            // Writing a null Data raises NullPointerException and emits no JSON.
            throw NullPointerException(StringDecoder.decode(-561033862, -764022293,
                -1828972159, 1913126253, byteArrayOf(), false))
        }

        writer.beginObject()
        writer.name(StringDecoder.decode(1025029486, 1994978720, 1225976222,
            -1402782375, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.정상처리건수)
        writer.endObject()
    }

    /**
     * The builder is presized to 26 characters and is filled from two decoded pieces and a closing
     * parenthesis.
     */
    override fun toString(): String = buildString(26) {
         append(StringDecoder.decode(37293912, byteArrayOf(), 1369875736, -309030382,
			-1328908958,
		 false))
		 append(StringDecoder.decode(-903570950, byteArrayOf(), 1229528339,
			-838265893,
		 false))
		 append(')') }
}
