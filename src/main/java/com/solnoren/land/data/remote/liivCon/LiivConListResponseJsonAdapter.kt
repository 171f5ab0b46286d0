package com.solnoren.land.data.remote.liivCon

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

/**
 * Converts LiivConListResponse to and from a JSON object holding a list field and an integer
 * field; unknown keys are skipped when reading.
 */
class LiivConListResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LiivConListResponse>() {
    /**
     * The order of these two names sets the indices returned by selectName: 0 selects the list
     * field and 1 the integer field. toJson writes the same two decoded strings, so the keys it
     * writes match the keys it reads.
     */
    val options = JsonReader.Options.of(
        StringDecoder.decodeTwoIntsBytesOneInt(614323588, 226243701, byteArrayOf(), 1759409098, false),
        StringDecoder.decodeTwoIntsThenBytes(125474020, -333632887, byteArrayOf(), false)
    )
    val nullableListOfDataAdapter = moshi.adapter<List<Data>?>(Types.newParameterizedType(MutableList::class.java, Data::class.java), emptySet(), StringDecoder.decodeTwoIntsBytesOneInt(614323588, 226243701, byteArrayOf(), 1759409098, false))
    val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), StringDecoder.decodeTwoIntsThenBytes(125474020, -333632887, byteArrayOf(), false))
    @Volatile
    var constructorRef: Constructor<LiivConListResponse>? = null

    override fun fromJson(reader: JsonReader): LiivConListResponse {
        reader.beginObject()
        var data: List<Data>? = null
        var resultCode: Int = 0
        // All bits start set. Reading resultCode clears bit 1 (-1 and not 2 gives -3). The list
        // branch never changes the mask.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    data = nullableListOfDataAdapter.fromJson(reader)
                }

                1 -> {
                    resultCode = (intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(StringDecoder.decodeTwoIntsThenBytes(125474020, -333632887, byteArrayOf(), false), StringDecoder.decodeTwoIntsThenBytes(125474020, -333632887, byteArrayOf(), false), reader))
                    mask0 = mask0 and 0x2.inv()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -3 means resultCode was present. Otherwise the mask stays -1 and the defaults-aware
        // constructor is used.
        if (mask0 == -3) {
            return LiivConListResponse(data, resultCode)
        }
        var localConstructor: Constructor<LiivConListResponse>? = this.constructorRef
        if (localConstructor == null) {
            // Kotlin's constructor for default arguments takes the normal parameters, then an int
            // mask and a DefaultConstructorMarker.
            localConstructor = LiivConListResponse::class.java.getDeclaredConstructor(MutableList::class.java, Int::class.javaPrimitiveType, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = localConstructor
        }
        // The marker argument is always passed as null.
        return localConstructor!!.newInstance(data, resultCode, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: LiivConListResponse?) {
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeThreeIntsBytesOneInt(-720825324, 921665047, 1704044353, byteArrayOf(), -1290804405, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeTwoIntsBytesOneInt(614323588, 226243701, byteArrayOf(), 1759409098, false))
        nullableListOfDataAdapter.toJson(writer, value_.data)
        writer.name(StringDecoder.decodeTwoIntsThenBytes(125474020, -333632887, byteArrayOf(), false))
        intAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * 41 is only the builder's starting capacity.
     */
    override fun toString(): kotlin.String = buildString(41) {
        append(StringDecoder.decodeOneIntBytesOneInt(701639266, byteArrayOf(), -1591801348, false))
        append(StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), -1935322369, 1656073883, false))
        append(')')
    }
}
