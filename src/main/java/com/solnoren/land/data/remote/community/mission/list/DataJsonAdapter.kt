/*
 * Reads and writes the mission list Data object with Moshi using two delegate adapters, one for
 * the mission list and one for the count string. selectName maps each known key to 0 or 1 through
 * options, and any other key is skipped. toJson writes the same names in the same order, so a
 * written object can be read back into equal fields.
 */
package com.solnoren.land.data.remote.community.mission.list

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * The order must match the when branches in fromJson: index 0 is the list and index 1 is the
     * count.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(byteArrayOf(),
            -1809870757, 990659831, false), StringDecoder.decode(byteArrayOf(), -769687243,
            468356108, false))

    /**
     * Types.newParameterizedType keeps the element type, so each array entry is parsed by
     * MissionList's own adapter rather than as a raw map.
     */
    @JvmField
    val nullableListOfMissionListAdapter: JsonAdapter<List<MissionList>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, MissionList::class.java),
            emptySet(), StringDecoder.decode(byteArrayOf(),
                -1809870757, 990659831, false))

    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(),
            StringDecoder.decode(byteArrayOf(), -769687243, 468356108, false))

    override fun fromJson(reader: JsonReader): Data {
        // Absent or null keys leave these as null, and a duplicate key overwrites the earlier
        // value.
        var missionList: List<MissionList>? = null
        var totalCnt: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> missionList = nullableListOfMissionListAdapter.fromJson(reader)
                1 -> totalCnt = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both name and value are consumed so the reader moves on to the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            missionList = missionList,
            totalCnt = totalCnt
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        // Refuses a null root rather than emitting JSON null.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decode(1057725255, byteArrayOf(), 528933153,
                    1711364194, false))
        }
        writer.beginObject()
        // JsonWriter requires a name before each value inside an object, so each name call
        // precedes its delegate write.
        writer.name(StringDecoder.decode(byteArrayOf(), -1809870757, 990659831, false))
        nullableListOfMissionListAdapter.toJson(writer, value_.missionList)
        writer.name(StringDecoder.decode(byteArrayOf(), -769687243, 468356108, false))
        nullableStringAdapter.toJson(writer, value_.totalCnt)
        writer.endObject()
    }

    /**
     * The 26 is only an initial capacity hint for the builder.
     */
    override fun toString(): String = buildString(26) { append(StringDecoder.decode(-209668191, -1884700090,
            -1221034608, -1680122440, byteArrayOf(),
              false)).append(StringDecoder.decode(-18773502,
            1588283060, 829171376, byteArrayOf(), -1961123995, false)).append(')') }
}
