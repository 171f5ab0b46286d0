/*
 * Reads and writes LoginProfileData as a JSON object with five keys through Moshi's streaming API.
 * The options table gives each key an index, fromJson sends the value at each index to a nullable
 * string or integer delegate, and toJson emits the keys in the same order. Each name in toJson
 * comes from the same StringDecoder call as its options entry, so both directions stay consistent.
 */
package com.solnoren.land.data.remote.login

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/**
 * Both delegate adapters are fetched from the given Moshi instance once and reused for every call.
 */
class LoginProfileDataJsonAdapter(moshi: Moshi) : JsonAdapter<LoginProfileData>() {

    /**
     * Entries 0 to 4 are the indices matched in fromJson. Index 1 is the only integer field, and
     * changing this order requires matching changes in fromJson and toJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            StringDecoder.STLbub(-303500413, 1885134994, -726962462, byteArrayOf(), false),
            StringDecoder.STLbuf(1204690043, 1973982392, 1830136754, byteArrayOf(), 1926442947, false),
            StringDecoder.STLbtx(-392310000, -235754488, byteArrayOf(), false),
            StringDecoder.STLbtz(-1695254157, byteArrayOf(), 1155154531, 337977412, false),
            StringDecoder.STLbuc(byteArrayOf(), -2055744965, -1724009820, 2133472580, 1376863395, false)
    )

    /**
     * The label argument repeats options entry 0 and does not affect which keys are matched.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
                                                                            StringDecoder.STLbub(-303500413, 1885134994, -726962462, byteArrayOf(), false))
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
                                                                      StringDecoder.STLbuf(1204690043, 1973982392, 1830136754, byteArrayOf(), 1926442947, false))

    /**
     * Missing keys leave their field null, and a repeated key keeps its last value. For example,
     * an object holding only the integer key at index 1 yields a record with status set and the
     * other four fields null.
     */
    override fun fromJson(reader: JsonReader): LoginProfileData {
        reader.beginObject()
        var timestamp: String? = null
        var status: Int? = null
        var error: String? = null
        var message: String? = null
        var path: String? = null

        while (reader.hasNext()) {
            // A return of -1 means the name is not in options. It is then skipped rather than
            // treated as an error, so extra keys in a response are tolerated.
            when (reader.selectName(options)) {
                0 -> timestamp = nullableStringAdapter.fromJson(reader)
                1 -> status = nullableIntAdapter.fromJson(reader)
                2 -> error = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                4 -> path = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping only the name would leave its value to be misread as the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Positional arguments must follow the constructor order timestamp, status, error,
        // message, path.
        return LoginProfileData(
                timestamp,
                status,
                error,
                message,
                path,
        )
    }

    /**
     * Null input throws instead of producing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: LoginProfileData?) {
        if (value_ == null) {
            throw NullPointerException(StringDecoder.STLbtw(304073461, byteArrayOf(), 311020876, false))
        }
        writer.beginObject()
        // Names are written in options order, each paired with the delegate that matches its field
        // type.
        writer.name(StringDecoder.STLbub(-303500413, 1885134994, -726962462, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.timestamp)
        writer.name(StringDecoder.STLbuf(1204690043, 1973982392, 1830136754, byteArrayOf(), 1926442947, false))
        nullableIntAdapter.toJson(writer, value_.status)
        writer.name(StringDecoder.STLbtx(-392310000, -235754488, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.error)
        writer.name(StringDecoder.STLbtz(-1695254157, byteArrayOf(), 1155154531, 337977412, false))
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name(StringDecoder.STLbuc(byteArrayOf(), -2055744965, -1724009820, 2133472580, 1376863395, false))
        nullableStringAdapter.toJson(writer, value_.path)
        writer.endObject()
    }

    /**
     * Builds the adapter's description from two decoded pieces and a closing parenthesis.
     */
    override fun toString(): String = StringDecoder.STLbue(-774347833, 497598485, byteArrayOf(), -697452810, -6254178, false) + StringDecoder.STLbuf(-1185784588, -1618465176, 991682532, byteArrayOf(), 68027457, false) + ")"
}
