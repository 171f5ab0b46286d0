/*
 * Converts Regul objects to and from JSON objects with Moshi. fromJson walks the keys of one
 * object, matches each against the five option names and hands the value to a shared nullable Int
 * or String adapter. Keys that never appear leave their field null, and unknown keys are skipped.
 * toJson writes the same five names in the same order and rejects a null Regul. The option order
 * and the index branches in fromJson must stay aligned.
 */
package com.solnoren.land.data.remote.complex.main.dongHo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class RegulJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Regul>() {

    /**
     * Position in this list is the index selectName returns, so 0..4 map to the fields in
     * constructor order; reordering here means reordering the when branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(-550367107, 1717186244, byteArrayOf(), -401933994, -1545584132, false),
        StringDecoder.decode(-643118596, -1992851386, byteArrayOf(), -1048321469, -1230827092, false),
        StringDecoder.decode(-1661578159, -135522100, 272011106, -231824944, byteArrayOf(), false),
        StringDecoder.decode(-1321778100, 1673035843, byteArrayOf(), 508043669, false),
        StringDecoder.decode(-547673039, 309615668, byteArrayOf(), -1969455542, -660115843, false)
    )

    /**
     * Boxed Integer type so JSON null reads as a Kotlin null; one instance serves all three Int
     * fields.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        StringDecoder.decode(-550367107, 1717186244, byteArrayOf(), -401933994, -1545584132, false)
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        StringDecoder.decode(-1661578159, -135522100, 272011106, -231824944, byteArrayOf(), false)
    )

    /**
     * Always builds a Regul, even from an empty object, where every field stays null.
     */
    override fun fromJson(reader: JsonReader): Regul? {
        reader.beginObject()
        var 개발사업일련번호: Int? = null
        var 규제기준일련번호: Int? = null
        var 규제명: String? = null
        var 규제일련번호: Int? = null
        var 법정동코드: String? = null

        while (reader.hasNext()) {
            // If a key repeats, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> 개발사업일련번호 = nullableIntAdapter.fromJson(reader)
                1 -> 규제기준일련번호 = nullableIntAdapter.fromJson(reader)
                2 -> 규제명 = nullableStringAdapter.fromJson(reader)
                3 -> 규제일련번호 = nullableIntAdapter.fromJson(reader)
                4 -> 법정동코드 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        return Regul(
            개발사업일련번호 = 개발사업일련번호,
            규제기준일련번호 = 규제기준일련번호,
            규제명 = 규제명,
            규제일련번호 = 규제일련번호,
            법정동코드 = 법정동코드
        )
    }

    override fun toJson(writer: JsonWriter, value: Regul?) {
        // Null input fails fast rather than writing an empty or null object.
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decode(
                    1225771338,
                    485885312,
                    -1124485579,
                    byteArrayOf(),
                    -1258314276,
                    false
                )
            )
        }
        // A null field still goes through its adapter; whether its name is kept depends on the
        // writer's null-serialization setting.
        writer.beginObject()
        writer.name(StringDecoder.decode(-550367107, 1717186244, byteArrayOf(), -401933994, -1545584132, false))
        nullableIntAdapter.toJson(writer, value.개발사업일련번호)
        writer.name(StringDecoder.decode(-643118596, -1992851386, byteArrayOf(), -1048321469, -1230827092, false))
        nullableIntAdapter.toJson(writer, value.규제기준일련번호)
        writer.name(StringDecoder.decode(-1661578159, -135522100, 272011106, -231824944, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.규제명)
        writer.name(StringDecoder.decode(-1321778100, 1673035843, byteArrayOf(), 508043669, false))
        nullableIntAdapter.toJson(writer, value.규제일련번호)
        writer.name(StringDecoder.decode(-547673039, 309615668, byteArrayOf(), -1969455542, -660115843, false))
        nullableStringAdapter.toJson(writer, value.법정동코드)
        writer.endObject()
    }

    /**
     * 27 is only the builder's starting capacity; the text is a fixed label for debugging.
     */
    override fun toString(): String {
        return StringBuilder(27).append(StringDecoder.decode(byteArrayOf(), 1097733744, 89754773, false)).append(
            StringDecoder.decode(-692782920, byteArrayOf(), -1507786413, -276224014, -40071819, false)
        ).append(')').toString()
    }
}
