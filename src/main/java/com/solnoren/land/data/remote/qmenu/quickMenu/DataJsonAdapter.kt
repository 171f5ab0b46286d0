/*
 * Converts Data to and from JSON with Moshi. fromJson matches each name in the object against
 * options and hands the matched value to nullableIntAdapter. toJson writes that same single name
 * and value back.
 */
package com.solnoren.land.data.remote.qmenu.quickMenu

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class DataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Data>() {
    /**
     * Holds exactly one name, so selectName returns 0 for it and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbtz(-1446639308,byteArrayOf(),571546238,132306608,false))

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        STLbti.STLbtz(-1446639308,byteArrayOf(),571546238,132306608,false)
    )

    override fun fromJson(reader: JsonReader): Data {
        // Stays null when the name never appears, so an empty object yields Data(null).
        var addQuickMenuCount: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> addQuickMenuCount = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            addQuickMenuCount
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is rejected outright rather than written as JSON null.
        if (value == null) {
            throw NullPointerException(STLbti.STLbug(-774688801,-551180506,816431215,-1347462784,byteArrayOf(),false))
        }

        writer.beginObject()
        writer.name(STLbti.STLbtz(-1446639308,byteArrayOf(),571546238,132306608,false))
        nullableIntAdapter.toJson(writer, value.addQuickMenuCount)
        writer.endObject()
    }

    override fun toString(): String = buildString(26) { append(STLbti.STLbub(-424036088,918973539,-600269581,byteArrayOf(),false)).append(STLbti.STLbuc(byteArrayOf(),634372746,826508692,264661502,-862517028,false)).append(')') }
}
