/*
 * Converts AlarmCommunityDeleteListData to and from a JSON object with two required string
 * members, using Moshi. The options table and the single string adapter are built once per
 * adapter. fromJson matches each key against the options by index, reads its value through the
 * string adapter, and fails if either member is null or absent. toJson writes both members in the
 * same order as the options. The adapter has no mutable fields, so its methods may be called in
 * any order.
 */
package com.solnoren.land.presentation.toolbar.alarm.data.community

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.STLbti

@Suppress("unused")
class AlarmCommunityDeleteListDataJsonAdapter (moshi: Moshi) : JsonAdapter<AlarmCommunityDeleteListData>() {

    /**
     * selectName below returns index 0 or 1 of this table. toJson writes names from the same two
     * STLbti calls, so reading and writing use matching keys.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbtw(1957390673, byteArrayOf(), -1500135779, false),
        STLbti.STLbug(-961471548, 1506672945, -1877975653, -1184539455, byteArrayOf(), false)
    )

    /**
     * The third argument is only the name Moshi reports in errors. One String adapter serves both
     * members.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        STLbti.STLbtw(1957390673, byteArrayOf(), -1500135779, false)
    )

    override fun fromJson(reader: JsonReader): AlarmCommunityDeleteListData {
        var communityPushSerialNumber: String? = null
        var alarmMappingType: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped along with their values. A repeated key
            // overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null throws here at once, before the missing-property check after the
                    // loop.
                    communityPushSerialNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        STLbti.STLbtw(1957390673, byteArrayOf(), -1500135779, false),
                        STLbti.STLbtw(1957390673, byteArrayOf(), -1500135779, false),
                        reader
                    )
                }
                1 -> {
                    alarmMappingType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        STLbti.STLbug(-961471548, 1506672945, -1877975653, -1184539455, byteArrayOf(), false),
                        STLbti.STLbug(-961471548, 1506672945, -1877975653, -1184539455, byteArrayOf(), false),
                        reader
                    )
                }
            }
        }
        reader.endObject()
        // A member that was never seen leaves its local null and throws missingProperty. For
        // example, an object with only the second key fails on the first.
        return AlarmCommunityDeleteListData(
            communityPushSerialNumber ?: throw Util.missingProperty(
                STLbti.STLbtw(1957390673, byteArrayOf(), -1500135779, false),
                STLbti.STLbtw(1957390673, byteArrayOf(), -1500135779, false),
                reader
            ),
            alarmMappingType ?: throw Util.missingProperty(
                STLbti.STLbug(-961471548, 1506672945, -1877975653, -1184539455, byteArrayOf(), false),
                STLbti.STLbug(-961471548, 1506672945, -1877975653, -1184539455, byteArrayOf(), false),
                reader
            ),
        )
    }

    override fun toJson(writer: JsonWriter, value_: AlarmCommunityDeleteListData?) {
        // A null value is rejected instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException(
                STLbti.STLbud(2089813707, byteArrayOf(), -751243997, -1824819766, 583659795, false)
            )
        }
        writer.beginObject()
        writer.name(STLbti.STLbtw(1957390673, byteArrayOf(), -1500135779, false))
        stringAdapter.toJson(writer, value_.커뮤니티푸쉬일련번호)
        writer.name(STLbti.STLbug(-961471548, 1506672945, -1877975653, -1184539455, byteArrayOf(), false))
        stringAdapter.toJson(writer, value_.알림매핑구분)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 50 is only an initial size hint for two STLbti parts and a closing parenthesis.
        return StringBuilder(50)
            .append(STLbti.STLbtz(2138835563, byteArrayOf(), -1764485308, -115658887, false))
            .append(STLbti.STLbtx(-131122429, 359420384, byteArrayOf(), false))
            .append(')')
            .toString()
    }
}
