/*
 * Reads and writes NotiCnfrmPrcssRequest as a JSON object with Moshi. fromJson matches each key to
 * an index in options, stores the value in a local, and clears one bit of mask for each field it
 * reads. toJson writes the three names and values in a fixed order. The option names, the adapter
 * annotations and the names written by toJson come from the same STLbti calls, so indexes 0, 1 and
 * 2 match the three fields. If any field is missing from the input, the object is built through a
 * defaults constructor that is looked up by reflection and cached in constructorRef.
 */
package com.solnoren.land.data.remote.receiveNotice.notiCnfrmPrcss

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import unnamed.STLbti

class NotiCnfrmPrcssRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NotiCnfrmPrcssRequest>() {

    /**
     * The order here sets the when branches in fromJson: index 0 is dmndTypeCd, and indexes 1 and
     * 2 are the two nullable fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            STLbti.STLbty(byteArrayOf(), 525851226, 1947180249, 1306225670, false),
            STLbti.STLbuc(byteArrayOf(), -302077816, 1911812942, -1249821516, 607849615, false),
            STLbti.STLbtw(-55556064, byteArrayOf(), 825470164, false)
        )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        STLbti.STLbty(byteArrayOf(), 525851226, 1947180249, 1306225670, false)
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        STLbti.STLbuc(byteArrayOf(), -302077816, 1911812942, -1249821516, 607849615, false)
    )

    @Volatile
    private var constructorRef:
            Constructor<NotiCnfrmPrcssRequest>? = null

    override fun fromJson(reader: JsonReader): NotiCnfrmPrcssRequest {
        var dmndTypeCd: String? = null
        var 부동산알림업무구분: String? = null
        var 알림일련번호: String? = null
        // Starts with all bits set, and bits 0–2 are cleared as fields 0–2 are read, so a bit that
        // stays set marks a parameter left to its default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for this non-null field throws instead of falling back to the
                // default value.
                0 -> {
                    // spec in ['kotlin.String']
                    dmndTypeCd = stringAdapter.fromJson(reader) ?: throw Util
                        .unexpectedNull(
                            STLbti.STLbty(byteArrayOf(), 525851226, 1947180249, 1306225670, false),
                            STLbti.STLbty(byteArrayOf(), 525851226, 1947180249, 1306225670, false),
                            reader
                        )
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    // spec in ['kotlin.String?']
                    부동산알림업무구분 = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    // spec in ['kotlin.String?']
                    알림일련번호 = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                -1 -> {
                    // Unknown name, skip.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -8 is -1 with its low three bits cleared, which means all three keys were present;
        // reading only field 0 leaves -2 and takes the defaults path.
        if (mask == -8) {
            // Every defaulted parameter was read, so the primary constructor can be used directly
            return NotiCnfrmPrcssRequest(
                dmndTypeCd = dmndTypeCd as String,
                부동산알림업무구분 = 부동산알림업무구분,
                알림일련번호 = 알림일련번호,
            )
        }
        // Otherwise go through the synthetic defaults constructor with the mask of missing values
        val localConstructor: Constructor<NotiCnfrmPrcssRequest> = this.constructorRef
            ?: NotiCnfrmPrcssRequest::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The synthetic constructor uses mask to decide which arguments to replace with defaults,
        // and the final null fills its marker parameter.
        return localConstructor.newInstance(
            dmndTypeCd,
            부동산알림업무구분,
            알림일련번호,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: NotiCnfrmPrcssRequest?) {
        if (value_ == null) {
            // A null value is rejected with an exception instead of being written as JSON null.
            throw NullPointerException(STLbti.STLbua(1652750481, 489994433, byteArrayOf(), 1502931196, false))
        }
        writer.beginObject()
        writer.name(STLbti.STLbty(byteArrayOf(), 525851226, 1947180249, 1306225670, false))
        stringAdapter.toJson(writer, value_.dmndTypeCd)
        writer.name(STLbti.STLbuc(byteArrayOf(), -302077816, 1911812942, -1249821516, 607849615, false))
        nullableStringAdapter.toJson(writer, value_.부동산알림업무구분)
        writer.name(STLbti.STLbtw(-55556064, byteArrayOf(), 825470164, false))
        nullableStringAdapter.toJson(writer, value_.알림일련번호)
        writer.endObject()
    }

    /**
     * 43 is only the initial builder capacity; the text comes from two STLbti calls followed by a
     * closing parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append(STLbti.STLbty(byteArrayOf(), 204799567, -1863464051, 309008251, false))
        append(STLbti.STLbua(-2033629362, 12597791, byteArrayOf(), 71938382, false))
        append(')')
    }
}
