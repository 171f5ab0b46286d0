/*
 * Converts a nine-field Data record to and from a JSON object with Moshi, reading and writing
 * every field as a nullable string through one shared adapter. The options table and the name
 * calls in toJson are built from the same nine decode argument sets in the same order. Because of
 * that, the index selectName returns, the local it fills, the Data constructor position and the
 * key written all line up. Adding or reordering a field means changing options, the when branches,
 * the constructor call and the matching toJson pair together.
 */
package com.solnoren.land.data.remote.search.intgraSerch

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * Key list for JsonReader.selectName. Entry i here is branch i in fromJson, so the order of
     * entries matters, and each entry's decode arguments reappear in toJson for the same field.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(
            2002988308,
            1448851095,
            byteArrayOf(),
            -1234380181,
            false),
        StringDecoder.decode(
            925547730,
            -1998166914,
            -1996656379,
            byteArrayOf(),
            false),
        StringDecoder.decode(
            byteArrayOf(),
            -1629663951,
            715915644,
            -1339846131,
            false),
        StringDecoder.decode(
            2013702311,
            byteArrayOf(),
            1139207725,
            -1343924964,
            320570665,
            false),
        StringDecoder.decode(1607584599,
            -715725278,
            byteArrayOf(),
            false),
        StringDecoder.decode(-385608763,
            769058931,
            byteArrayOf(),
            -825807974,
            -684403326,
            false),
        StringDecoder.decode(byteArrayOf(),
            711562860,
            357833726,
            false),
        StringDecoder.decode(
            902151202,
            -790928730,
            byteArrayOf(),
            -1754630533,
            -1823983375,
            false),
        StringDecoder.decode(
            203128385,
            -608447768,
            -1642798069,
            -1792947000,
            byteArrayOf(),
            false))

    /**
     * One String adapter is shared by all nine fields in both directions. The third argument to
     * moshi.adapter is a field name label, built from the same decode call as the first options
     * entry.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> =
                     moshi.adapter(String::class.java,
                     emptySet(), StringDecoder.decode(
                            2002988308,
                            1448851095,
                            byteArrayOf(),
                            -1234380181,
                            false))

    /**
     * Reads one JSON object in a single pass; keys may arrive in any order because each is matched
     * by its options index, not by its position.
     */
    override fun fromJson(reader: JsonReader): Data? {
        reader.beginObject()
        // Every field starts as null, so a key missing from the input leaves that Data property
        // null instead of failing the read.
        var BUBCODE: String? = null
        var SIDO: String? = null
        var GUGUN: String? = null
        var DONG: String? = null
        var SIDOORD: String? = null
        var JUSO_EXT: String? = null
        var WGS84_LNG: String? = null
        var WGS84_LAT: String? = null
        var JUSO_EXTION: String? = null

        // If a key appears twice, the later value wins, since each branch simply reassigns its
        // local.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> BUBCODE = nullableStringAdapter.fromJson(reader)
                1 -> SIDO = nullableStringAdapter.fromJson(reader)
                2 -> GUGUN = nullableStringAdapter.fromJson(reader)
                3 -> DONG = nullableStringAdapter.fromJson(reader)
                4 -> SIDOORD = nullableStringAdapter.fromJson(reader)
                5 -> JUSO_EXT = nullableStringAdapter.fromJson(reader)
                6 -> WGS84_LNG = nullableStringAdapter.fromJson(reader)
                7 -> WGS84_LAT = nullableStringAdapter.fromJson(reader)
                8 -> JUSO_EXTION = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // Arguments are positional and follow the options order, from index 0 through index 8.
        return Data(BUBCODE, SIDO, GUGUN, DONG, SIDOORD, JUSO_EXT, WGS84_LNG, WGS84_LAT, JUSO_EXTION)
    }

    /**
     * Writes all nine keys on every call, in options order, even when a property is null. Whether
     * a null pair appears in the output follows the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is rejected before beginObject, so nothing is written for it.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(-721070926,
                byteArrayOf(),
                1830335287,
                135249103,
                -1488976618,
                false))
        }

        writer.beginObject()
        writer.name(StringDecoder.decode(
            2002988308,
            1448851095,
            byteArrayOf(),
            -1234380181,
            false))
        nullableStringAdapter.toJson(writer, value.BUBCODE)
        writer.name(StringDecoder.decode(925547730,
            -1998166914,
            -1996656379,
            byteArrayOf(),
            false))
        nullableStringAdapter.toJson(writer, value.SIDO)
        writer.name(StringDecoder.decode(byteArrayOf(),
            -1629663951,
            715915644,
            -1339846131,
            false))
        nullableStringAdapter.toJson(writer, value.GUGUN)
        writer.name(StringDecoder.decode(2013702311,
            byteArrayOf(),
            1139207725,
            -1343924964,
            320570665,
            false))
        nullableStringAdapter.toJson(writer, value.DONG)
        writer.name(StringDecoder.decode(1607584599,
            -715725278,
            byteArrayOf(),
            false))
        nullableStringAdapter.toJson(writer, value.SIDOORD)
        writer.name(StringDecoder.decode(-385608763,
            769058931,
            byteArrayOf(),
            -825807974,
            -684403326,
            false))
        nullableStringAdapter.toJson(writer, value.JUSO_EXT)
        writer.name(StringDecoder.decode(byteArrayOf(),
            711562860,
            357833726,
            false))
        nullableStringAdapter.toJson(writer, value.WGS84_LNG)
        writer.name(StringDecoder.decode(902151202,
            -790928730,
            byteArrayOf(),
            -1754630533,
            -1823983375,
            false))
        nullableStringAdapter.toJson(writer, value.WGS84_LAT)
        writer.name(StringDecoder.decode(203128385,
            -608447768,
            -1642798069,
            -1792947000,
            byteArrayOf(),
            false))
        nullableStringAdapter.toJson(writer, value.JUSO_EXTION)
        writer.endObject()
    }

    /**
     * Builds a fixed label from two decoded pieces and a closing parenthesis; 26 is only the
     * builder's starting capacity, not a length limit.
     */
    override fun toString(): String {
        return buildString(26) {
            append(StringDecoder.decode(-2085742093,
                501136810,
                byteArrayOf(),
                -881689700,
                false))
            append(StringDecoder.decode(-312248600,
                1544330104,
                byteArrayOf(),
                -1459768362,
                false))
            append(')')
        }
    }
}
