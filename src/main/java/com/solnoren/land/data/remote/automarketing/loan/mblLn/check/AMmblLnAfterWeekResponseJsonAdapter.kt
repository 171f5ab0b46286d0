/*
 * Converts AMmblLnAfterWeekResponse to and from a two-member JSON object with Moshi. The two names
 * in options are the same decoded strings later passed to writer.name, so reading and writing use
 * one key per property. The data key is handed to the AfterWeekData adapter and the result-code
 * key to the boxed Int adapter, both built once from the supplied Moshi instance.
 */
package com.solnoren.land.data.remote.automarketing.loan.mblLn.check

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecryptor

class AMmblLnAfterWeekResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AMmblLnAfterWeekResponse>() {

    /**
     * Index 0 of these options is the data key and index 1 is the result-code key, and the when
     * branches in fromJson rely on that order.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecryptor.decrypt(-1680949843, -416276925, -1342320520, byteArrayOf(), false),
        StringDecryptor.decrypt(-187057701, byteArrayOf(), -574620887, false)
    )

    /**
     * The third argument is the field name Moshi puts in its error messages, and here it is the
     * same decoded string as the data key.
     */
    @JvmField
    val nullableAfterWeekDataAdapter: JsonAdapter<AfterWeekData?> =
        moshi.adapter(
            AfterWeekData::class.java,
            emptySet(),
            StringDecryptor.decrypt(-1680949843, -416276925, -1342320520, byteArrayOf(), false)
        )

    /**
     * Int::class.javaObjectType asks for the boxed Integer adapter so that a JSON null can become
     * a Kotlin null.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            StringDecryptor.decrypt(-187057701, byteArrayOf(), -574620887, false)
        )

    /**
     * A key that is absent leaves its property null, and a key outside options is skipped together
     * with its value, so an empty object yields a response with both properties null.
     */
    override fun fromJson(reader: JsonReader): AMmblLnAfterWeekResponse {
        var data: AfterWeekData? = null
        var resultCode: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableAfterWeekDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        return AMmblLnAfterWeekResponse(data, resultCode)
    }

    /**
     * A null value raises NullPointerException before anything is written, so the writer is never
     * left with a half-opened object.
     */
    override fun toJson(writer: JsonWriter, value_: AMmblLnAfterWeekResponse?) {
        value_ ?: throw NullPointerException(
            StringDecryptor.decrypt(byteArrayOf(), 2091013571, -1728208019, false)
        )
        writer.beginObject()
        writer.name(StringDecryptor.decrypt(-1680949843, -416276925, -1342320520, byteArrayOf(), false))
        nullableAfterWeekDataAdapter.toJson(writer, value_.data)
        writer.name(StringDecryptor.decrypt(-187057701, byteArrayOf(), -574620887, false))
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * The 46 is only the builder's starting capacity; the text is two decoded pieces followed by a
     * closing parenthesis.
     */
    override fun toString(): String = StringBuilder(46)
        .append(StringDecryptor.decrypt(-1198345042, byteArrayOf(), 1692907481, false))
        .append(StringDecryptor.decrypt(byteArrayOf(), 1152151732, 1315844323, -1363254160, 372641550, false))
        .append(')')
        .toString()
}
