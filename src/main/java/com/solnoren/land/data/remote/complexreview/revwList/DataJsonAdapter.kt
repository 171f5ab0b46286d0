/*
 * Reads and writes Data as a JSON object whose names are matched through options: index 0 goes to
 * revwCount and index 1 to revwList. Unknown names are skipped. revwCount may be absent or null
 * and then stays null, while revwList must be present and non-null or decoding throws.
 */
package com.solnoren.land.data.remote.complexreview.revwList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import unnamed.STLbti

class DataJsonAdapter(
    moshi: Moshi
): JsonAdapter<Data>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbtv(byteArrayOf(), -2115927078, -1483868902, false),
        STLbti.STLbud(1307329407, byteArrayOf(), 1355764143, -1942003681, 1646482937, false)
    )

    /**
     * Uses the boxed Int type, so a JSON null decodes to null instead of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        STLbti.STLbtv(byteArrayOf(), -2115927078, -1483868902, false))

    /**
     * The parameterized List<Revw> type lets Moshi supply an element adapter for Revw.
     */
    private val listOfRevwAdapter: JsonAdapter<List<Revw>> = moshi.adapter(Types.newParameterizedType(List::class.java, Revw::class.java), emptySet(),
        STLbti.STLbud(1307329407, byteArrayOf(), 1355764143, -1942003681, 1646482937, false)
    )

    override fun toString(): String = buildString(26) {
        append(STLbti.STLbtz(533835219, byteArrayOf(), -6611567, 1768997232, false))
            .append(STLbti.STLbuf(-1535409787, 1975131231, -1069823242, byteArrayOf(), -377275265, false))
            .append(')')
    }
	

    override fun fromJson(reader: JsonReader): Data {
        var revwCount: Int? = null
        var revwList: List<Revw>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Both a missing key and an explicit null leave revwCount null. A repeated key
                    // overwrites the earlier value.
                    revwCount = nullableIntAdapter.fromJson(reader)
                }
                1 -> {
                    // An explicit null list fails immediately, reporting the field name and the
                    // reader's path.
                    revwList = listOfRevwAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        STLbti.STLbud(1307329407, byteArrayOf(), 1355764143, -1942003681, 1646482937, false),
                        STLbti.STLbud(1307329407, byteArrayOf(), 1355764143, -1942003681, 1646482937, false),
                        reader
                    )
                }
            }
        }
        reader.endObject()
        // If the list key never appeared, revwList is still null here. missingProperty then throws
        // only after the whole object has been consumed.
        return Data(
            revwCount = revwCount,
            revwList = revwList ?: throw Util.missingProperty(
                STLbti.STLbud(1307329407, byteArrayOf(), 1355764143, -1942003681, 1646482937, false),
                STLbti.STLbud(1307329407, byteArrayOf(), 1355764143, -1942003681, 1646482937, false),
                reader
            ),
        )
    }

    /**
     * Rejects a null value, then writes revwCount first and revwList second, under the same names
     * that options uses for reading.
     */
    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            throw NullPointerException(STLbti.STLbua(-1584915351, -1980378936, byteArrayOf(), -1719967418, false))
        }
        writer.beginObject()
        writer.name(STLbti.STLbtv(byteArrayOf(), -2115927078, -1483868902, false))
        nullableIntAdapter.toJson(writer, value.revwCount)
        writer.name(STLbti.STLbud(1307329407, byteArrayOf(), 1355764143, -1942003681, 1646482937, false))
        listOfRevwAdapter.toJson(writer, value.revwList)
        writer.endObject()
    }
	
}
