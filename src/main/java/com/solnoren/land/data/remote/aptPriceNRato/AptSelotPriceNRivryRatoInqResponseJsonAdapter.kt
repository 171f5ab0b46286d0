/*
 * Converts AptSelotPriceNRivryRatoInqResponse to and from JSON with Moshi. fromJson streams the
 * object's fields and matches each name against options, so index 0 is read into data through
 * dataAdapter, index 1 is read into resultCode through intAdapter, and unknown names are skipped.
 * A bit mask records whether resultCode appeared. If it did, the class constructor is called
 * directly; otherwise a reflected defaulting constructor, cached in constructorRef, supplies the
 * default. toJson writes both fields back in a fixed order.
 */
package com.solnoren.land.data.remote.aptPriceNRato

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.STLbti

import java.lang.reflect.Constructor

class AptSelotPriceNRivryRatoInqResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AptSelotPriceNRivryRatoInqResponse>() {
    /**
     * The order of names here fixes the indices that selectName returns: position 0 is handled as
     * data and position 1 as resultCode.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbtw(-339403959, byteArrayOf(), -1299698271, false),
            STLbti.STLbtv(byteArrayOf(), -1967100339, 1635149774, false))

    private val dataAdapter: JsonAdapter<Data> = moshi.adapter(Data::class.java, setOf(), STLbti.STLbtw(-339403959, byteArrayOf(), -1299698271, false))

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, setOf(), STLbti.STLbtv(byteArrayOf(), -1967100339, 1635149774, false))

    @Volatile
    private var constructorRef: Constructor<AptSelotPriceNRivryRatoInqResponse>? = null

    override fun toString(): String = buildString(56) {
            append(STLbti.STLbtx(-1790242448, 1821121377, byteArrayOf(), false))
            append(STLbti.STLbty(byteArrayOf(), -1077743868, -1190565697, -254932431, false))
            append(')')
        }

    override fun fromJson(reader: JsonReader): AptSelotPriceNRivryRatoInqResponse {
        var data: Data? = null
        reader.beginObject()
        // All bits start set, so every defaultable parameter takes its default until it is read.
        var constructorDefaultMask = -1
        var resultCode: Int? = 0
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    data = dataAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull(STLbti.STLbtv(byteArrayOf(), -5807553, -328757667, false),
                        STLbti.STLbtw(-339403959, byteArrayOf(), -1299698271, false), reader)
                }

                1 -> {
                    resultCode = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull(STLbti.STLbtv(byteArrayOf(), -1967100339, 1635149774, false),
                        STLbti.STLbtv(byteArrayOf(), -1967100339, 1635149774, false), reader)
                    // Clearing bit 1 marks resultCode as explicitly read
                    constructorDefaultMask = constructorDefaultMask and 2.inv()
                }

                -1 -> {
                    // Names outside options give -1. Both the name and its value are consumed so
                    // the reader stays aligned on the next field.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // Reading resultCode turns -1 into -1 and ~2 = -3, so this branch runs exactly when
        // resultCode was present and no default is needed.
        if(constructorDefaultMask == -3) {
            return AptSelotPriceNRivryRatoInqResponse(
                data = data ?:
                    throw Util.missingProperty(STLbti.STLbtv(byteArrayOf(), -5807553, -328757667, false),
                    STLbti.STLbtw(-339403959, byteArrayOf(), -1299698271, false), reader), resultCode = resultCode!!)
        } else {
            val cachedConstructor = this.constructorRef
            val constructor: Constructor<AptSelotPriceNRivryRatoInqResponse>?
            if(cachedConstructor == null) {
                // The signature matches Kotlin's synthetic defaults constructor: the declared
                // parameters, then an int mask whose set bit 1 makes resultCode take 0, then a
                // marker that is passed as null.
                val declaredConstructor = AptSelotPriceNRivryRatoInqResponse::class.java.getDeclaredConstructor(
                    Data::class.java, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = declaredConstructor
                constructor = declaredConstructor
            } else {
                constructor = cachedConstructor
            }

            // A missing data field still fails here, because data has no default.
            return constructor.newInstance(data ?:
                    throw Util.missingProperty(STLbti.STLbtv(byteArrayOf(), -5807553, -328757667, false),
                    STLbti.STLbtw(-339403959, byteArrayOf(), -1299698271, false), reader),
                resultCode,
                constructorDefaultMask,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value: AptSelotPriceNRivryRatoInqResponse?) {
        if(value == null) {
            // A null response is rejected rather than written as JSON null.
            throw kotlin.NullPointerException(STLbti.STLbty(byteArrayOf(), -1137780484, -182235322, 346078893, false))
        } else {
            writer.beginObject()
            writer.name(STLbti.STLbtw(-339403959, byteArrayOf(), -1299698271, false))
            dataAdapter.toJson(writer, value.data)
            writer.name(STLbti.STLbtv(byteArrayOf(), -1967100339, 1635149774, false))
            intAdapter.toJson(writer, value.resultCode)
            writer.endObject()
        }
    }
}
