/*
 * Converts between a JSON object and DeliveryBoxResponse with Moshi. fromJson matches each key
 * against options to fill a list of Data and an Int result code. When the result code was present,
 * it calls the constructor directly; otherwise it builds the object through Kotlin's
 * default-argument constructor. toJson writes the same two keys back in the same order. The two
 * member adapters are obtained from the Moshi instance once, when the adapter is constructed.
 */
package com.solnoren.land.data.remote.complex.v1.deliveryBoxes

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder
import java.lang.reflect.Constructor

class DeliveryBoxResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DeliveryBoxResponse>() {

    /**
     * Key order sets the index that selectName returns: the first entry maps to 0, the data list,
     * and the second to 1, the result code. The same two decoder calls name the keys in toJson, so
     * both places must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), 1814521655, -1679333850, false), StringDecoder.decodeTwoIntsBytesTwoInts(637436765, 2077910714, byteArrayOf(), 1879858420, 1176253370, false))

    private val nullableListOfDataAdapter: JsonAdapter<List<Data>?> = moshi.adapter(Types.newParameterizedType(List::class.java, Data::class.java), emptySet(), StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), 1814521655, -1679333850, false))

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeTwoIntsBytesTwoInts(637436765, 2077910714, byteArrayOf(), 1879858420, 1176253370, false))

    /**
     * The reflective constructor is cached after the first fallback build. It is volatile so that
     * a reference stored by one thread is visible to the others.
     */
    @Volatile
    private var constructorRef: Constructor<DeliveryBoxResponse>? = null

    override fun fromJson(reader: JsonReader): DeliveryBoxResponse? {
        var localData: List<Data>? = null
        var resultCode: Int? = null
        // Bit mask of the constructor parameters still to be defaulted; -1 sets every bit, marking
        // each parameter as missing.
        var localMask1 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice simply overwrites the value read earlier.
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the name and the value of an unknown key must be consumed so the reader
                    // stays aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 ->
                    localData = nullableListOfDataAdapter.fromJson(reader)
                1 -> {
                    resultCode = nullableIntAdapter.fromJson(reader)

                    // Clearing bit 1 marks resultCode as supplied, even when the JSON value was
                    // null, so its default is not applied: -1 and inv(2) gives -3.
                    localMask1 = localMask1 and 0x0002.inv()
                }
            }
        }
        reader.endObject()
        val localInstance: DeliveryBoxResponse
        // -3 means resultCode was read, so the plain constructor is called without any reflection.
        if (localMask1 == -3) { // constructor-call optimization!
            localInstance = DeliveryBoxResponse(localData, resultCode)
        } else { // use the synthetic constructor that applies default values
            var localConstructor: Constructor<DeliveryBoxResponse>? = this.constructorRef
            if (localConstructor == null) {
                // The signature is the two fields, the Int mask and the marker type that Kotlin
                // appends to default-argument constructors.
                localConstructor = DeliveryBoxResponse::class.java.getDeclaredConstructor(List::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            // Here the mask is still -1, so bit 1 stays set and Kotlin substitutes the default
            // declared for resultCode.
            localInstance = localConstructor.newInstance(localData,
                    resultCode,
                    localMask1,
                    /*DefaultConstructorMarker*/null)
        }
        return localInstance
    }

    override fun toJson(writer: JsonWriter, value: DeliveryBoxResponse?) {
        // A null object cannot be written; the adapter throws instead of emitting JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeTwoIntsThenBytes(-1169602829, -317330164, byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), 1814521655, -1679333850, false))
        this.nullableListOfDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decodeTwoIntsBytesTwoInts(637436765, 2077910714, byteArrayOf(), 1879858420, 1176253370, false))
        this.nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * 41 is only an initial capacity. The text is two decoded parts followed by a closing
     * parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append(StringDecoder.decodeTwoIntsBytesInt(864808185, -405152087, byteArrayOf(), -1632693334, false))
        append(StringDecoder.decodeIntBytesTwoInts(2066876034, byteArrayOf(), 2127268123, -2042067646, false))
        append(')')
    }
}
