/*
 * Reads and writes Data as a one-field JSON object through Moshi, using a shared Int adapter and a
 * one-name option table built from the same key string. fromJson keeps the value in a nullable
 * local while it scans the object and builds Data only after endObject, so a missing field or a
 * JSON null both end in an exception.
 */
package com.solnoren.land.data.remote.community.search.recent.delete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import unnamed.STLbti

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {

    /**
     * Because the table holds one name, selectName returns 0 for that key and -1 for any other
     * key.
     */
    private val options = JsonReader.Options.of(
        STLbti.STLbuc(byteArrayOf(), -1539611104, -1432563738, -856864776, -458451580, false)
    )
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java, emptySet(),
        STLbti.STLbuc(byteArrayOf(), -1539611104, -1432563738, -856864776, -458451580, false)
    )

    override fun fromJson(reader: JsonReader): Data? {
        reader.beginObject()
        var 처리건수: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for the field throws at once instead of leaving the local unset.
                    처리건수 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        STLbti.STLbuc(byteArrayOf(), -1539611104, -1432563738, -856864776, -458451580, false),
                        STLbti.STLbuc(byteArrayOf(), -1539611104, -1432563738, -856864776, -458451580, false),
                        reader
                    )
                }
                else -> {
                    // Unknown keys are skipped along with their values, so extra fields in the
                    // object do not fail the read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // If the key never appeared, missingProperty is thrown, and no default count is assumed.
        return Data(
            처리건수 ?: throw Util.missingProperty(
                STLbti.STLbuc(byteArrayOf(), -1539611104, -1432563738, -856864776, -458451580, false),
                STLbti.STLbuc(byteArrayOf(), -1539611104, -1432563738, -856864776, -458451580, false),
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        if (value_ == null) {
            throw NullPointerException(
                STLbti.STLbug(-113725498, 212860779, -1028124212, -1132547569, byteArrayOf(), false)
            )
        }
        writer.beginObject()
        writer.name(STLbti.STLbuc(byteArrayOf(), -1539611104, -1432563738, -856864776, -458451580, false))
        intAdapter.toJson(writer, value_.처리건수)
        writer.endObject()
    }

    /**
     * The text is two pieces plus a closing parenthesis, and 26 is only the builder's starting
     * capacity.
     */
    override fun toString(): String = buildString(26) {
        append(STLbti.STLbty(byteArrayOf(), 191660676, -2115648169, -1414202914, false))
        append(STLbti.STLbty(byteArrayOf(), -2143763732, -1084784936, 1158101197, false))
        append(')')
    }
}
