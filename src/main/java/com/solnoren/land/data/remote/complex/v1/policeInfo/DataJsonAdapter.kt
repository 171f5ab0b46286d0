/*
 * Converts between JSON objects and Data without reflection. The options table maps incoming keys
 * to slots 0 through 5, fromJson fills six locals from those slots and builds Data after the
 * object closes, and toJson writes the same six keys in the same order. One nullable String
 * adapter, taken from Moshi when the adapter is built, handles every value. Each field uses the
 * same StringDecoder call in options and in toJson, so reading and writing match only while both
 * places are edited together.
 */
package com.solnoren.land.data.remote.complex.v1.policeInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {

    /**
     * The position in this list is the index that selectName returns. 0 fills wgs84경도, 1 wgs84위도,
     * 2 경찰서명, 3 경찰청명, 4 주소 and 5 지구대파출소명. Reordering these entries without reordering the when
     * branches swaps fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decryptString2(
            -651834644,
            byteArrayOf(),
            -1958103530,
            -1085065838,
            false
        ),
        StringDecoder.decryptString7(
            95758566,
            -626774307,
            byteArrayOf(),
            -1894173495,
            288602593,
            false
        ),
        StringDecoder.decryptString3(
            -1682310045,
            byteArrayOf(),
            916389310,
            false
        ),
        StringDecoder.decryptString8(
            847129242,
            1239456755,
            byteArrayOf(),
            574044309,
            false
        ),
        StringDecoder.decryptString9(
            byteArrayOf(),
            1293786457,
            -1060110903,
            -933341379,
            -2031712089,
            false
        ),
        StringDecoder.decryptString10(
            -92546092,
            -1209491739,
            46538859,
            byteArrayOf(),
            false
        )
    )

    /**
     * All six properties share this adapter, and its String? type lets a JSON null come back as
     * null. The third argument is a field name that Moshi may use in error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        StringDecoder.decryptString2(
            -651834644,
            byteArrayOf(),
            -1958103530,
            -1085065838,
            false
        )
    )

    /**
     * Nothing here is required or defaulted, so no mask is tracked and a missing key just leaves
     * its property null. Example: an unknown key followed by the slot-0 key with "127.0" gives
     * Data with wgs84경도 = "127.0" and the other five properties null.
     */
    override fun fromJson(reader: JsonReader): Data {
        var wgs84경도: String? = null
        var wgs84위도: String? = null
        var 경찰서명: String? = null
        var 경찰청명: String? = null
        var 주소: String? = null
        var 지구대파출소명: String? = null
        reader.beginObject()
        // Each pass consumes one name and its value. A repeated key overwrites the earlier value,
        // so the last occurrence wins.
        while (reader.hasNext()) {
            // For any key outside options, selectName returns -1. The name and its whole value,
            // nested or not, must then both be skipped, or the next pass would read the value as a
            // name.
            when (reader.selectName(options)) {
                0 -> wgs84경도 = nullableStringAdapter.fromJson(reader)
                1 -> wgs84위도 = nullableStringAdapter.fromJson(reader)
                2 -> 경찰서명 = nullableStringAdapter.fromJson(reader)
                3 -> 경찰청명 = nullableStringAdapter.fromJson(reader)
                4 -> 주소 = nullableStringAdapter.fromJson(reader)
                5 -> 지구대파출소명 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so that a caller reading an array of Data continues at the
        // next element.
        reader.endObject()
        return Data(
            wgs84경도 = wgs84경도,
            wgs84위도 = wgs84위도,
            경찰서명 = 경찰서명,
            경찰청명 = 경찰청명,
            주소 = 주소,
            지구대파출소명 = 지구대파출소명
        )
    }

    /**
     * A null Data throws instead of being written as JSON null. Wrapping the adapter with
     * nullSafe() is needed for null output.
     */
    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decryptString9(
                    byteArrayOf(),
                    -2007681727,
                    -2063905986,
                    537963206,
                    997463231,
                    false
                )
            )
        }

        // Names are written in options order. With the writer's default settings, Moshi drops a
        // name whose value is null, so null properties are omitted unless serializeNulls is
        // enabled.
        writer.beginObject()
        writer.name(
            StringDecoder.decryptString2(
                -651834644,
                byteArrayOf(),
                -1958103530,
                -1085065838,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.wgs84경도)
        writer.name(
            StringDecoder.decryptString7(
                95758566,
                -626774307,
                byteArrayOf(),
                -1894173495,
                288602593,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.wgs84위도)
        writer.name(
            StringDecoder.decryptString3(
                -1682310045,
                byteArrayOf(),
                916389310,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.경찰서명)
        writer.name(
            StringDecoder.decryptString8(
                847129242,
                1239456755,
                byteArrayOf(),
                574044309,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.경찰청명)
        writer.name(
            StringDecoder.decryptString9(
                byteArrayOf(),
                1293786457,
                -1060110903,
                -933341379,
                -2031712089,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.주소)
        writer.name(
            StringDecoder.decryptString10(
                -92546092,
                -1209491739,
                46538859,
                byteArrayOf(),
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.지구대파출소명)
        writer.endObject()
    }

    /**
     * 26 is only the builder's starting capacity, and the builder grows when the text is longer.
     */
    override fun toString(): String = StringBuilder(26).append(
        StringDecoder.decryptString7(
            1926977845,
            -1852964382,
            byteArrayOf(),
            325334896,
            294654209,
            false
        )
    ).append(
        StringDecoder.decryptString10(
            -379858138,
            1796666756,
            -1122352491,
            byteArrayOf(),
            false
        )
    ).append(')').toString()
}
