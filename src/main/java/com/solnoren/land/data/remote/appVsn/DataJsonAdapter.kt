/*
 * Converts between JSON objects and Data using Moshi's streaming reader and writer. Eleven key
 * names are built once into a JsonReader.Options table whose positions line up with the fields, so
 * fromJson matches each incoming key to a field by index and toJson writes the same names in the
 * same order. Field values are handed to three nested adapters for nullable String, SnsLogin and
 * Int, all created from the Moshi instance passed to the constructor and never reassigned.
 */
package com.solnoren.land.data.remote.appVsn

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.STLbti

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * Order matters here: the index that selectName returns is the entry's position, so entry 0
     * feeds 강제업데이트최종버전 and entry 10 feeds notiWebViewUrl, and reordering entries without changing
     * the when branches would put values into the wrong fields.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
            STLbti.STLbtz(1066720475, byteArrayOf(), -1704018929, -1978853286, false),
            STLbti.STLbuf(766710928, 564600360, -500097683, byteArrayOf(), -1168467926, false),
            STLbti.STLbuc(byteArrayOf(), -512937437, 414220401, -1278045049, 528844166, false),
            STLbti.STLbuf(-885875983, 912073337, -416003390, byteArrayOf(), 1944079401, false),
            STLbti.STLbue(-312961392, -833097762, byteArrayOf(), 1737255638, -399140955, false),
            STLbti.STLbud(-2135925262, byteArrayOf(), 1125720148, 336305850, -1191032112, false),
            STLbti.STLbty(byteArrayOf(), -14651829, -253528557, -1629027719, false),
            STLbti.STLbug(-1403954483, -403775968, -1276320720, 1859288334, byteArrayOf(), false),
            STLbti.STLbug(-837004310, -1433962083, -1409470256, -1557886926, byteArrayOf(), false),
            STLbti.STLbtw(-1214304980, byteArrayOf(), -1633204132, false),
            STLbti.STLbug(658360955, 1329466589, -1654914537, -990367726, byteArrayOf(), false))

    /**
     * This one adapter serves all nine String fields; the third argument is the field name Moshi
     * puts in its error messages.
     */
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, setOf(),
            STLbti.STLbtz(1066720475, byteArrayOf(), -1704018929, -1978853286, false))

    val nullableSnsLoginAdapter: JsonAdapter<SnsLogin?> = moshi.adapter(SnsLogin::class.java,
            setOf(),
            STLbti.STLbuf(-885875983, 912073337, -416003390, byteArrayOf(), 1944079401, false))

    /**
     * javaObjectType asks for the boxed Integer adapter, so a JSON null becomes a Kotlin null
     * instead of failing as the primitive int adapter would.
     */
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, setOf(),
            STLbti.STLbug(-1403954483, -403775968, -1276320720, 1859288334, byteArrayOf(), false))

    override fun fromJson(reader: JsonReader): Data {
        reader.beginObject()


        // Every field starts null and stays null if its key is absent, so the returned Data may
        // lack any subset of fields.
        var 강제업데이트최종버전: String? = null


        var 변경내용: String? = null


        var 최종버전: String? = null


        var 소셜로그인사용여부: SnsLogin? = null


        var 선택업데이트여부: String? = null


        var 강제업데이트여부: String? = null


        var 선택업데이트버전: String? = null


        var 선택업데이트횟수: Int? = null


        var 서비스상태값: String? = null


        var notiImage: String? = null


        var notiWebViewUrl: String? = null

        while (reader.hasNext()) {
            // If a key appears twice, it is read again and the later value overwrites the earlier
            // one.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys (index -1) are dropped together with their whole value, nested
                    // objects included, so extra fields do not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> 강제업데이트최종버전 = nullableStringAdapter.fromJson(reader)


                1 -> 변경내용 = nullableStringAdapter.fromJson(reader)


                2 -> 최종버전 = nullableStringAdapter.fromJson(reader)


                3 -> 소셜로그인사용여부 = nullableSnsLoginAdapter.fromJson(reader)


                4 -> 선택업데이트여부 = nullableStringAdapter.fromJson(reader)


                5 -> 강제업데이트여부 = nullableStringAdapter.fromJson(reader)


                6 -> 선택업데이트버전 = nullableStringAdapter.fromJson(reader)


                // A non-integral number such as 2.5 makes the Int adapter throw here.
                7 -> 선택업데이트횟수 = nullableIntAdapter.fromJson(reader)


                8 -> 서비스상태값 = nullableStringAdapter.fromJson(reader)


                9 -> notiImage = nullableStringAdapter.fromJson(reader)


                10 -> notiWebViewUrl = nullableStringAdapter.fromJson(reader)


            }
        }

        reader.endObject()
        return Data(
                강제업데이트최종버전 = 강제업데이트최종버전,


                변경내용 = 변경내용,


                최종버전 = 최종버전,


                소셜로그인사용여부 = 소셜로그인사용여부,


                선택업데이트여부 = 선택업데이트여부,


                강제업데이트여부 = 강제업데이트여부,


                선택업데이트버전 = 선택업데이트버전,


                선택업데이트횟수 = 선택업데이트횟수,


                서비스상태값 = 서비스상태값,


                notiImage = notiImage,


                notiWebViewUrl = notiWebViewUrl
        )
    }

    /**
     * Writes all eleven names in the same order as options, so the output can be read back by
     * fromJson. A null field still emits its name, and whether that pair reaches the output
     * depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException(
                    STLbti.STLbub(1548518413, 852416992, 1118666307, byteArrayOf(), false))
        }

        writer.beginObject()
        writer.name(STLbti.STLbtz(1066720475, byteArrayOf(), -1704018929, -1978853286, false))
        nullableStringAdapter.toJson(writer, value.강제업데이트최종버전)


        writer.name(STLbti.STLbuf(766710928, 564600360, -500097683, byteArrayOf(), -1168467926, false))
        nullableStringAdapter.toJson(writer, value.변경내용)


        writer.name(STLbti.STLbuc(byteArrayOf(), -512937437, 414220401, -1278045049, 528844166, false))
        nullableStringAdapter.toJson(writer, value.최종버전)


        writer.name(STLbti.STLbuf(-885875983, 912073337, -416003390, byteArrayOf(), 1944079401, false))
        nullableSnsLoginAdapter.toJson(writer, value.소셜로그인사용여부)


        writer.name(STLbti.STLbue(-312961392, -833097762, byteArrayOf(), 1737255638, -399140955, false))
        nullableStringAdapter.toJson(writer, value.선택업데이트여부)


        writer.name(STLbti.STLbud(-2135925262, byteArrayOf(), 1125720148, 336305850, -1191032112, false))
        nullableStringAdapter.toJson(writer, value.강제업데이트여부)


        writer.name(STLbti.STLbty(byteArrayOf(), -14651829, -253528557, -1629027719, false))
        nullableStringAdapter.toJson(writer, value.선택업데이트버전)


        writer.name(STLbti.STLbug(-1403954483, -403775968, -1276320720, 1859288334, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.선택업데이트횟수)


        writer.name(STLbti.STLbug(-837004310, -1433962083, -1409470256, -1557886926, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.서비스상태값)


        writer.name(STLbti.STLbtw(-1214304980, byteArrayOf(), -1633204132, false))
        nullableStringAdapter.toJson(writer, value.notiImage)


        writer.name(STLbti.STLbug(658360955, 1329466589, -1654914537, -990367726, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.notiWebViewUrl)

        writer.endObject()
    }

    /**
     * The capacity of 26 only presizes the builder and does not limit the label's length.
     */
    override fun toString(): String {
        val result = StringBuilder(26)
        result.append(STLbti.STLbtw(-2076112445, byteArrayOf(), 1696232664, false))
        result.append(STLbti.STLbtz(-1911090909, byteArrayOf(), -1400650678, -1985957455, false))
        result.append(')')
        return result.toString()
    }
}
