/*
 * Reads and writes HubTitleInfo as a JSON object for Moshi. The options list fixes the three key
 * names. fromJson matches each key against that list and passes its value to a nullable Int or
 * String adapter taken from the supplied Moshi. toJson writes the same keys in the same order. One
 * String adapter serves both text fields.
 */
package com.solnoren.land.data.remote.hubLink

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type
import unnamed.STLbti

class HubTitleInfoJsonAdapter(moshi: Moshi) : JsonAdapter<HubTitleInfo>() {
    /**
     * selectName returns an entry's position in this list. So 0, 1 and 2 feed the constructor's
     * first, second and third arguments, and reordering the entries changes which field gets which
     * value.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbtz(-1382041994, byteArrayOf(), 514119826, 927597792, false),
        STLbti.STLbua(-1985425391, -1925353704, byteArrayOf(), 1059794634, false),
        STLbti.STLbuc(byteArrayOf(), 1555945196, -242756440, 1468838269, 1560733002, false)
    )

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(
        Int::class.javaObjectType as Type, emptySet<Annotation?>(),
        STLbti.STLbtz(-1382041994, byteArrayOf(), 514119826, 927597792, false)
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java, emptySet<Annotation?>(),
        STLbti.STLbua(-1985425391, -1925353704, byteArrayOf(), 1059794634, false)
    )

    override fun fromJson(reader: JsonReader): HubTitleInfo? {
        var 데이터허브연계관리일련번호: Int? = null
        var 메뉴명: String? = null
        var 타이틀명: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> 데이터허브연계관리일련번호 = this.nullableIntAdapter.fromJson(reader)
                1 -> 메뉴명 = this.nullableStringAdapter.fromJson(reader)
                2 -> 타이틀명 = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A key that never appeared, or appeared with JSON null, leaves its field null. A repeated
        // key keeps the last value read.
        return HubTitleInfo(데이터허브연계관리일련번호, 메뉴명, 타이틀명)
    }

    override fun toJson(writer: JsonWriter, value_: HubTitleInfo?) {
        // Only a non-null object can be written; a null value throws instead of emitting JSON
        // null.
        if (value_ == null) {
            throw NullPointerException(
                STLbti.STLbuf(1175351023, -772334513, -1115368183, byteArrayOf(), 2121770350, false)
            )
        }
        writer.beginObject()
        writer.name(STLbti.STLbtz(-1382041994, byteArrayOf(), 514119826, 927597792, false))
        nullableIntAdapter.toJson(writer, value_.데이터허브연계관리일련번호)
        writer.name(STLbti.STLbua(-1985425391, -1925353704, byteArrayOf(), 1059794634, false))
        nullableStringAdapter.toJson(writer, value_.메뉴명)
        writer.name(STLbti.STLbuc(byteArrayOf(), 1555945196, -242756440, 1468838269, 1560733002, false))
        nullableStringAdapter.toJson(writer, value_.타이틀명)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(34) {
            append(STLbti.STLbub(-137415089, -1463761628, -700788732, byteArrayOf(), false))
            append(STLbti.STLbug(1503335856, 2032317931, -1603748571, 1039146454, byteArrayOf(), false))
            append(')')
        }
    }
}
