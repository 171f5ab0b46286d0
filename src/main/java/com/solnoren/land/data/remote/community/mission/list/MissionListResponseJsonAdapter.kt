/*
 * Converts between JSON objects and MissionListResponse with Moshi. fromJson matches each key
 * against options by position, so index 0 goes to nullableDataAdapter and index 1 to
 * nullableIntAdapter, and toJson writes the same two names in that order. Both delegate adapters
 * are built once from the given Moshi and reused on every call.
 */
package com.solnoren.land.data.remote.community.mission.list

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.STLbti

class MissionListResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MissionListResponse>() {

    /**
     * The order of these names fixes the indices that fromJson's when branches rely on; swapping
     * them would send the data value to the Int adapter.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbuc(byteArrayOf(), 1032024495, 546166309, -2043303264, 1482204018, false),
        STLbti.STLbtw(1718943389, byteArrayOf(), -1888413922, false)
    )

    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(
        Data::class.java,
        emptySet(),
        STLbti.STLbuc(byteArrayOf(), 1032024495, 546166309, -2043303264, 1482204018, false)
    )

    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        STLbti.STLbtw(1718943389, byteArrayOf(), -1888413922, false)
    )

    override fun fromJson(reader: JsonReader): MissionListResponse {
        var data: Data? = null
        var statusCode: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any key not in options.
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> statusCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // The name and its value must both be skipped to leave the reader at the next
                    // key, so unknown fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return MissionListResponse(data, statusCode)
    }

    override fun toJson(
        writer: JsonWriter,
        value: MissionListResponse?
    ) {
        // A null top-level value is rejected, while null fields inside it are written through the
        // nullable adapters.
        if (value == null) {
            throw NullPointerException(
                STLbti.STLbuf(858423888, -1185887295, -233742596, byteArrayOf(), 746477095, false)
            )
        }

        writer.beginObject()
        writer.name(STLbti.STLbuc(byteArrayOf(), 1032024495, 546166309, -2043303264, 1482204018, false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(STLbti.STLbtw(1718943389, byteArrayOf(), -1888413922, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    override fun toString(): String = buildString(41) {
        append(STLbti.STLbue(1318527192, 540185515, byteArrayOf(), 1222152957, 381670573, false))
        append(STLbti.STLbuc(byteArrayOf(), -1107164776, 144782758, 247033593, -1234844929, false))
        append(')')
    }
}
