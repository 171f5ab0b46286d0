/*
 * Converts AMmblLnPsaleAfterWeekResponse to and from a JSON object with two keys: one holds a
 * PsaleAfterWeekData and the other an Int result code. The options table and both field adapters
 * are built once per instance from the Moshi passed in. fromJson matches each key against options
 * by position and hands the value to that slot's adapter. toJson writes both keys in the same
 * order, using the same decoder arguments as options.
 */
package com.solnoren.land.data.remote.automarketing.loan.mblLn.check

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class AMmblLnPsaleAfterWeekResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AMmblLnPsaleAfterWeekResponse>() {
    /**
     * Position matters here: selectName returns 0 for the first entry and 1 for the second, and
     * fromJson ties 0 to data and 1 to resultCode, so swapping the entries swaps the fields.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeString(
            byteArrayOf(),
            701319772,
            -677331965,
            -808924591,
            false
        ),
        StringDecoder.decryptString(
            519805590,
            -563630970,
            byteArrayOf(),
            -2122780483,
            false
        )
    )

    /**
     * Moshi uses the third argument to adapter only as a field name in its error messages; it
     * repeats the arguments of the first options entry.
     */
    @JvmField
    val nullablePsaleAfterWeekDataAdapter: JsonAdapter<PsaleAfterWeekData?> =
        moshi.adapter(
            PsaleAfterWeekData::class.java, emptySet(),
            StringDecoder.decodeString(
                byteArrayOf(),
                701319772,
                -677331965,
                -808924591,
                false
            )
        )

    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(),
        StringDecoder.decryptString(
            519805590,
            -563630970,
            byteArrayOf(),
            -2122780483,
            false
        )
    )

    override fun fromJson(reader: JsonReader): AMmblLnPsaleAfterWeekResponse {
        // Both values start as null and change only when their key appears, so a missing key
        // leaves null and a repeated key keeps the last value read.
        var data: PsaleAfterWeekData? = null
        var resultCode: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullablePsaleAfterWeekDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {

                    // When selectName returns -1 the key is unknown, so the name and its whole
                    // value, nested or not, are skipped to keep the reader in step for the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }

            }
        }
        reader.endObject()
        // Nothing checks that either key was present; the response is built from whatever was
        // read, nulls included.
        return AMmblLnPsaleAfterWeekResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value_: AMmblLnPsaleAfterWeekResponse?) {
        if (value_ == null) {
            // A null response is rejected with an exception rather than written as JSON null.
            throw NullPointerException(
                StringDecoder.unmaskString(
                    -1895340106,
                    byteArrayOf(),
                    101599589,
                    false
                )
            )
        }

        // Both names are written on every call, even for null values; with Moshi's writer, whether
        // a name with a null value appears in the output depends on its serializeNulls setting.
        writer.beginObject()
        writer.name(
            StringDecoder.decodeString(
                byteArrayOf(),
                701319772,
                -677331965,
                -808924591,
                false
            )
        )
        nullablePsaleAfterWeekDataAdapter.toJson(writer, value_.data)
        writer.name(
            StringDecoder.decryptString(
                519805590,
                -563630970,
                byteArrayOf(),
                -2122780483,
                false
            )
        )
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * The 51 only sets the builder's starting capacity; the text is two decoded pieces followed by
     * a closing parenthesis.
     */
    override fun toString(): String = buildString(51) {
        append(
            StringDecoder.restoreString(
                byteArrayOf(),
                -342020112,
                1376175722,
                587688992,
                1642163895,
                false
            )
        )
        append(
            StringDecoder.revealString(
                -1991791358,
                byteArrayOf(),
                -2054725120,
                -845564259,
                478637529,
                false
            )
        )
        append(')')
    }
}
