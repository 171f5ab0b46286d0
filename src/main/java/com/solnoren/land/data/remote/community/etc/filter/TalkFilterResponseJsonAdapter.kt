/*
 * Converts TalkFilterResponse to and from JSON with Moshi, covering a nullable list of Data and an
 * integer result code. Both field names come from StringDecoder calls, and options matches them by
 * index. fromJson records in a bit mask whether the result code appeared; if it did not, a
 * constructor found by reflection applies the class defaults, and that constructor is cached for
 * later calls.
 */
package com.solnoren.land.data.remote.community.etc.filter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

class TalkFilterResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TalkFilterResponse>() {
    /**
     * Set on the first parse that needs defaults, then reused so the reflective lookup is not
     * repeated.
     */
    @Volatile
    private var constructorRef: Constructor<TalkFilterResponse>? = null

    /**
     * Index 0 is the data name and index 1 the result code name; the when branches in fromJson
     * depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeLeadingBytes(byteArrayOf(), -313487130, -709384611, 1416415232, -568429552, false), StringDecoder.decodeBytesAtFourth(-1755159144, -112135800, -345955672, byteArrayOf(), 1870445125, false))

    private val nullableListOfDataAdapter: JsonAdapter<List<Data>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Data::class.java), emptySet(), StringDecoder.decodeLeadingBytes(byteArrayOf(), -313487130, -709384611, 1416415232, -568429552, false))

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
        emptySet(), StringDecoder.decodeBytesAtFourth(-1755159144, -112135800, -345955672, byteArrayOf(), 1870445125, false))

    override fun fromJson(reader: JsonReader): TalkFilterResponse {
        var data: List<Data>? = null
        var resultCode: Int? = 0

        // All bits set means the property is still unseen; reading the result code clears bit 1,
        // turning -1 into -3.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableListOfDataAdapter.fromJson(reader)
                1 -> {
                    // A JSON null here throws instead of being stored, which keeps resultCode
                    // non-null for the cast below.
                    resultCode = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(StringDecoder.decodeBytesAtFourth(-1755159144, -112135800, -345955672, byteArrayOf(), 1870445125, false), StringDecoder.decodeBytesAtFourth(-1755159144, -112135800, -345955672, byteArrayOf(), 1870445125, false), reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A mask of -3 means the result code was read, so the regular constructor is called
        // directly.
        if (mask0 == -3) {
            return TalkFilterResponse(
                data = data,
                resultCode = resultCode as Int
            )
        }
        // Some properties were absent: use the synthetic constructor that fills in defaults by mask
        val localConstructor = this.constructorRef
            ?: TalkFilterResponse::class.java.getDeclaredConstructor(
                List::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The constructor uses defaults for properties whose bits are still set; the trailing null
        // fills the marker parameter.
        return localConstructor.newInstance(data, resultCode, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: TalkFilterResponse?) {
        if (value == null) {
            // A null value is rejected before any output is written.
            throw NullPointerException(StringDecoder.decodeBytesAtSecond(1644095664, byteArrayOf(), 1304389570, false))
        }

        writer.beginObject()
        // Both names are always written; a null data list is passed to the list adapter unchanged.
        writer.name(StringDecoder.decodeLeadingBytes(byteArrayOf(), -313487130, -709384611, 1416415232, -568429552, false))
        nullableListOfDataAdapter.toJson(writer, value.data)

        writer.name(StringDecoder.decodeBytesAtFourth(-1755159144, -112135800, -345955672, byteArrayOf(), 1870445125, false))
        intAdapter.toJson(writer, value.resultCode)

        writer.endObject()
    }

    override fun toString(): String = StringBuilder(40).append(StringDecoder.decodeBytesAtThird(-657275954, -224973557, byteArrayOf(), 94695182, false)).append(StringDecoder.decodeTrailingBytes(351074208, 1127152575, byteArrayOf(), false)).append(')').toString()
}
