/*
 * Reads and writes KeeperHouseResponse, handing the list to a List<Data> adapter and the code to a
 * nullable Int adapter, both resolved from the given Moshi. fromJson records in a bit mask whether
 * resultCode appeared. When it did, the normal constructor is called. Otherwise a reflectively
 * found constructor applies the class's default of 0, and that constructor is looked up once and
 * cached in a field shared by all later calls.
 */
package com.solnoren.land.data.remote.complex.v1.keeperHouses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import unnamed.StringDecoder

class KeeperHouseResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KeeperHouseResponse>() {
    @Volatile
    private var constructorRef: Constructor<KeeperHouseResponse>? = null

    /**
     * Index 0 is the data key and index 1 is the resultCode key, matching the branches below and
     * the names written in toJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeBytesThirdFourInts(-78572300, 2029302629, byteArrayOf(), -1857628197, 604372555, false), StringDecoder.decodeBytesFourthFourInts(-811306122, -808827062, 1626824907, byteArrayOf(), 160502860, false))

    /**
     * The parameterized List<Data> type makes Moshi supply an adapter that decodes each element as
     * Data.
     */
    private val nullableListOfDataAdapter: JsonAdapter<List<Data>?> = moshi.adapter(Types.newParameterizedType(List::class.java, Data::class.java), emptySet(), StringDecoder.decodeBytesThirdFourInts(-78572300, 2029302629, byteArrayOf(), -1857628197, 604372555, false))

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeBytesFourthFourInts(-811306122, -808827062, 1626824907, byteArrayOf(), 160502860, false))

    override fun fromJson(reader: JsonReader): KeeperHouseResponse {
        var data: List<Data>? = null
        var resultCode: Int? = null

        // All bits set means every defaultable parameter is missing. Only bit 1 (value 2) is used,
        // for resultCode, the second parameter; data has no default and gets no bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    data = nullableListOfDataAdapter.fromJson(reader)
                }
                1 -> {
                    resultCode = nullableIntAdapter.fromJson(reader)
                    // Clears bit 1: -1 and 0xfffffffd gives 0xfffffffd, which is -3. An explicit
                    // JSON null still counts as present, so the result code then stays null
                    // instead of becoming 0.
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
        // The mask equals -3 only when the resultCode key was read, so every parameter has a value
        // and no default is needed.
        return if (mask0 == 0xfffffffd.toInt()) {
            KeeperHouseResponse(
                `data` = data,
                resultCode = resultCode
            )
        } else {
            // The constructor Kotlin generates for default arguments takes the normal parameters,
            // then an int mask, then a marker parameter.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<KeeperHouseResponse> = this.constructorRef ?: KeeperHouseResponse::class.java.getDeclaredConstructor(List::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Here the mask is -1, so the constructor substitutes 0 for resultCode. The null
            // argument fills the marker slot.
            localConstructor.newInstance(
                data,
                resultCode,
                mask0,
                null
            )
        }
    }

    /**
     * Rejects a null response. Both keys are always written, and the list is delegated element by
     * element to the Data adapter.
     */
    override fun toJson(writer: JsonWriter, value_: KeeperHouseResponse?) {
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeBytesSecondTwoInts(-987963990, byteArrayOf(), -1850861854, false))
        }

        writer.beginObject()
        writer.name(StringDecoder.decodeBytesThirdFourInts(-78572300, 2029302629, byteArrayOf(), -1857628197, 604372555, false))
        nullableListOfDataAdapter.toJson(writer, value_.`data`)
        writer.name(StringDecoder.decodeBytesFourthFourInts(-811306122, -808827062, 1626824907, byteArrayOf(), 160502860, false))
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * Joins two decoded pieces and a closing parenthesis; 41 is only the initial capacity.
     */
    override fun toString(): String {
        return buildString(41) {
            append(StringDecoder.decodeBytesFourthFourInts(-1859732653, -1789695994, -1071601548, byteArrayOf(), -1424766791, false))
            append(StringDecoder.decodeBytesFirstFourInts(byteArrayOf(), -1784941255, -2076082363, 1675823345, -407655290, false))
            append(')')
        }
    }
}
