/*
 * Converts Complex to and from a JSON object with two nullable string members. fromJson matches
 * each name against options and stores the value by index. toJson writes the same two names in the
 * same order. One nullable string adapter from the supplied Moshi handles every value.
 */
package com.solnoren.land.data.remote.loanCnsel.dlbrCtnt

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class ComplexJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Complex>() {
    /**
     * The order here fixes what selectName returns: 0 for the first name, 1 for the second. toJson
     * uses the same two decoder calls, so reading and writing agree on names.
     */
    val options: JsonReader.Options =
        JsonReader.Options.of(
            StringDecoder.decodeFourKeysThenBytes(283488426, 650746179, 1623695058, -69835207, byteArrayOf(), false),
            StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), 1388496905, -690841112, 1118926767, false)
        )
    /**
     * Shared by both fields; being nullable, it turns a JSON null into Kotlin null instead of
     * failing.
     */
    val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeFourKeysThenBytes(283488426, 650746179, 1623695058, -69835207, byteArrayOf(), false))

    override fun fromJson(reader: JsonReader): Complex {
        // Locals start null, so a missing key leaves its field null, and a repeated key keeps its
        // last value.
        var _준법심의이미지Url: String? = null
        var _다크준법심의이미지Url: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    _준법심의이미지Url = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    _다크준법심의이미지Url = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both name and value leaves the reader at the next member.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Complex(
            _준법심의이미지Url,
            _다크준법심의이미지Url
        )
    }

    override fun toJson(writer: JsonWriter, value_: Complex?) {
        if (value_ == null) {
            // A null Complex is rejected, never written as JSON null.
            throw NullPointerException(StringDecoder.decodeTwoKeysBytesTwoKeys(-1213352292, 972530054, byteArrayOf(), 950146485, 505139283, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeFourKeysThenBytes(283488426, 650746179, 1623695058, -69835207, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.준법심의이미지Url)
        writer.name(StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), 1388496905, -690841112, 1118926767, false))
        nullableStringAdapter.toJson(writer, value_.다크준법심의이미지Url)
        writer.endObject()
    }

    /**
     * The capacity of 29 only presizes the builder.
     */
    override fun toString(): String = buildString(29) {
            append(StringDecoder.decodeThreeKeysThenBytes(1428656665, 598394027, -1030238383, byteArrayOf(), false))
            append(StringDecoder.decodeKeyBytesThreeKeys(-875887668, byteArrayOf(), 1568660782, 554138802, -1318097200, false))
            append(')')
        }
}
