/*
 * Converts Data to and from a JSON object through Moshi. fromJson walks the object's keys and maps
 * each one to an index through the shared options table. It then hands each value to one of two
 * delegates: a nullable string adapter for the three text fields, or a list adapter for the
 * entries. toJson writes the same four names in a fixed order with the same delegates.
 */
package com.solnoren.land.data.remote.lge.todays

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecryptor

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * The index order here is the contract with fromJson: positions 0 to 3 select message, status,
     * dataCount and innerData. The same four calls supply the names written by toJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecryptor.decryptString(-145838227, byteArrayOf(), -253451527, false), StringDecryptor.decryptText(-506151517, byteArrayOf(), -885320314, 1394433085, false), StringDecryptor.decryptChars(-1152433337, byteArrayOf(), 1687146382, 551751060, 1926890239, false), StringDecryptor.decryptBytes(byteArrayOf(), -1813126169, 498757614, -602554973, false))

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecryptor.decryptString(-145838227, byteArrayOf(), -253451527, false))

    private val nullableListOfInnerDataAdapter: JsonAdapter<List<InnerData>?> = moshi.adapter(Types.newParameterizedType(List::class.java, InnerData::class.java), emptySet(), StringDecryptor.decodeString(byteArrayOf(), -256841047, -47276273, 669294319, -1088147367, false))

    override fun fromJson(reader: JsonReader): Data {
        var message: String? = null
        var status: String? = null
        var dataCount: String? = null
        // Each field stays null unless its key appears, so a missing key yields a null property,
        // and a repeated key overwrites the earlier value.
        var innerData: List<InnerData>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> message = nullableStringAdapter.fromJson(reader)
                1 -> status = nullableStringAdapter.fromJson(reader)
                2 -> dataCount = nullableStringAdapter.fromJson(reader)
                3 -> innerData = nullableListOfInnerDataAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The name has to be skipped before the value, because selectName leaves a
                    // name it could not match unconsumed.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            message = message,
            status = status,
            dataCount = dataCount,
            innerData = innerData
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        if (value_ == null) {
            // A null Data cannot be written by this adapter itself; null output needs a wrapping
            // adapter such as nullSafe().
            throw NullPointerException(StringDecryptor.unscrambleString(109627380, -1820706454, 201280446, byteArrayOf(), 926136724, false))
        }

        // Fields are written in the same order as the options table.
        writer.beginObject()
        writer.name(StringDecryptor.decryptString(-145838227, byteArrayOf(), -253451527, false))
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name(StringDecryptor.decryptText(-506151517, byteArrayOf(), -885320314, 1394433085, false))
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name(StringDecryptor.decryptChars(-1152433337, byteArrayOf(), 1687146382, 551751060, 1926890239, false))
        nullableStringAdapter.toJson(writer, value_.dataCount)
        writer.name(StringDecryptor.decryptBytes(byteArrayOf(), -1813126169, 498757614, -602554973, false))
        nullableListOfInnerDataAdapter.toJson(writer, value_.innerData)
        writer.endObject()
    }

    /**
     * The 26 is only the builder's initial capacity, not a length limit.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecryptor.decodeString(byteArrayOf(), -730163436, -599812539, -267841710, 471790350, false))
        append(StringDecryptor.decodeText(651462821, 940670541, byteArrayOf(), 1629924226, -388461289, false))
        append(')')
    }
}
