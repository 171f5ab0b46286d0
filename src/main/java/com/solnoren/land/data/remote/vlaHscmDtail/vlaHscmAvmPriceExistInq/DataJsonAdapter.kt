/*
 * Converts Data to and from a JSON object by hand with Moshi's streaming reader and writer. The
 * options table fixes the five field names in one order, fromJson maps each match index 0 to 4
 * onto one constructor argument, and toJson writes the same names in that same order. Two shared
 * delegate adapters, one for nullable strings and one for nullable boxed integers, handle every
 * value. The options order, the when branches, the constructor arguments and the writer calls must
 * all stay aligned, or values land in the wrong fields.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.vlaHscmAvmPriceExistInq

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    // JSON field names are kept encrypted and decoded at runtime.
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeFifthOfSix(
            1556161362,
            86242,
            -1321226148,
            -2019826779,
            byteArrayOf(),
            false
        ), StringDecoder.decodeSecondOfFive(
            -1550212067,
            byteArrayOf(),
            885138313,
            -1930510594,
            false
        ), StringDecoder.decodeFifthOfSix(
            166921634,
            -1652928701,
            1781053979,
            -666746383,
            byteArrayOf(),
            false
        ), StringDecoder.decodeFifthOfSix(
            721235899,
            363991303,
            1870729369,
            -230384144,
            byteArrayOf(),
            false
        ), StringDecoder.decodeThirdOfFive(
            1356910150,
            1225663750,
            byteArrayOf(),
            -829135999,
            false
        )
    )

    /**
     * Built once per adapter and shared by both string fields; the third argument is the field
     * name Moshi's overload uses when reporting errors.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java, emptySet(), StringDecoder.decodeFifthOfSix(
                1556161362,
                86242,
                -1321226148,
                -2019826779,
                byteArrayOf(),
                false
            )
        )

    /**
     * javaObjectType requests the boxed integer type so a JSON null can be read and written, which
     * the primitive int type cannot hold.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(), StringDecoder.decodeSecondOfFive(
            -1550212067,
            byteArrayOf(),
            885138313,
            -1930510594,
            false
        )
    )

    /**
     * Every field starts as null, so a key missing from the input yields null in Data. A repeated
     * key overwrites the earlier value, so the last one wins.
     */
    override fun fromJson(reader: JsonReader): Data? {
        reader.beginObject()
        var string: String? = null
        var integer: Int? = null
        var integer2: Int? = null
        var integer3: Int? = null
        var string2: String? = null
        while (reader.hasNext()) {
            // selectName returns the matching index into options, or -1 when the name is not in
            // the table.
            when (reader.selectName(options)) {
                0 -> string = nullableStringAdapter.fromJson(reader)
                1 -> integer = nullableIntAdapter.fromJson(reader)
                2 -> integer2 = nullableIntAdapter.fromJson(reader)
                3 -> integer3 = nullableIntAdapter.fromJson(reader)
                4 -> string2 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // After a -1 match the name is still unread, so skipName must run before
                    // skipValue, or the next selectName would meet a value instead of a name.
                    reader.skipValue()
                }
            }
        }
        // Requires the closing brace of the same object that beginObject opened.
        reader.endObject()
        // Arguments are positional, in constructor order, which is also the options index order.
        return Data(string, integer, integer2, integer3, string2)
    }

    /**
     * A null Data is rejected with an exception instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: Data?) {
        if (value_ == null) {
            throw NullPointerException(
                StringDecoder.decodeFourthOfFive(
                    -482051722,
                    -480011280,
                    -783314328,
                    byteArrayOf(),
                    false
                )
            )
        }
        // Each value below is preceded by its name, in the same order as the options table.
        writer.beginObject()
        writer.name(
            StringDecoder.decodeFifthOfSix(
                1556161362,
                86242,
                -1321226148,
                -2019826779,
                byteArrayOf(),
                false
            )
        )
        // A null identifier is passed straight to the delegate, which writes it as a JSON null.
        nullableStringAdapter.toJson(writer, value_.건물식별자)
        writer.name(
            StringDecoder.decodeSecondOfFive(
                -1550212067,
                byteArrayOf(),
                885138313,
                -1930510594,
                false
            )
        )
        nullableIntAdapter.toJson(writer, value_.면적노출여부)
        writer.name(
            StringDecoder.decodeFifthOfSix(
                166921634,
                -1652928701,
                1781053979,
                -666746383,
                byteArrayOf(),
                false
            )
        )
        nullableIntAdapter.toJson(writer, value_.시세노출사용여부)
        writer.name(
            StringDecoder.decodeFifthOfSix(
                721235899,
                363991303,
                1870729369,
                -230384144,
                byteArrayOf(),
                false
            )
        )
        nullableIntAdapter.toJson(writer, value_.시세존재여부)
        writer.name(
            StringDecoder.decodeThirdOfFive(
                1356910150,
                1225663750,
                byteArrayOf(),
                -829135999,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value_.최근시세년월)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity 26 is only an initial buffer size; the result is two decoded pieces
        // followed by a closing parenthesis.
        return StringBuilder(26)
            .append(
                StringDecoder.decodeSecondOfSix(
                    -2032418487,
                    byteArrayOf(),
                    -1078524257,
                    -1503326943,
                    -483431596,
                    false
                )
            )
            .append(
                StringDecoder.decodeFirstOfSix(
                    byteArrayOf(),
                    1614312508,
                    -179331900,
                    1771758811,
                    -1365482920,
                    false
                )
            )
            .append(')').toString()
    }
}
