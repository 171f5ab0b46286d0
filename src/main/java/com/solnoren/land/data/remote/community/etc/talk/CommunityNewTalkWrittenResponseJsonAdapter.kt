/*
 * Reads and writes CommunityNewTalkWrittenResponse as a two-member JSON object, matching names
 * through the options table and handing each value to an adapter obtained from Moshi. fromJson
 * reads the object in one pass and skips unknown names. When resultCode was absent, it builds the
 * result through a reflective default-argument constructor selected by a bit mask. toJson writes
 * the two names in the same order the options table lists them.
 */
package com.solnoren.land.data.remote.community.etc.talk

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder
import java.lang.reflect.Constructor

class CommunityNewTalkWrittenResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CommunityNewTalkWrittenResponse>() {
    /**
     * Index 0 is the name also passed when looking up dataAdapter and written first by toJson;
     * index 1 pairs with intAdapter and resultCode.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeBytesFirst(byteArrayOf(), 1434080786, 1565103836, 1836106492, 1604816906, false),
        StringDecoder.decodeBytesBetweenKeys(896312197, 1175167665, byteArrayOf(), -141239030, 791239904, false)
    )

    @JvmField
    val dataAdapter: JsonAdapter<Data> = moshi.adapter(Data::class.java, emptySet(),
        StringDecoder.decodeBytesFirst(byteArrayOf(), 1434080786, 1565103836, 1836106492, 1604816906, false))

    @JvmField
    val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        StringDecoder.decodeBytesBetweenKeys(896312197, 1175167665, byteArrayOf(), -141239030, 791239904, false))

    /**
     * The default-argument constructor is looked up by reflection the first time resultCode is
     * missing and kept here for later calls.
     */
    @Volatile
    @JvmField
    var constructorRef: Constructor<CommunityNewTalkWrittenResponse>? = null

    override fun fromJson(reader: JsonReader): CommunityNewTalkWrittenResponse {
        var data: Data? = null
        var resultCode: Int = 0
        // Every bit starts set, and clearing bit 1 records that resultCode was read, so the mask
        // stays -1 when that member is absent.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName returns -1 for names not in options; skipping both the name and
                    // its value keeps the reader on the next member.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for this member fails at once instead of leaving data
                // null.
                0 -> data = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    StringDecoder.decodeBytesBetweenKeys(-556458574, -1247367882, byteArrayOf(), -1107892835, -2012939886, false),
                    StringDecoder.decodeBytesFirst(byteArrayOf(), 1434080786, 1565103836, 1836106492, 1604816906, false),
                    reader)
                1 -> {
                    resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecoder.decodeBytesBetweenKeys(896312197, 1175167665, byteArrayOf(), -141239030, 791239904, false),
                        StringDecoder.decodeBytesBetweenKeys(896312197, 1175167665, byteArrayOf(), -141239030, 791239904, false),
                        reader)
                    // 2.inv() clears only bit 1, so -1 becomes -3.
                    mask = mask and 2.inv()
                }
            }
        }
        reader.endObject()
        // -3 means resultCode was present, so the primary constructor takes both values; data must
        // still have appeared, or Util.missingProperty throws.
        if (mask == -3) {
            return CommunityNewTalkWrittenResponse(`data` = data ?: throw Util.missingProperty(
                StringDecoder.decodeBytesBetweenKeys(-556458574, -1247367882, byteArrayOf(), -1107892835, -2012939886, false),
                StringDecoder.decodeBytesFirst(byteArrayOf(), 1434080786, 1565103836, 1836106492, 1604816906, false),
                reader), resultCode = resultCode
            )
        }
        // Arguments are data, resultCode, the mask and the marker; the set bit 1 in the mask makes
        // the constructor apply the declared default 0.
        val localConstructor = constructorRef ?: CommunityNewTalkWrittenResponse::class.java.getDeclaredConstructor(Data::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
        return localConstructor.newInstance(
            data ?: throw Util.missingProperty(
                StringDecoder.decodeBytesBetweenKeys(-556458574, -1247367882, byteArrayOf(), -1107892835, -2012939886, false),
                StringDecoder.decodeBytesFirst(byteArrayOf(), 1434080786, 1565103836, 1836106492, 1604816906, false),
                reader),
            resultCode,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: CommunityNewTalkWrittenResponse?) {
        // A null response is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decodeBytesBetweenKeys(618108129, 978074931, byteArrayOf(), 421616795, -474891564, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeBytesFirst(byteArrayOf(), 1434080786, 1565103836, 1836106492, 1604816906, false))
        dataAdapter.toJson(writer, value.`data`)
        writer.name(StringDecoder.decodeBytesBetweenKeys(896312197, 1175167665, byteArrayOf(), -141239030, 791239904, false))
        intAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * A capacity of 53 presizes the builder for the appended pieces; only the closing parenthesis
     * is a literal.
     */
    override fun toString(): String = buildString(53) {
        append(StringDecoder.decodeBytesAfterKeys(777343565, 272090412, byteArrayOf(), false))
            .append(StringDecoder.decodeBytesBetweenKeys(1714833007, 648212988, byteArrayOf(), 1445513857, 1041796618, false))
            .append(')')
    }
}
