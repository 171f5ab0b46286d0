/*
 * Reads and writes NghbMvihsHscmCmprInqResponse as a JSON object with two properties: one handled
 * by a Data adapter and one by an Int adapter. fromJson reads the object once, matches each name
 * to an index in options and skips unknown names. It uses mask to record whether resultCode was
 * present. If it was, the primary constructor is called directly; otherwise a synthetic
 * constructor, looked up by reflection, receives the mask so the class's own resultCode default
 * applies.
 */
package com.solnoren.land.data.remote.lots.nghbMvihsHscmCmprInq

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.STLbti

class NghbMvihsHscmCmprInqResponseJsonAdapter(moshi: Moshi) : JsonAdapter<NghbMvihsHscmCmprInqResponse>() {

    override fun toString(): String = StringBuilder(50).apply {
        append(STLbti.STLbtx(-825350351, -1780642121, byteArrayOf(), false))
        append(STLbti.STLbtw(10994919, byteArrayOf(), 1045335839, false))
        append(')')
    }.toString()

    /**
     * Index 0 is data and index 1 is resultCode, and the branches in fromJson depend on this
     * order.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbub(1363370358, 1996762323, -2123628790, byteArrayOf(), false), STLbti.STLbuf(1988684994, 85496272, 1394075324, byteArrayOf(), -1791466869, false))
    @JvmField
    val dataAdapter: JsonAdapter<Data> = moshi.adapter(Data::class.java, emptySet(), STLbti.STLbub(1363370358, 1996762323, -2123628790, byteArrayOf(), false))
    @JvmField
    val intAdapter: JsonAdapter<Int> = moshi.adapter(Integer.TYPE, emptySet(), STLbti.STLbuf(1988684994, 85496272, 1394075324, byteArrayOf(), -1791466869, false))

    /**
     * Filled on the first fallback lookup; Volatile makes it visible across threads, and a race
     * only repeats the lookup.
     */
    @Volatile
    @JvmField
    var constructorRef: Constructor<NghbMvihsHscmCmprInqResponse>? = null

    override fun fromJson(reader: JsonReader): NghbMvihsHscmCmprInqResponse? {
        var data: Data? = null
        // 0 is only a placeholder: when the name is absent, the mask tells the synthetic
        // constructor to use the class default instead.
        var resultCode: Int? = 0
        // All bits set means every defaulted parameter is still unset.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> when {
                    else -> {
                        reader.skipName()
                        reader.skipValue()
                    }
                }
                0 -> {
                    data = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(STLbti.STLbtv(byteArrayOf(), -477744676, 1495064739, false), STLbti.STLbub(1363370358, 1996762323, -2123628790, byteArrayOf(), false), reader)
                }
                1 -> {
                    resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(STLbti.STLbuf(1988684994, 85496272, 1394075324, byteArrayOf(), -1791466869, false), STLbti.STLbuf(1988684994, 85496272, 1394075324, byteArrayOf(), -1791466869, false), reader)
                    // Clearing bit 1 marks resultCode as supplied: -1 and the inverse of 2 gives
                    // -3.
                    mask = mask and ((1 shl 1).inv()) // resultCode
                }
            }
        }
        reader.endObject()
        // -3 means resultCode was read, so the plain constructor is enough; data is required on
        // both paths and throws if it never appeared.
        return when (mask) {
            -3 -> NghbMvihsHscmCmprInqResponse(
                    data = data ?: throw Util.missingProperty(STLbti.STLbtv(byteArrayOf(), -477744676, 1495064739, false), STLbti.STLbub(1363370358, 1996762323, -2123628790, byteArrayOf(), false), reader),
                    resultCode = resultCode!!
                )
            else -> {
                // The lookup signature is data, resultCode, the int mask and Moshi's
                // default-constructor marker.
                val localConstructor = constructorRef ?:
                NghbMvihsHscmCmprInqResponse::class.java.getDeclaredConstructor(Data::class.java, Integer.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
                // The trailing mask and null fill the synthetic constructor's bitmask and marker
                // parameters.
                localConstructor.newInstance(
                    data ?: throw Util.missingProperty(STLbti.STLbtv(byteArrayOf(), -477744676, 1495064739, false), STLbti.STLbub(1363370358, 1996762323, -2123628790, byteArrayOf(), false), reader),  /* data */
                    resultCode,  /* resultCode */
                    mask,
                    null
                )
            }
        }
    }

    override fun toJson(writer: JsonWriter, value_: NghbMvihsHscmCmprInqResponse?) {
        // A null value is rejected instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException(STLbti.STLbud(1989876359, byteArrayOf(), -1635853186, -787443609, 2027415529, false))
        }
        writer.beginObject()
        writer.name(STLbti.STLbub(1363370358, 1996762323, -2123628790, byteArrayOf(), false))
        dataAdapter.toJson(writer, value_.data)
        writer.name(STLbti.STLbuf(1988684994, 85496272, 1394075324, byteArrayOf(), -1791466869, false))
        intAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }
}
