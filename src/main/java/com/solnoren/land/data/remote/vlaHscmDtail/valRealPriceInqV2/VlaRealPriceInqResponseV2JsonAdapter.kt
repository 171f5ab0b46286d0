/*
 * Converts VlaRealPriceInqResponseV2 to and from a JSON object through Moshi. Reading walks the
 * object once, matches each name against the options table by index, passes the value to the
 * nested Data or boxed Int adapter and skips unmatched names. Writing emits the same two fields in
 * a fixed order. The options table, the name strings and the when branches must stay aligned.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.valRealPriceInqV2

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import java.lang.reflect.Type

import unnamed.StringDecoder

class VlaRealPriceInqResponseV2JsonAdapter(
    moshi: Moshi
) : JsonAdapter<VlaRealPriceInqResponseV2>() {
    /**
     * Position matters here: selectName returns 0 for the first entry and 1 for the second, and
     * fromJson routes those to data and resultCode.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            StringDecoder.decodeWithTwoKeys(byteArrayOf(), -1026813397, -270210098, false),
            StringDecoder.decodeWithTwoKeys(byteArrayOf(), -1912945039, 861688847, false)
    )

    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java as Type,
      emptySet(), StringDecoder.decodeWithTwoKeys(byteArrayOf(), -1026813397, -270210098, false),
    )

    /**
     * javaObjectType requests the boxed Integer adapter, so the field type can be a nullable Int.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType as
            Type, emptySet(), StringDecoder.decodeWithTwoKeys(byteArrayOf(), -1912945039, 861688847, false),
    )

    override fun fromJson(reader: JsonReader): VlaRealPriceInqResponseV2 {
        // Absent fields stay null, and a repeated name keeps its last value.
        var _data: Data? = null
        var _resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> _data = nullableDataAdapter.fromJson(reader)
                1 -> _resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well keeps the reader positioned on the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VlaRealPriceInqResponseV2(
            data = _data,
            resultCode = _resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: VlaRealPriceInqResponseV2?) {
        // A null response is rejected here instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeWithThreeKeys(byteArrayOf(), -1022365943, -796490270,
                    806172009, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeWithTwoKeys(byteArrayOf(), -1026813397, -270210098, false))
        // Both names are written even when a value is null, and the nested adapters receive that
        // null.
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decodeWithTwoKeys(byteArrayOf(), -1912945039, 861688847, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * The 47 only presizes the builder; the text comes from the decoded pieces plus a closing
     * parenthesis.
     */
    override fun toString(): String = StringBuilder(47)
            .append(StringDecoder.decodeWithLeadingKeys(-692843517, 1943525568, 213146725, 1503035477,
                    byteArrayOf(), false))
            .append(StringDecoder.decodeWithFourKeys(byteArrayOf(), 1345636320, -400192672, 1858508886,
                    362321532, false))
            .append(')').toString()
}
