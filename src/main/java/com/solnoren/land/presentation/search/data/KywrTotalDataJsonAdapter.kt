/*
 * Converts KywrTotalData to and from a JSON object with Moshi. A names table, built once per
 * adapter, gives each of the eleven keys an index. fromJson stores each matched index in one local
 * variable, and toJson writes the same keys in the same order. Two shared delegates, one for
 * nullable strings and one for nullable boxed integers, handle every value, so null is accepted
 * for each field in both directions.
 */
package com.solnoren.land.presentation.search.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.STLbti

public class KywrTotalDataJsonAdapter(moshi: Moshi) : JsonAdapter<KywrTotalData>() {
    /**
     * An entry's position here is the index selectName returns. Entry 0 must stay paired with
     * branch 0 and WGS84_LAT, entry 7 with LEVEL, and so on. Reordering entries without reordering
     * the when branches would put values into the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            STLbti.STLbud(-732519527, byteArrayOf(), 1725998041, -833655938, 2082523166, false),
            STLbti.STLbue(-1780750885, 852097098, byteArrayOf(), -1280137645, -151312342, false),
            STLbti.STLbug(670295262, -2101871303, -1876346642, 761936371, byteArrayOf(), false),
            STLbti.STLbub(1354926612, 1702979433, 1152624623, byteArrayOf(), false),
            STLbti.STLbtx(-1299825335, 38933364, byteArrayOf(), false),
            STLbti.STLbua(1741656456, 1358028903, byteArrayOf(), -961725300, false),
            STLbti.STLbtw(1916505931, byteArrayOf(), -870475669, false),
            STLbti.STLbub(-1982011261, 1168293525, 1328072767, byteArrayOf(), false),
            STLbti.STLbuf(-632139238, -2070312708, 62199684, byteArrayOf(), -1714649003, false),
            STLbti.STLbty(byteArrayOf(), 1119054979, -1438342768, -1826018083, false),
            STLbti.STLbtx(-1522448009, -1667395398, byteArrayOf(), false))

    /**
     * One instance serves all ten string properties. The third argument is the field name Moshi
     * can use when reporting errors, here the same key as options entry 0.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            STLbti.STLbud(-732519527, byteArrayOf(), 1725998041, -833655938, 2082523166, false))

    /**
     * javaObjectType gives the boxed Integer class, so the delegate can return and accept null for
     * LEVEL. Its field name matches options entry 7.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            STLbti.STLbub(-1982011261, 1168293525, 1328072767, byteArrayOf(), false))

    override fun fromJson(reader: JsonReader): KywrTotalData {
        // Every local starts as null, so a key missing from the input leaves its property null
        // instead of failing construction.
        var wgs84Lat: String? = null
        var wgs84Lng: String? = null
        var id: String? = null
        var type: String? = null
        var typeId: String? = null
        var srchwd: String? = null
        var totalword: String? = null
        var level: Int? = null
        var text: String? = null
        var collection: String? = null
        var rebuildingYn: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value wins, because each branch simply reassigns
            // its local.
            when (reader.selectName(options)) {
                0 -> wgs84Lat = nullableStringAdapter.fromJson(reader)
                1 -> wgs84Lng = nullableStringAdapter.fromJson(reader)
                2 -> id = nullableStringAdapter.fromJson(reader)
                3 -> type = nullableStringAdapter.fromJson(reader)
                4 -> typeId = nullableStringAdapter.fromJson(reader)
                5 -> srchwd = nullableStringAdapter.fromJson(reader)
                6 -> totalword = nullableStringAdapter.fromJson(reader)
                7 -> level = nullableIntAdapter.fromJson(reader)
                8 -> text = nullableStringAdapter.fromJson(reader)
                9 -> collection = nullableStringAdapter.fromJson(reader)
                10 -> rebuildingYn = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, including any nested object or array, so
                    // the reader is at the next name when hasNext runs again.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return KywrTotalData(
                WGS84_LAT = wgs84Lat,
                WGS84_LNG = wgs84Lng,
                ID = id,
                TYPE = type,
                TYPE_ID = typeId,
                SRCHWD = srchwd,
                TOTALWORD = totalword,
                LEVEL = level,
                TEXT = text,
                COLLECTION = collection,
                REBUILDING_YN = rebuildingYn
        )
    }

    override fun toJson(writer: JsonWriter, value: KywrTotalData?) {
        // Reading never yields a null record, and writing rejects one by throwing
        // NullPointerException. Only individual fields may be null.
        if (value == null) {
            throw NullPointerException(STLbti.STLbtv(byteArrayOf(), -1601785497, 1157475710, false))
        }
        writer.beginObject()
        // Names are written with the same calls and in the same order as the options entries, so
        // output from here reads back through fromJson into the same properties.
        writer.name(STLbti.STLbud(-732519527, byteArrayOf(), 1725998041, -833655938, 2082523166, false))
        nullableStringAdapter.toJson(writer, value.WGS84_LAT)
        writer.name(STLbti.STLbue(-1780750885, 852097098, byteArrayOf(), -1280137645, -151312342, false))
        nullableStringAdapter.toJson(writer, value.WGS84_LNG)
        writer.name(STLbti.STLbug(670295262, -2101871303, -1876346642, 761936371, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.ID)
        writer.name(STLbti.STLbub(1354926612, 1702979433, 1152624623, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.TYPE)
        writer.name(STLbti.STLbtx(-1299825335, 38933364, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.TYPE_ID)
        writer.name(STLbti.STLbua(1741656456, 1358028903, byteArrayOf(), -961725300, false))
        nullableStringAdapter.toJson(writer, value.SRCHWD)
        writer.name(STLbti.STLbtw(1916505931, byteArrayOf(), -870475669, false))
        nullableStringAdapter.toJson(writer, value.TOTALWORD)
        writer.name(STLbti.STLbub(-1982011261, 1168293525, 1328072767, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.LEVEL)
        writer.name(STLbti.STLbuf(-632139238, -2070312708, 62199684, byteArrayOf(), -1714649003, false))
        nullableStringAdapter.toJson(writer, value.TEXT)
        writer.name(STLbti.STLbty(byteArrayOf(), 1119054979, -1438342768, -1826018083, false))
        nullableStringAdapter.toJson(writer, value.COLLECTION)
        writer.name(STLbti.STLbtx(-1522448009, -1667395398, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.REBUILDING_YN)
        writer.endObject()
    }

    /**
     * The capacity of 35 only presizes the builder. The text is two STLbti results followed by a
     * closing parenthesis.
     */
    override fun toString(): String = buildString(35) {
        append(STLbti.STLbtw(-1396817053, byteArrayOf(), 1758692153, false))
        append(STLbti.STLbug(2124309474, 203760114, 780374062, 170866543, byteArrayOf(), false))
        append(')')
    }
}
