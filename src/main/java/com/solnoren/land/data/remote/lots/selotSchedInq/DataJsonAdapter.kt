/*
 * Converts Data to and from JSON through Moshi. The constructor builds one nested
 * SelotScheduleGrid adapter, and both directions hand the field's value to it. fromJson reads the
 * object's names, matches each against options, keeps the parsed grid and skips anything else.
 * toJson writes the single field.
 */
package com.solnoren.land.data.remote.lots.selotSchedInq

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import unnamed.STLbti

public class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * Holds one name, so selectName returns 0 for it and -1 for every other key.
     */
    @JvmField
    public val options: JsonReader.Options =
      JsonReader.Options.of(STLbti.STLbuc(ByteArray(0), 295574679, 111793819, 1919819399, -1107044204, false))

    @JvmField
    public val selotScheduleGridAdapter: JsonAdapter<SelotScheduleGrid>

    public override fun toString(): String = StringBuilder(26).append(STLbti.STLbua(1121962542,
        -950343724, ByteArray(0), -1964127671, false)).append(STLbti.STLbty(ByteArray(0),
          1461266988, 333486372, -1750096988, false)).append(')').toString()

    init {
        this.selotScheduleGridAdapter = moshi.adapter(SelotScheduleGrid::class.java, emptySet(), STLbti.STLbuc(ByteArray(0), 295574679, 111793819, 1919819399, -1107044204, false))
    }

    public override fun fromJson(reader: JsonReader): Data? {
        var selotScheduleGrid: SelotScheduleGrid? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // If the key repeats, the later value overwrites the earlier one. A JSON null for the
            // key throws at once instead of leaving the grid unset.
            when (reader.selectName(options)) {
                0 -> selotScheduleGrid = selotScheduleGridAdapter.fromJson(reader) ?: throw Util.unexpectedNull(STLbti.STLbuc(ByteArray(0), 295574679, 111793819, 1919819399, -1107044204, false),
            STLbti.STLbuc(ByteArray(0), 295574679, 111793819, 1919819399, -1107044204, false), reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // If the key never appeared, the local is still null and missingProperty throws, because
        // Data has no default for the grid.
        return Data(
            selotScheduleGrid = selotScheduleGrid ?: throw
                Util.missingProperty(STLbti.STLbuc(ByteArray(0), 295574679, 111793819, 1919819399, -1107044204, false),
                STLbti.STLbuc(ByteArray(0), 295574679, 111793819, 1919819399, -1107044204, false),
                reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: Data?) {
        // A null Data is rejected with an exception rather than written as JSON null.
        if (value_ == null) {
          throw NullPointerException(STLbti.STLbtv(ByteArray(0), -1299402176, 1325293610, false))
        }

        writer.beginObject()
        writer.name(STLbti.STLbuc(ByteArray(0), 295574679, 111793819, 1919819399, -1107044204, false))
        selotScheduleGridAdapter.toJson(writer, value_.selotScheduleGrid)
        writer.endObject()
    }
}
