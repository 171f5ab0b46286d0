/*
 * Converts a JSON object into a SubwayData of fourteen nullable strings and back, using Moshi's
 * streaming reader and writer. The name table in options maps each incoming key to an index.
 * fromJson dispatches on that index to fill one local per field, and toJson writes the same
 * fourteen names in the same order. The option positions, the when branches and the write order
 * must stay aligned, so a new field goes into all three at the same index.
 */
package com.solnoren.land.presentation.search.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder.STLbtv
import unnamed.StringDecoder.STLbtx
import unnamed.StringDecoder.STLbtz
import unnamed.StringDecoder.STLbua
import unnamed.StringDecoder.STLbub
import unnamed.StringDecoder.STLbuc
import unnamed.StringDecoder.STLbud
import unnamed.StringDecoder.STLbue
import unnamed.StringDecoder.STLbuf

class SubwayDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SubwayData>() {
    /**
     * Key table for selectName. A key's position in this list is the index matched in fromJson,
     * and each entry is the same expression that toJson passes to writer.name at that position;
     * for example, index 9 is the name written just before XPOINT.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(STLbtz(-1359406277, byteArrayOf(), -1415724753,
            -746590946, false), STLbud(-1252042533, byteArrayOf(), -1930497546, 1517719065, 24561862, false), STLbue(-1608611070, -1954499437, byteArrayOf(), 1669275764, -1865091252, false), STLbtv(byteArrayOf(), 164373153, -946028813, false), STLbuf(1959876672
,
            1075751305, 1546709481, byteArrayOf(), -1974099487, false), STLbuc(byteArrayOf(), -290029364, 588379760, -428623123,
            -1589253637, false), STLbuc(byteArrayOf(), -1809382135, 1309740839, -2023971002, -2131426989, false), STLbuc(byteArrayOf(), 960391242, 1938749334, 1727490901, -1642820113, false), STLbuc(byteArrayOf(), 178621255, -705777932,
            1649603415, -1105464114, false), STLbtz(1203418310, byteArrayOf(), 2030635949, -1959152790, false), STLbtx(-1278410000, 52451714, byteArrayOf(), false), STLbuc(byteArrayOf(), -315209058, 1413881324, -2085659961, -577607565,
            false), STLbtz(1635889547, byteArrayOf(), -282028161, -1767169083, false), STLbuc(byteArrayOf(), 1917699645, 1334798261, -520020667, 1935154295, false))

    /**
     * One adapter serves all fourteen fields. The third argument is only the field name Moshi uses
     * when reporting a failed adapter lookup, and it is the same expression as the first option.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), STLbtz(-1359406277, byteArrayOf(), -1415724753, -746590946, false))

    /**
     * Reads exactly one JSON object whose fields may arrive in any order. Absent keys leave their
     * property null, and a repeated key keeps its last value because each match overwrites the
     * local.
     */
    override fun fromJson(reader: JsonReader): SubwayData {
        var subRname: String? = null
        var subRnum: String? = null
        var subLname: String? = null
        var subLcode: String? = null
        var subSname: String? = null
        var subSname2: String? = null
        var subSnameExt: String? = null
        var subSnameExt2: String? = null
        var subScode: String? = null
        var xpoint: String? = null
        var ypoint: String? = null
        var bubcode: String? = null
        var wgs84Lat: String? = null
        var wgs84Lng: String? = null
        // Throws if the next token does not start an object, so a top-level array or null fails
        // here rather than yielding an empty SubwayData.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matched option's index, or -1 when the key is not in options;
            // in the -1 case the name is left unconsumed.
            when (reader.selectName(options)) {
                // A JSON null yields null here, and a number is read as its string form, while an
                // object or array value throws.
                0 -> subRname = nullableStringAdapter.fromJson(reader)
                1 -> subRnum = nullableStringAdapter.fromJson(reader)
                2 -> subLname = nullableStringAdapter.fromJson(reader)
                3 -> subLcode = nullableStringAdapter.fromJson(reader)
                4 -> subSname = nullableStringAdapter.fromJson(reader)
                5 -> subSname2 = nullableStringAdapter.fromJson(reader)
                6 -> subSnameExt = nullableStringAdapter.fromJson(reader)
                7 -> subSnameExt2 = nullableStringAdapter.fromJson(reader)
                8 -> subScode = nullableStringAdapter.fromJson(reader)
                9 -> xpoint = nullableStringAdapter.fromJson(reader)
                10 -> ypoint = nullableStringAdapter.fromJson(reader)
                11 -> bubcode = nullableStringAdapter.fromJson(reader)
                12 -> wgs84Lat = nullableStringAdapter.fromJson(reader)
                13 -> wgs84Lng = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName has to come first because selectName did not consume the unknown
                    // key; skipValue then discards the whole value, nested objects included.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SubwayData(
            SUB_RNAME = subRname,
            SUB_RNUM = subRnum,
            SUB_LNAME = subLname,
            SUB_LCODE = subLcode,
            SUB_SNAME = subSname,
            SUB_SNAME2 = subSname2,
            SUB_SNAME_EXT = subSnameExt,
            SUB_SNAME_EXT2 = subSnameExt2,
            SUB_SCODE = subScode,
            XPOINT = xpoint,
            YPOINT = ypoint,
            BUBCODE = bubcode,
            WGS84_LAT = wgs84Lat,
            WGS84_LNG = wgs84Lng
        )
    }

