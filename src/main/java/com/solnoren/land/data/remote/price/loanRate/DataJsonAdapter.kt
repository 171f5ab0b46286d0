/*
 * Converts the loan rate Data object to and from JSON with Moshi. fromJson matches each key
 * against the seven names in options and reads each value with one shared nullable String adapter.
 * It also records in a bit mask which keys appeared. The mask then picks either the plain
 * constructor or a default-argument constructor that is found by reflection and cached. toJson
 * writes the same seven names in the same order, so the options array, the field indices and the
 * name calls must stay in step.
 */
package com.solnoren.land.data.remote.price.loanRate

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.STLbti
import java.lang.reflect.Constructor

/**
 * 대출금리
 */
internal class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * The order here is the contract for selectName in fromJson: index 0 maps to 상품명 and so on up
     * to index 6 for 상품표시명, and toJson reuses the same seven name calls.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(*arrayOf(STLbti.STLbtx(-1486515285, 1106990573, byteArrayOf(), false), STLbti.STLbua(-864836041, 1549488197, byteArrayOf(), 296099843, false), STLbti.STLbtw(397644115, byteArrayOf(), 1643332296, false), STLbti.STLbuc(byteArrayOf(), 2045950335, 465154928, -657904937, -215711424, false), STLbti.STLbuf(-1170938821, -708239286, -780273003, byteArrayOf(), -880591154, false), STLbti.STLbud(-1431602640, byteArrayOf(), -316646880, -1008643953, -1072985070, false), STLbti.STLbty(byteArrayOf(), 1925727666, 1506048209, -54613825, false)))
    /**
     * One adapter serves all seven fields because every field is a nullable String.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), STLbti.STLbtx(-1486515285, 1106990573, byteArrayOf(), false))

    /**
     * Holds the constructor found by reflection after its first use; two threads racing on the
     * first call may each look it up, and the later write replaces the earlier one.
     */
    @Volatile

    private var constructorRef: Constructor<Data>? = null
    override fun fromJson(reader: JsonReader): Data {
        reader.beginObject()
        // All bits start set and each key that is read clears its own bit, so a bit still set
        // among the low seven means that field was missing from the JSON.
        var mask0 = -1
        var 상품명: String? = null
        var 안내문구: String? = null
        var 기준년월일: String? = null
        var 최저금리: String? = null
        var 최고금리: String? = null
        var 배너노출여부: String? = null
        var 상품표시명: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // JSON do not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null still clears the bit, so it replaces the default,
                    // while a missing key keeps the default.
                    상품명 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x01.inv()
                }
                1 -> {
                    안내문구 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x02.inv()
                }
                2 -> {
                    기준년월일 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x04.inv()
                }
                3 -> {
                    최저금리 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x08.inv()
                }
                4 -> {
                    최고금리 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    배너노출여부 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    상품표시명 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
            }
        }
        reader.endObject()
        // -128 is -1 with bits 0x01 through 0x40 cleared, which means all seven keys were present
        // and the plain constructor needs no defaults.
        if (mask0 == -128) {
            return Data(
                상품명 = 상품명,
                안내문구 = 안내문구,
                기준년월일 = 기준년월일,
                최저금리 = 최저금리,
                최고금리 = 최고금리,
                배너노출여부 = 배너노출여부,
                상품표시명 = 상품표시명
            )
        } else {
            // Kotlin's default-argument constructor takes the seven values, the mask and a marker;
            // if only 상품명 and 최저금리 arrive, mask0 is -10 (bits 0 and 3 cleared), so the other five
            // parameters take their declared defaults.
            val localConstructor: Constructor<Data> = this.constructorRef ?: Data::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                상품명,
                안내문구,
                기준년월일,
                최저금리,
                최고금리,
                배너노출여부,
                상품표시명,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            // A null Data is rejected with an exception instead of being written as JSON null.
            throw NullPointerException(STLbti.STLbuf(-1134069704, 1247294231, -2029228051, byteArrayOf(), 1445276313, false))
        }
        // Every field is written, nulls included; whether the null pairs reach the output depends
        // on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name(STLbti.STLbtx(-1486515285, 1106990573, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.상품명)
        writer.name(STLbti.STLbua(-864836041, 1549488197, byteArrayOf(), 296099843, false))
        nullableStringAdapter.toJson(writer, value.안내문구)
        writer.name(STLbti.STLbtw(397644115, byteArrayOf(), 1643332296, false))
        nullableStringAdapter.toJson(writer, value.기준년월일)
        writer.name(STLbti.STLbuc(byteArrayOf(), 2045950335, 465154928, -657904937, -215711424, false))
        nullableStringAdapter.toJson(writer, value.최저금리)
        writer.name(STLbti.STLbuf(-1170938821, -708239286, -780273003, byteArrayOf(), -880591154, false))
        nullableStringAdapter.toJson(writer, value.최고금리)
        writer.name(STLbti.STLbud(-1431602640, byteArrayOf(), -316646880, -1008643953, -1072985070, false))
        nullableStringAdapter.toJson(writer, value.배너노출여부)
        writer.name(STLbti.STLbty(byteArrayOf(), 1925727666, 1506048209, -54613825, false))
        nullableStringAdapter.toJson(writer, value.상품표시명)
        writer.endObject()
    }

    override fun toString(): String {
        // 26 is only the starting buffer size; the text is two STLbti results followed by ')'.
        return buildString(26) {
            append(STLbti.STLbtz(2018862794, byteArrayOf(), 1377610771, -25633035, false))
            append(STLbti.STLbue(755485965, 1137741466, byteArrayOf(), 1288510550, 1059006391, false))
            append(')')
        }
    }
}
