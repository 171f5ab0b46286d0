/*
 * Reads and writes SiData as a JSON object with four nullable string fields, matching each key by
 * its position in a fixed options list. fromJson walks the object, hands each recognised key to
 * one shared string adapter and skips any other key. toJson writes the same four keys in the same
 * order. Both directions rely on the options list, the when branches and the names written in
 * toJson keeping the same order as the SiData fields.
 */
package com.solnoren.land.data.remote.filter.my.area

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class SiDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SiData>() {
    /**
     * selectName returns the index of the matched entry, so this order must stay in step with
     * branches 0 to 3 in fromJson and the name order in toJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeTwoKeys(byteArrayOf(), -116176151,
            1700413389, false), StringDecoder.decodeThreeKeys(byteArrayOf(), 697829373, 1203472350, -1065899435, false),
        StringDecoder.decodeKeysThenBytes(2069121717, -1224829238, -1452293397, byteArrayOf(), false), StringDecoder.decodeBytesBetweenKeys(410868594, 160770721, byteArrayOf(), -243590985,
            -1897658487, false))

    /**
     * One adapter serves all four fields, and the third argument is the same decoded value as the
     * first option key.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), StringDecoder.decodeTwoKeys(byteArrayOf(), -116176151, 1700413389, false)
    )

    override fun fromJson(reader: JsonReader): SiData {
        reader.beginObject()
        // Any field missing from the input stays null, so no key is required.
        var wgs84중심경도: String? = null
        var wgs84중심위도: String? = null
        var 법정동코드: String? = null
        var 시도명: String? = null

        while (reader.hasNext()) {
            // A key not in options gives -1 and falls to the else branch, and a repeated key
            // overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> wgs84중심경도 = nullableStringAdapter.fromJson(reader)
                1 -> wgs84중심위도 = nullableStringAdapter.fromJson(reader)
                2 -> 법정동코드 = nullableStringAdapter.fromJson(reader)
                3 -> 시도명 = nullableStringAdapter.fromJson(reader)
                else -> {
                    // Both the unknown name and its value must be consumed, or the next selectName
                    // would read out of step.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        // Runs only after hasNext is false, closing the object opened above.
        reader.endObject()
        return SiData(
            wgs84중심경도 = wgs84중심경도,
            wgs84중심위도 = wgs84중심위도,
            법정동코드 = 법정동코드,
            시도명 = 시도명,
            )
    }

    override fun toJson(writer: JsonWriter, value: SiData?) {
        // A null SiData is rejected here instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeThreeKeys(byteArrayOf(), -12860546, -1993656333, 544298051, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeTwoKeys(byteArrayOf(), -116176151, 1700413389, false))
        nullableStringAdapter.toJson(writer, value.wgs84중심경도)
        writer.name(StringDecoder.decodeThreeKeys(byteArrayOf(), 697829373, 1203472350, -1065899435, false))
        nullableStringAdapter.toJson(writer, value.wgs84중심위도)
        writer.name(StringDecoder.decodeKeysThenBytes(2069121717, -1224829238, -1452293397, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.법정동코드)
        writer.name(StringDecoder.decodeBytesBetweenKeys(410868594, 160770721, byteArrayOf(), -243590985, -1897658487, false))
        nullableStringAdapter.toJson(writer, value.시도명)
        writer.endObject()
    }

    override fun toString(): String = "${StringDecoder.decodeKeysThenBytes(-777409456, 922502921, -1769747181, byteArrayOf(), false)}${StringDecoder.decodeKeysThenBytes(-880148885, -836210690, -1753220214, byteArrayOf(), false)})"
}
