/*
 * Converts Data to and from a JSON object with Moshi. Reading walks the object's entries, matches
 * each name to an index in the options table, and passes the value to a shared nullable-Double
 * adapter. Unmatched entries are skipped. Writing emits the three names in the same order, each
 * followed by its value. The options order, the when-branch indices and the constructor argument
 * order must stay in step.
 */
package com.solnoren.land.data.remote.concernNotice.hscmCnrnNotiYn

import unnamed.StringDecoder

class DataJsonAdapter(moshi: com.squareup.moshi.Moshi) : com.squareup.moshi.JsonAdapter<Data>() {

    /**
     * Indices 0, 1 and 2 here select the first, second and third Data field in fromJson, so
     * reordering this list changes which field each key fills.
     */
    private val options: com.squareup.moshi.JsonReader.Options =
        com.squareup.moshi.JsonReader.Options.of(
            
            StringDecoder.decode(1686458522, 1268282844, byteArrayOf(), 1426533986, 1912546613, false),
            
            StringDecoder.decode(1758047894, byteArrayOf(), 892743698, -1806157736, false),
            
            StringDecoder.decode(byteArrayOf(), -1198056213, 562740395, 2126022991, 415457293, false)
        )

    private val nullableDoubleAdapter: com.squareup.moshi.JsonAdapter<kotlin.Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(),
            
            StringDecoder.decode(1686458522, 1268282844, byteArrayOf(), 1426533986, 1912546613, false)
            
        )

    override fun fromJson(reader: com.squareup.moshi.JsonReader): Data {
        // Keys absent from the input leave their field null, so an empty object yields Data with
        // all three values null.
        var 관심단지여부: kotlin.Double? = null
        var 관심매물여부: kotlin.Double? = null
        var 알림단지여부: kotlin.Double? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> 관심단지여부 = nullableDoubleAdapter.fromJson(reader)
                1 -> 관심매물여부 = nullableDoubleAdapter.fromJson(reader)
                2 -> 알림단지여부 = nullableDoubleAdapter.fromJson(reader)
                -1 -> {
                    // Both the unknown key's name and its value are consumed so the loop resumes
                    // at the next entry.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(관심단지여부, 관심매물여부, 알림단지여부)
    }

    override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: Data?) {
        if (value_ == null) {
            // A null Data cannot be written, so the adapter throws instead of emitting a JSON
            // null.
            throw NullPointerException(
                StringDecoder.decode(1500950089, byteArrayOf(), -525560609, -1227984150, -277711909, false)
            )
        }
        writer.beginObject()
        writer.name(
            
            StringDecoder.decode(1686458522, 1268282844, byteArrayOf(), 1426533986, 1912546613, false)
            
        )
        nullableDoubleAdapter.toJson(writer, value_.관심단지여부)
        writer.name(
            
            StringDecoder.decode(1758047894, byteArrayOf(), 892743698, -1806157736, false)
            
        )
        nullableDoubleAdapter.toJson(writer, value_.관심매물여부)
        writer.name(
            
            StringDecoder.decode(byteArrayOf(), -1198056213, 562740395, 2126022991, 415457293, false)
            
        )
        nullableDoubleAdapter.toJson(writer, value_.알림단지여부)
        writer.endObject()
    }

    override fun toString(): String {
        // Joins two decoded parts and a closing parenthesis into a fixed label.
        return StringBuilder(26).append(
            
            StringDecoder.decode(-688673885, 4302356, byteArrayOf(), 822203978, false)
            
        ).append(
            
            StringDecoder.decode(824345906, -1931933729, 108085955, byteArrayOf(), -1374477916, false)
            
        ).append(')').toString()
    }
}
