/*
 * Converts Data to and from a JSON object holding one nullable integer field, using Moshi.
 * fromJson matches each property name against options, reads the matching value through
 * nullableIntAdapter and skips any other name. toJson writes that one field back out through the
 * same adapter.
 */
package com.solnoren.land.data.remote.auth.uploadDeviceToken

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.STLbti

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    @JvmField
    val options: JsonReader.Options =
        JsonReader.Options.of(
            STLbti.STLbtx(207043541, 1295807517, byteArrayOf(), false))

    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType, emptySet(), STLbti.STLbtx(207043541, 1295807517, byteArrayOf(), false))

    override fun fromJson(reader: JsonReader): Data {
        var userseq: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the position of the name within options, or -1 when nothing
            // matches.
            when (reader.selectName(options)) {
                // A JSON null, or a missing field, leaves userseq null; if the field repeats, the
                // last value wins.
                0 -> userseq = nullableIntAdapter.fromJson(reader)
                -1 ->
                    // Unknown name, skip it.
                    {
                        reader.skipName()
                        reader.skipValue()
                    }
            }
        }
        reader.endObject()
        return Data(
            userseq = userseq
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            // A null Data is rejected here rather than written as JSON null.
            throw NullPointerException(
                STLbti.STLbue(1035709930, -1333436644, byteArrayOf(), 1102950567, 337388119, false))
        }
        writer.beginObject()
        // The call and arguments match those of options, so written output reads back as index 0.
        writer.name(STLbti.STLbtx(207043541, 1295807517, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.userseq)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(26) {
            append(STLbti.STLbue(-1071466901, 1274150009, byteArrayOf(), -1800175143, 209705640, false))
                .append(STLbti.STLbtv(byteArrayOf(), 1201200598, -317123293, false))
                .append(')')
        }
}
