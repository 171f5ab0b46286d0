/*
 * Converts HscmNotiRequest to and from a JSON object. fromJson matches each incoming name against
 * five decoded option names and parses every value with one shared nullable string adapter. It
 * records in a bit mask which defaulted properties appeared. It then calls the primary constructor
 * when all of them appeared, or the synthetic default constructor otherwise, caching that
 * constructor. toJson writes the same five names in the same order as the options table.
 */
package com.solnoren.land.data.remote.alarm.lumbHscmNotiSett

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

class HscmNotiRequestJsonAdapter(moshi: Moshi) : JsonAdapter<HscmNotiRequest>() {
    /**
     * The index of each name here is the branch number in fromJson's when. Reordering these
     * entries without changing those branches would put values into the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(
            2057578285,
            -645830833,
            byteArrayOf(),
            -1814737115,
            false
        ), StringDecoder.decode(
            byteArrayOf(),
            1091330588,
            -192102962,
            1728169998,
            -2094212206,
            false
        ), StringDecoder.decode(
            1708683857,
            byteArrayOf(),
            1457669144,
            -1278676936,
            false
        ), StringDecoder.decode(
            byteArrayOf(),
            -1036203297,
            243856651,
            153752315,
            false
        ), StringDecoder.decode(
            byteArrayOf(),
            -1220662135,
            522680714,
            1313727307,
            false
        )
    )

    /**
     * All five properties share this one adapter. Its third argument is the same decode call used
     * for the first option name.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), StringDecoder.decode(
            2057578285,
            -645830833,
            byteArrayOf(),
            -1814737115,
            false
        ))

    @Volatile
    private var constructorRef: Constructor<HscmNotiRequest>? = null

    override fun fromJson(reader: JsonReader): HscmNotiRequest {
        reader.beginObject()

        // Starts with every bit set. Finding 기기구분, 매물알림수신 or 알림구분 clears bit value 1, 2 or 8
        // respectively.
        var mask0 = -1

        var 기기구분: String? = null

        var 매물알림수신: String? = null
        var 사용자일련번호: String? = null
        var 알림구분: String? = null
        var 저장여부: String? = null

        // If a name repeats, the later value overwrites the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // The bit is cleared even when the JSON value is null, so an explicit null is kept
                // instead of being replaced by the default.
                0 -> 기기구분 =
                    this.nullableStringAdapter.fromJson(reader).also { mask0 = mask0 and 1.inv() }
                1 -> 매물알림수신 =
                    this.nullableStringAdapter.fromJson(reader).also { mask0 = mask0 and 2.inv() }
                // These two properties clear no bit because they have no default. When absent they
                // stay null, and no error is raised.
                2 -> 사용자일련번호 = this.nullableStringAdapter.fromJson(reader)
                3 -> 알림구분 =
                    this.nullableStringAdapter.fromJson(reader).also { mask0 = mask0 and 8.inv() }
                4 -> 저장여부 = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName returned -1 for a name outside the options table, so both the
                    // name and its value are discarded.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff4 is -1 with bits 1, 2 and 8 cleared, which means all three defaulted
        // properties were seen. If, say, 매물알림수신 is missing, mask0 is 0xfffffff6 and the else
        // branch runs.
        if (mask0 == 0xfffffff4.toInt()) {
            // All parameters with defaults are present.
            return HscmNotiRequest(
                기기구분 = 기기구분,
                매물알림수신 = 매물알림수신,
                사용자일련번호 = 사용자일련번호,
                알림구분 = 알림구분,
                저장여부 = 저장여부
            )
        } else {
            // At least one parameter is missing, use the reflective constructor.
            val localConstructor = this.constructorRef ?: HscmNotiRequest::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // The synthetic constructor takes the five strings, the mask and a marker. It applies
            // the default for each parameter whose bit is still set.
            return localConstructor.newInstance(
                /* 기기구분= */ 기기구분,
                /* 매물알림수신= */ 매물알림수신,
                /* 사용자일련번호= */ 사용자일련번호,
                /* 알림구분= */ 알림구분,
                /* 저장여부= */ 저장여부,
                /* mask0= */ mask0,
                /* DefaultConstructorMarker= */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: HscmNotiRequest?) {
        // A null HscmNotiRequest is rejected with a NullPointerException instead of being written
        // as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(
                -1557779110,
                1773246478,
                byteArrayOf(),
                167114315,
                false
            ))
        }

        // Every property is written, including null ones. Whether a null value is actually emitted
        // is left to the writer's own settings.
        writer.beginObject()
        writer.name(StringDecoder.decode(
            2057578285,
            -645830833,
            byteArrayOf(),
            -1814737115,
            false
        ))
        this.nullableStringAdapter.toJson(writer, value.기기구분)
        writer.name(StringDecoder.decode(
            byteArrayOf(),
            1091330588,
            -192102962,
            1728169998,
            -2094212206,
            false
        ))
        this.nullableStringAdapter.toJson(writer, value.매물알림수신)
        writer.name(StringDecoder.decode(
            1708683857,
            byteArrayOf(),
            1457669144,
            -1278676936,
            false
        ))
        this.nullableStringAdapter.toJson(writer, value.사용자일련번호)
        writer.name(StringDecoder.decode(
            byteArrayOf(),
            -1036203297,
            243856651,
            153752315,
            false
        ))
        this.nullableStringAdapter.toJson(writer, value.알림구분)
        writer.name(StringDecoder.decode(
            byteArrayOf(),
            -1220662135,
            522680714,
            1313727307,
            false
        ))
        this.nullableStringAdapter.toJson(writer, value.저장여부)
        // Closes the object opened above, so the writer's nesting stays balanced for the caller.
        writer.endObject()
    }

    /**
     * Built from two decode results and a closing ')'. It describes the adapter itself, not any
     * HscmNotiRequest value.
     */
    override fun toString(): String {
        return StringDecoder.decode(
            byteArrayOf(),
            -420880792,
            -1244402534,
            false
        ) + StringDecoder.decode(
            207582297,
            337999591,
            854436220,
            byteArrayOf(),
            false
        ) + ')'
    }
}
