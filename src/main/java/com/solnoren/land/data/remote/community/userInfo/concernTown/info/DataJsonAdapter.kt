/*
 * Converts between JSON objects and Data using Moshi's streaming reader and writer. Four key names
 * are decoded once into a selection list. Reading matches each key by its position in that list
 * and parses the value with one shared string adapter, while writing emits the same names in the
 * same order. Unlisted keys are skipped, and missing ones leave their field null.
 */
package com.solnoren.land.data.remote.community.userInfo.concernTown.info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * The index selectName returns is the position in this list, so this order must match the when
     * branches in fromJson and the names written in toJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeThreeKeysBefore(-2079173762, 413355136, 1454638135, byteArrayOf(), false), StringDecoder.decodeOneKeyBefore(957705873, byteArrayOf(), -433464355, 1709755693, 952167111, false), StringDecoder.decodeFourKeys(512624946, -1393842562, -1718062383, byteArrayOf(), -694570919, false), StringDecoder.decodeThreeKeys(byteArrayOf(), 1016788585, 1360232154, 682868798, false))

    /**
     * All four fields share this adapter; its third argument repeats the first key and only names
     * the field in errors.
     */
    private val nullableStringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeThreeKeysBefore(-2079173762, 413355136, 1454638135, byteArrayOf(), false))

    override fun fromJson(reader: JsonReader): Data {
            var _도로명주소: String? = null
            var _법정동코드: String? = null
            var _맵핑단계: String? = null
            var _법정동주소: String? = null
            reader.beginObject()
            while (reader.hasNext()) {
              // Gives -1 for a key not in options; a key repeated in the input overwrites the
              // earlier value.
              val _selectedName = reader.selectName(options)
              when (_selectedName) {
                0 -> _도로명주소 = nullableStringAdapter.fromJson(reader)
                1 -> _법정동코드 = nullableStringAdapter.fromJson(reader)
                2 -> _맵핑단계 = nullableStringAdapter.fromJson(reader)
                3 -> _법정동주소 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  reader.skipValue()
                }
              }
            }
            reader.endObject()
            // No field is required, so an empty object yields Data with all four values null.
            return Data(_도로명주소,_법정동코드,_맵핑단계,_법정동주소,)
        }

    override fun toJson(
        writer: JsonWriter,
        value: Data?
    ) {
        // A null Data is rejected here rather than written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeTwoKeys(byteArrayOf(), 196677906, 835085802, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeThreeKeysBefore(-2079173762, 413355136, 1454638135, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.`도로명주소`)
        writer.name(StringDecoder.decodeOneKeyBefore(957705873, byteArrayOf(), -433464355, 1709755693, 952167111, false))
        nullableStringAdapter.toJson(writer, value.`법정동코드`)
        writer.name(StringDecoder.decodeFourKeys(512624946, -1393842562, -1718062383, byteArrayOf(), -694570919, false))
        nullableStringAdapter.toJson(writer, value.`맵핑단계`)
        writer.name(StringDecoder.decodeThreeKeys(byteArrayOf(), 1016788585, 1360232154, 682868798, false))
        nullableStringAdapter.toJson(writer, value.`법정동주소`)
        writer.endObject()
    }

    /**
     * Builds the description from two decoded parts and a closing parenthesis, with the builder
     * pre-sized to 26 characters.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecoder.decodeTwoKeys(byteArrayOf(), 2034048490, -124232540, false))
        append(StringDecoder.decodeTwoKeysBefore(-396805950, -340199524, byteArrayOf(), -662696211, 1845662556, false))
        append(')')
    }
}
