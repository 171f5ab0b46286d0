/*
 * Converts MyHomeTaxAcqResponse to and from a JSON object holding a nested RootData and a status
 * string. fromJson matches each key against a two-entry options table and decodes the nested
 * object with the adapter Moshi supplies for RootData. The status goes through a String adapter,
 * and unknown keys are skipped along with their values. toJson writes the same two keys in table
 * order with the same StringDecoder calls, so written output reads back into the same fields. The
 * constructor needs a Moshi that can build both adapters.
 */
package com.solnoren.land.data.remote.tax

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class MyHomeTaxAcqResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<MyHomeTaxAcqResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
            StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -1265291900, -1743147421, 1234301461, false),
            StringDecoder.decodeBytesFourKeys(byteArrayOf(), -6976055, 410307972, 536027457, 799347394, false))
    
    /**
     * The third argument names the field in Moshi's error messages and repeats options entry 0's
     * decoder call.
     */
    private val nullableRootDataAdapter: JsonAdapter<RootData?> =
        moshi.adapter(RootData::class.java, emptySet(),
        StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -1265291900, -1743147421, 1234301461, false))
    
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(), -6976055, 410307972, 536027457, 799347394, false))
    
    override fun fromJson(reader: JsonReader): MyHomeTaxAcqResponse {
        // Missing keys leave these null, so a response with only one key still builds.
        var data: RootData? = null
        var status: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableRootDataAdapter.fromJson(reader)
                
                1 -> status = nullableStringAdapter.fromJson(reader)
                
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, nested objects and arrays included, so
                    // the loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        // endObject needs every key consumed first; the loop ensures that by reading or skipping
        // each one.
        reader.endObject()
        return MyHomeTaxAcqResponse(
            data = data,
            status = status
        )
    }
    
    override fun toJson(writer: JsonWriter, value: MyHomeTaxAcqResponse?) {
        if (value == null) {
            // Writing a null response is refused with an exception instead of producing JSON null.
            throw NullPointerException(StringDecoder.decodeTwoKeysBytesKey(-1777564180, 1783951101, byteArrayOf(), 1734393454, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -1265291900, -1743147421, 1234301461, false))
        nullableRootDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -6976055, 410307972, 536027457, 799347394, false))
        nullableStringAdapter.toJson(writer, value.status)
        writer.endObject()
    }
    
    override fun toString(): String {
        // 42 is only the builder's starting capacity; the text is two decoded pieces followed by a
        // closing parenthesis.
        return buildString(42) {
            append(StringDecoder.decodeKeyBytesTwoKeys(-1557547398, byteArrayOf(), 525157872, 557029462, false))
                .append(StringDecoder.decodeTwoKeysBytesTwoKeys(748941446, 720001805, byteArrayOf(), 1801115858, 1154930146, false))
                .append(')')
        }
    }
}
