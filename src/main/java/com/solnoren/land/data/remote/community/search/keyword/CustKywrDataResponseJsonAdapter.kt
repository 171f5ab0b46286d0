/*
 * Converts CustKywrDataResponse to and from JSON objects with two fields. fromJson reads names
 * through a fixed options table and passes each value to the list or int adapter. A bit mask
 * records whether the result code was seen, which decides between the plain constructor and a
 * reflective one that applies the default. toJson writes both fields back in the same order.
 */
package com.solnoren.land.data.remote.community.search.keyword

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

class CustKywrDataResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CustKywrDataResponse>() {
    /**
     * The order of these names sets the selectName indexes: 0 for the data list and 1 for the
     * result code.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeKeysFirst(815336053, -1275085231, 2038062950, -950527311, byteArrayOf(), false),
        StringDecoder.decodeBytesFirst(byteArrayOf(), 1798859819, 1525825758, -604386888, 1105883465, false)
    )

    private val nullableListOfDataAdapter: JsonAdapter<List<Data>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Data::class.java), emptySet(),
            StringDecoder.decodeKeysFirst(815336053, -1275085231, 2038062950, -950527311, byteArrayOf(), false))

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        StringDecoder.decodeBytesFirst(byteArrayOf(), 1798859819, 1525825758, -604386888, 1105883465, false))

    /**
     * Looked up on the first read that lacks a result code, then reused.
     */
    @Volatile
    private var constructorRef: Constructor<CustKywrDataResponse>? = null

    override fun toString(): String = buildString(42) {
        append(StringDecoder.decodeSplitKey(1282321701, byteArrayOf(), -679146873, false))
            .append(StringDecoder.decodeKeysFirst(-1979639989, 1290054072, 462935590, 1489452545, byteArrayOf(),
                false))
            .append(')')
    }

    override fun fromJson(reader: JsonReader): CustKywrDataResponse {
        var `data`: List<Data>? = null
        var resultCode: Int? = 0
        // All bits start set; bit 1 is cleared only when the result code is read, so -1 at the end
        // means it was missing.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> `data` = nullableListOfDataAdapter.fromJson(reader)
                1 -> {
                    // An explicit JSON null for the result code throws rather than falling back to
                    // the default.
                    resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            StringDecoder.decodeBytesFirst(byteArrayOf(), 1798859819, 1525825758, -604386888,
                                1105883465, false),
                            StringDecoder.decodeBytesFirst(byteArrayOf(), 1798859819, 1525825758, -604386888,
                                1105883465, false), reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, reading both fields leaves mask0 at 0xfffffffd, so the direct constructor
        // runs; resultCode cannot be null there.
        if (mask0 == 0xfffffffd.toInt()) {
            return CustKywrDataResponse(
                data = `data`,
                resultCode = resultCode!!
            )
        }
        // Reached only when the result code was absent; this constructor takes the mask and a
        // marker so the declared default of zero is used.
        val localConstructor: Constructor<CustKywrDataResponse> = this.constructorRef
                ?:
                CustKywrDataResponse::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it
                    }
        // The trailing null fills the marker slot, and mask0 tells the constructor which
        // parameters to default.
        return localConstructor.newInstance(
            `data`,
            resultCode,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: CustKywrDataResponse?) {
        // Writing a null object is refused instead of emitting a JSON null.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeBytesFirst(byteArrayOf(), 2108106278, -2110540843,
                1016347373, -658597658, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeKeysFirst(815336053, -1275085231, 2038062950, -950527311, byteArrayOf(),
            false))
        // The list is passed even when null; the writer decides how a null value is written.
        nullableListOfDataAdapter.toJson(writer, value_.`data`)
        writer.name(StringDecoder.decodeBytesFirst(byteArrayOf(), 1798859819, 1525825758, -604386888, 1105883465,
            false))
        intAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }
}