    /**
     * Writes all fourteen names every time, in option order. A null property is written as a JSON
     * null, which the writer drops along with its name unless serializeNulls is on.
     */
    override fun toJson(writer: JsonWriter, value: SubwayData?) {
        // A null SubwayData is rejected rather than written as a JSON null.
        if (value == null) {
            throw NullPointerException(STLbtz(-1396400694, byteArrayOf(), -1047515980, 1409677694, false))
        }

        writer.beginObject()
        writer.name(STLbtz(-1359406277, byteArrayOf(), -1415724753, -746590946, false))
        nullableStringAdapter.toJson(writer, value.SUB_RNAME)
        writer.name(STLbud(-1252042533, byteArrayOf(), -1930497546, 1517719065, 24561862, false))
        nullableStringAdapter.toJson(writer, value.SUB_RNUM)
        writer.name(STLbue(-1608611070, -1954499437, byteArrayOf(), 1669275764, -1865091252, false))
        nullableStringAdapter.toJson(writer, value.SUB_LNAME)
        writer.name(STLbtv(byteArrayOf(), 164373153, -946028813, false))
        nullableStringAdapter.toJson(writer, value.SUB_LCODE)
        writer.name(STLbuf(1959876672, 1075751305, 1546709481, byteArrayOf(), -1974099487, false))
        nullableStringAdapter.toJson(writer, value.SUB_SNAME)
        writer.name(STLbuc(byteArrayOf(), -290029364, 588379760, -428623123, -1589253637, false))
        nullableStringAdapter.toJson(writer, value.SUB_SNAME2)
        writer.name(STLbuc(byteArrayOf(), -1809382135, 1309740839, -2023971002, -2131426989, false))
        nullableStringAdapter.toJson(writer, value.SUB_SNAME_EXT)
        writer.name(STLbuc(byteArrayOf(), 960391242, 1938749334, 1727490901, -1642820113, false))
        nullableStringAdapter.toJson(writer, value.SUB_SNAME_EXT2)
        writer.name(STLbuc(byteArrayOf(), 178621255, -705777932, 1649603415, -1105464114, false))
        nullableStringAdapter.toJson(writer, value.SUB_SCODE)
        writer.name(STLbtz(1203418310, byteArrayOf(), 2030635949, -1959152790, false))
        nullableStringAdapter.toJson(writer, value.XPOINT)
        writer.name(STLbtx(-1278410000, 52451714, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.YPOINT)
        writer.name(STLbuc(byteArrayOf(), -315209058, 1413881324, -2085659961, -577607565, false))
        nullableStringAdapter.toJson(writer, value.BUBCODE)
        writer.name(STLbtz(1635889547, byteArrayOf(), -282028161, -1767169083, false))
        nullableStringAdapter.toJson(writer, value.WGS84_LAT)
        writer.name(STLbuc(byteArrayOf(), 1917699645, 1334798261, -520020667, 1935154295, false))
        nullableStringAdapter.toJson(writer, value.WGS84_LNG)
        writer.endObject()
    }

    /**
     * Builds a fixed label from two appended pieces and a closing parenthesis; 32 is only the
     * builder's initial capacity, which grows if exceeded.
     */
    override fun toString(): String = StringBuilder(32).append(STLbub(975797842, -631815787, -1499739208, byteArrayOf(), false))
        .append(STLbua(1524275246, -1832262772, byteArrayOf(), -1591733952, false)).append(')')
        .toString()
}
