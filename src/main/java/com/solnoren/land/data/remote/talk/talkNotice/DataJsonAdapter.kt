/*
 * Reads and writes a Data object as a JSON object with two string members, whose key names come
 * from StringDecoder.decode calls rather than literals. fromJson maps each matched key index to
 * one constructor argument, and toJson writes the same two keys in the same order through one
 * shared string adapter.
 */
package com.solnoren.land.data.remote.talk.talkNotice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
     /**
      * selectName below returns 0 or 1 by position in this list, so the order of these two keys
      * must match the when branches and the order of the writer's name calls.
      */
     val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(byteArrayOf(), 2120869965, 1757266348, -1709473977, false), StringDecoder.decode(-1307796919, -1559932360, byteArrayOf(), false))

     val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decode(byteArrayOf(), 2120869965, 1757266348, -1709473977, false))

    public override fun fromJson(reader: JsonReader): Data {
        var processCount: String? = null
        var useYn: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unmatched key gives -1 without consuming the name, so skipName runs before
            // skipValue. A repeated key overwrites the earlier value, and an absent key leaves
            // that argument null.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> processCount = nullableStringAdapter.fromJson(reader)
                1 -> useYn = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return Data(processCount, useYn)
    }

    public override fun toJson(writer: JsonWriter, `value`: Data?) {
        if (`value` == null) {
            // A null Data throws here instead of being written as JSON null.
            throw NullPointerException(StringDecoder.decode(-1218668237, byteArrayOf(), 262193551, 801542052, 2077123531, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(byteArrayOf(), 2120869965, 1757266348, -1709473977, false))
        nullableStringAdapter.toJson(writer, `value`.최종처리건수)
        writer.name(StringDecoder.decode(-1307796919, -1559932360, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, `value`.사용여부)
        writer.endObject()
    }

    public override fun toString(): kotlin.String {
        return StringDecoder.decode(-140503623, 1491893427, byteArrayOf(), 418039885, -1466819661, false) + StringDecoder.decode(-2131807581, -273478898, byteArrayOf(), false) + ')'
    }
}
