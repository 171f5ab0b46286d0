/*
 * Reads and writes SelotHoneyInfoInqResponse as a JSON object with two keys: a nested Data value
 * and an Int resultCode. fromJson records in mask0 whether resultCode appeared. It then calls
 * either the primary constructor or a reflected defaults constructor, so an absent resultCode
 * takes the class default. toJson writes the same two keys in options order.
 */
package com.solnoren.land.data.remote.lots.selotHoneyInfoInq

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder
import java.lang.reflect.Constructor

class SelotHoneyInfoInqResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SelotHoneyInfoInqResponse>() {
    /**
     * Index 0 selects the data key and index 1 the resultCode key; toJson's name calls use the
     * same StringDecoder arguments in this order.
     */
    val options: JsonReader.Options =
        JsonReader.Options.of(StringDecoder.decodeFourIntsBytes(14039651, -484719025, -1445716370, -1261452386, byteArrayOf(), false), StringDecoder.decodeFourIntsBytes(492479178, 1030537899, -883428116, -1239000441, byteArrayOf(), false))

    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java,
        emptySet(), StringDecoder.decodeFourIntsBytes(14039651, -484719025, -1445716370, -1261452386, byteArrayOf(), false))

    val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), StringDecoder.decodeFourIntsBytes(492479178, 1030537899, -883428116, -1239000441, byteArrayOf(), false))

    /**
     * Cached reflective constructor; concurrent first reads may each look it up, and whichever
     * stores last is kept.
     */
    @Volatile
    var constructorRef: Constructor<SelotHoneyInfoInqResponse>? = null

    override fun fromJson(reader: JsonReader): SelotHoneyInfoInqResponse {
        // Bit 1 stays set while resultCode is unread; -1 means every defaultable parameter takes
        // its default.
        var mask0 = -1
        var data: Data? = null
        var resultCode: Int? = 0
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> {
                    // An explicit JSON null for resultCode throws rather than falling back to the
                    // default.
                    resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decodeFourIntsBytes(492479178, 1030537899, -883428116, -1239000441, byteArrayOf(), false), StringDecoder.decodeFourIntsBytes(492479178, 1030537899, -883428116, -1239000441, byteArrayOf(), false),
                        reader)
                    // Clearing bit 1 turns -1 into -3, marking resultCode as supplied.
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    // Unknown keys are skipped with their whole value so the reader stays in step.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -3 means resultCode was read, so the non-null assertion holds and no reflection is
        // needed.
        return if (mask0 == -3) {
            SelotHoneyInfoInqResponse(
                data = data,
                resultCode = resultCode!!
            )
        } else {
            // Parameters are Data, int resultCode, int mask and the marker, matching Kotlin's
            // defaults constructor; with mask -1 the placeholder 0 in resultCode is replaced by
            // the class default.
            val localConstructor: Constructor<SelotHoneyInfoInqResponse> = this.constructorRef ?:
            SelotHoneyInfoInqResponse::class.java.getDeclaredConstructor(Data::class.java,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            localConstructor.newInstance(
                data,
                resultCode,
                mask0,
                /* DefaultConstructorMarker */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: SelotHoneyInfoInqResponse?) {
        if (value == null) {
            // A null value cannot be written and throws NullPointerException.
            throw NullPointerException(StringDecoder.decodeThreeIntsBytes(2135674791, -1374284553, 1948520692, byteArrayOf(), false))
        }

        writer.beginObject()
        writer.name(StringDecoder.decodeFourIntsBytes(14039651, -484719025, -1445716370, -1261452386, byteArrayOf(), false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decodeFourIntsBytes(492479178, 1030537899, -883428116, -1239000441, byteArrayOf(), false))
        intAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    override fun toString(): String = buildString(47) {
        append(StringDecoder.decodeIntBytesThreeInts(-1485516495, byteArrayOf(), -1486820155, 1686066420, -1846445284, false)).append(StringDecoder.decodeThreeIntsBytesInt(-845379752, 1532862792, -1609113576, byteArrayOf(), 368284143, false)).append(')')
    }
}
