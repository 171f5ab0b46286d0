/*
 * Converts MarketingStpulReCnsntData to and from a JSON object through Moshi. Reading matches each
 * key against options by position and passes its value to one shared string adapter. Writing emits
 * the same two keys in the same order through that adapter.
 */
package com.solnoren.land.data.remote.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecryptor

class MarketingStpulReCnsntDataJsonAdapter(moshi: Moshi) : JsonAdapter<MarketingStpulReCnsntData>() {
    /**
     * Position 0 feeds the first field and position 1 the second; each name is built by the same
     * call that writes that key in toJson, so both directions agree.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecryptor.decrypt(-376744120, -598355720, 166711908, -472560445, byteArrayOf(), false), StringDecryptor.decrypt(byteArrayOf(), 616362533, 129972952, 2069915241, -1052569340, false))
    @JvmField
    val nullableStringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, kotlin.collections.emptySet(), StringDecryptor.decrypt(-376744120, -598355720, 166711908, -472560445, byteArrayOf(), false))
    override fun fromJson(reader: JsonReader): MarketingStpulReCnsntData {
        var 약관재동의팝업여부: String? = null
        var 마케팅동의미노출여부: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A -1 result means the key is not in options; both the name and its value are skipped
            // so the loop can move on to the next key.
            when (reader.selectName(options)) {
                0 -> 약관재동의팝업여부 = nullableStringAdapter.fromJson(reader)
                1 -> 마케팅동의미노출여부 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key missing from the input leaves its field null, so an empty object yields an
        // instance with both fields null.
        val result = MarketingStpulReCnsntData(
                약관재동의팝업여부 = 약관재동의팝업여부,
                마케팅동의미노출여부 = 마케팅동의미노출여부)
        return result
    }

    override fun toJson(writer: JsonWriter, value: MarketingStpulReCnsntData?) {
        // A null value throws here instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecryptor.decrypt(byteArrayOf(), 1501118747, -1699781165, -638974620, -1549675378, false))
        }
        writer.beginObject()
        writer.name(StringDecryptor.decrypt(-376744120, -598355720, 166711908, -472560445, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.약관재동의팝업여부)
        writer.name(StringDecryptor.decrypt(byteArrayOf(), 616362533, 129972952, 2069915241, -1052569340, false))
        nullableStringAdapter.toJson(writer, value.마케팅동의미노출여부)
        writer.endObject()
    }

    override fun toString(): String = (StringBuilder(47).append(StringDecryptor.decrypt(-246459917, 1361433021, byteArrayOf(), 558356806, 1165164785, false)).append(StringDecryptor.decrypt(-721784369, 1049440367, byteArrayOf(), false)).append(')')).toString()
}
