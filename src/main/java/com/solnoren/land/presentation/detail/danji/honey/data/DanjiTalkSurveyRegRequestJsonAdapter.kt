/*
 * Converts DanjiTalkSurveyRegRequest to and from a JSON object with four keys, and reads each
 * value through a shared String or Int adapter. fromJson records in a bit mask which keys arrived.
 * When all four arrive, it calls the primary constructor directly. Otherwise it looks up the
 * defaults constructor once, caches it in constructorRef and passes it the mask, so missing
 * properties take their declared defaults. toJson always writes all four keys in the same order.
 */
package com.solnoren.land.presentation.detail.danji.honey.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder
import java.lang.reflect.Constructor

class DanjiTalkSurveyRegRequestJsonAdapter(moshi: Moshi) : JsonAdapter<DanjiTalkSurveyRegRequest>() {
    /**
     * Index order here is what selectName returns in fromJson: 0 dmndTypCd, 1 단지기본일련번호, 2
     * 분양단지일련번호, 3 단지설문일련번호. The same decode calls name the keys in toJson and in the null errors,
     * so reading and writing agree.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(398885902, -10343694, 1842548103, byteArrayOf(), false), StringDecoder.decode(1332563689, 173104674, -662646586, byteArrayOf(), 516851364, false), StringDecoder.decode(byteArrayOf(), 1284431377, -209007886, -1641998112, false), StringDecoder.decode(-1869227990, 783581655, 1027573812, byteArrayOf(), 513806059, false))

    /**
     * Shared by both String properties; the last argument is the field name Moshi uses in its
     * diagnostics.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decode(398885902, -10343694, 1842548103, byteArrayOf(), false))

    /**
     * Built for the primitive int type and shared by both Int properties.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), StringDecoder.decode(1332563689, 173104674, -662646586, byteArrayOf(), 516851364, false))

    /**
     * Cached defaults constructor; Volatile makes a stored value visible to other threads, and if
     * two threads race, both look up the same constructor, so either write is fine.
     */
    @Volatile
    private var constructorRef: Constructor<DanjiTalkSurveyRegRequest>? = null

    override fun toString(): String = StringDecoder.decode(920935219, byteArrayOf(), 80947553, -1447090979, 757967002, false) + StringDecoder.decode(-236920398, byteArrayOf(), -1606140758, false) + ')'

    override fun fromJson(reader: JsonReader): DanjiTalkSurveyRegRequest {
        var dmndTypCd: String? = null
        // Ints start at 0 rather than null because they fill primitive int slots of the defaults
        // constructor; while their mask bit is still set, that constructor ignores the 0 and uses
        // the declared default.
        var 단지기본일련번호: Int? = 0
        var 분양단지일련번호: Int? = 0
        var 단지설문일련번호: String? = null
        // One bit per property, bits 0 to 3; -1 starts with every bit set, meaning not yet read,
        // and each successful read clears its bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for this key throws a JsonDataException instead of storing null;
                    // a repeated key just overwrites the earlier value and clears the same bit
                    // again.
                    dmndTypCd = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decode(398885902, -10343694, 1842548103, byteArrayOf(), false), StringDecoder.decode(398885902, -10343694, 1842548103, byteArrayOf(), false), reader)
                    // $mask = $mask and (1 shl 0).inv()
                    mask0 = mask0 and -2
                }
                1 -> {
                    단지기본일련번호 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decode(1332563689, 173104674, -662646586, byteArrayOf(), 516851364, false), StringDecoder.decode(1332563689, 173104674, -662646586, byteArrayOf(), 516851364, false), reader)
                    // $mask = $mask and (1 shl 1).inv()
                    mask0 = mask0 and -3
                }
                2 -> {
                    분양단지일련번호 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decode(byteArrayOf(), 1284431377, -209007886, -1641998112, false), StringDecoder.decode(byteArrayOf(), 1284431377, -209007886, -1641998112, false), reader)
                    // $mask = $mask and (1 shl 2).inv()
                    mask0 = mask0 and -5
                }
                3 -> {
                    단지설문일련번호 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decode(-1869227990, 783581655, 1027573812, byteArrayOf(), 513806059, false), StringDecoder.decode(-1869227990, 783581655, 1027573812, byteArrayOf(), 513806059, false), reader)
                    // $mask = $mask and (1 shl 3).inv()
                    mask0 = mask0 and -9
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Worked mask: -1 and -2 gives -2, and -3 gives -4, and -5 gives -8, and -9 gives -16, so
        // -16 means bits 0 to 3 are all clear and every key was present, which is why the !! casts
        // below cannot fail.
        if (mask0 == -16) {
            // All parameters with defaults are provided.
            return DanjiTalkSurveyRegRequest(
                dmndTypCd = dmndTypCd!!,
                단지기본일련번호 = 단지기본일련번호!!,
                분양단지일련번호 = 분양단지일련번호!!,
                단지설문일련번호 = 단지설문일련번호!!,
            )
        }
        // Some parameters were not provided: look up the synthetic defaults constructor once and call it with the mask.
        var local = constructorRef
        if (local == null) {
            local = DanjiTalkSurveyRegRequest::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = local
        }
        // Slots 0 to 3 hold the properties in constructor order, slot 4 holds the mask and slot 5
        // fills the marker parameter with null. Example: if only dmndTypCd was present, the mask
        // is -2, so bits 1 to 3 tell the constructor to default the other three.
        val args: Array<Any?> = arrayOfNulls<Any?>(6).apply {
            this[0] = dmndTypCd
            this[1] = 단지기본일련번호
            this[2] = 분양단지일련번호
            this[3] = 단지설문일련번호
            this[4] = mask0
            this[5] = null
        }
        return local.newInstance(*args)
    }

    override fun toJson(writer: JsonWriter, value: DanjiTalkSurveyRegRequest?) {
        // A null value is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(2019948539, 13318338, byteArrayOf(), 1861325285, -1173560111, false))
        }

        // No key is skipped, even when its value equals a default.
        writer.beginObject()
        writer.name(StringDecoder.decode(398885902, -10343694, 1842548103, byteArrayOf(), false))
        stringAdapter.toJson(writer, value.dmndTypCd)
        writer.name(StringDecoder.decode(1332563689, 173104674, -662646586, byteArrayOf(), 516851364, false))
        intAdapter.toJson(writer, value.단지기본일련번호)
        writer.name(StringDecoder.decode(byteArrayOf(), 1284431377, -209007886, -1641998112, false))
        intAdapter.toJson(writer, value.분양단지일련번호)
        writer.name(StringDecoder.decode(-1869227990, 783581655, 1027573812, byteArrayOf(), 513806059, false))
        stringAdapter.toJson(writer, value.단지설문일련번호)
        writer.endObject()
    }
}
