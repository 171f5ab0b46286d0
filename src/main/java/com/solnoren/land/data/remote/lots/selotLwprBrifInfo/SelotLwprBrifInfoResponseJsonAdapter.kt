/*
 * Converts SelotLwprBrifInfoResponse to and from a JSON object with two names. It passes the data
 * value to a Data adapter and resultCode to an Int adapter. Reading matches each name against the
 * options list by index and records in a bitmask whether resultCode appeared. It then builds the
 * object through the plain constructor, or, when resultCode is absent, through the defaults
 * constructor found by reflection and cached. Writing always emits both names in the same order.
 */
package com.solnoren.land.data.remote.lots.selotLwprBrifInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

class SelotLwprBrifInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SelotLwprBrifInfoResponse>() {

    /**
     * fromJson treats index 0 as data and index 1 as resultCode, so this order must stay in step
     * with its when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.STLbuf(780250659, -266570857, 1495109995, byteArrayOf(), -224462190, false),
        StringDecoder.STLbtw(1579856665, byteArrayOf(), -592366096, false)
    )

    private val dataAdapter: JsonAdapter<Data> = moshi.adapter(
        Data::class.java,
        emptySet(),
        StringDecoder.STLbuf(780250659, -266570857, 1495109995, byteArrayOf(), -224462190, false)
    )

    /**
     * Integer.TYPE is the primitive int class, which matches the non-null Int property.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Integer.TYPE,
        emptySet(),
        StringDecoder.STLbtw(1579856665, byteArrayOf(), -592366096, false)
    )

    override fun toString(): String = buildString(47) {
        append(StringDecoder.STLbtv(byteArrayOf(), -753504590, 1373929848, false))
        append(StringDecoder.STLbub(-1641667216, 2026280913, -1006215743, byteArrayOf(), false))
        append(')')
    }

    override fun toJson(writer: JsonWriter, value: SelotLwprBrifInfoResponse?) {
        // A null response is never written as JSON null; the adapter throws instead.
        if (value == null) {
            throw NullPointerException(StringDecoder.STLbuc(byteArrayOf(), -480421345, -1878383929, 73421086, 1127420642, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.STLbuf(780250659, -266570857, 1495109995, byteArrayOf(), -224462190, false))
        dataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.STLbtw(1579856665, byteArrayOf(), -592366096, false))
        intAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * Holds the defaults constructor after its first reflective lookup, so later reads skip
     * getDeclaredConstructor.
     */
    @Volatile
    private var constructorRef: Constructor<SelotLwprBrifInfoResponse>? = null

    override fun fromJson(reader: JsonReader): SelotLwprBrifInfoResponse {
        var data: Data? = null
        var resultCode: Int? = 0
        // All bits start set. Clearing bit 1 marks resultCode as read; bit 0, for data, is never
        // changed.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for data is rejected here, before the missing-property check further
                // down.
                0 -> data =
                    dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.STLbug(72203542, 1659651134, 1410886076, -53835292, byteArrayOf(), false), StringDecoder.STLbuf(780250659, -266570857, 1495109995, byteArrayOf(), -224462190, false), reader)
                1 -> {
                    resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.STLbtw(1579856665, byteArrayOf(), -592366096, false), StringDecoder.STLbtw(1579856665, byteArrayOf(), -592366096, false), reader)
                    // Marks the defaulted resultCode parameter as present
                    mask0 = mask0 and 0x2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The unmatched name and its whole value are both consumed, so the loop
                    // resumes at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with bit 1 cleared is -3, so this branch runs only when resultCode was read.
        if (mask0 == -0x3) {
            val resultData = data ?: throw Util.missingProperty(StringDecoder.STLbug(72203542, 1659651134, 1410886076, -53835292, byteArrayOf(), false), StringDecoder.STLbuf(780250659, -266570857, 1495109995, byteArrayOf(), -224462190, false), reader)
            // All parameters with defaults are set, invoke the constructor directly
            return SelotLwprBrifInfoResponse(
                resultData,
                resultCode!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor = this.constructorRef ?:
            SelotLwprBrifInfoResponse::class.java.getDeclaredConstructor(
                Data::class.java,
                Integer.TYPE,
                Integer.TYPE,
                Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // Bit 1 is still set in the mask, so the constructor ignores the placeholder 0 and
            // applies the declared default. The trailing null fills the marker parameter.
            return localConstructor.newInstance(
                data ?: throw Util.missingProperty(StringDecoder.STLbug(72203542, 1659651134, 1410886076, -53835292, byteArrayOf(), false), StringDecoder.STLbuf(780250659, -266570857, 1495109995, byteArrayOf(), -224462190, false), reader),
                resultCode,
                mask0,
                null
            )
        }
    }
}
