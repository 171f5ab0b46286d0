/*
 * Converts Data to and from a JSON object of five members through Moshi. The constructor builds
 * the name table and three delegate adapters once from the given Moshi instance, and both
 * directions reuse them. fromJson matches each member name against the table by position and hands
 * the value to the matching delegate. toJson writes the same five names in the same order. The
 * string adapter is shared by all three String fields.
 */
package com.solnoren.land.data.remote.complex.tmap.pois.search.around

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

@Suppress("DEPRECATION", "unused", "RedundantVisibilityModifier", "RemoveRedundantQualifierName", "UNUSED_ANONYMOUS_PARAMETER", "ObjectPropertyName", "EqualsWithHashCodeExist", "PrivatePropertyName", "MemberVisibilityCanBePrivate", "USELESS_CAST", "RedundantSemicolon", "RedundantVisibilityModifier", "PropertyName")
public class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * The position of each name here is the index selectName returns, so it must stay in step with
     * the branches 0 to 4 in fromJson and the write order in toJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeIntBytesIntInt(754444325, byteArrayOf(), -150767876, 189633860, false), StringDecoder.decodeIntIntBytesInt(2057053364, -25460532,
        byteArrayOf(), 471900100, false), StringDecoder.decodeIntIntIntBytes(-308964199, -1990450297, 1554580472,
        byteArrayOf(), false), StringDecoder.decodeIntIntBytesInt(-307195919, 644736702, byteArrayOf(), -1303409207, false),
        StringDecoder.decodeIntBytesIntInt(-183280994, byteArrayOf(), -1511199619, 663515530, false)
    )

    /**
     * Moshi receives the third argument as the field name, which it uses in its error messages.
     */
    private val nullableListOfPoiAdapter: JsonAdapter<List<Poi>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
        Poi::class.java), setOf<Nothing>(), StringDecoder.decodeIntBytesIntInt(754444325, byteArrayOf(), -150767876, 189633860, false))

    /**
     * javaObjectType asks for the boxed Integer adapter, so a JSON null maps to a null Int rather
     * than an exception.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        setOf<Nothing>(), StringDecoder.decodeIntIntBytesInt(2057053364, -25460532, byteArrayOf(), 471900100, false))

    /**
     * One instance serves the three String fields, since they share a type and have no qualifiers.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        setOf<Nothing>(), StringDecoder.decodeIntIntIntBytes(-308964199, -1990450297, 1554580472, byteArrayOf(), false))

    /**
     * Every field starts as null, so a missing member stays null. If a member appears twice, the
     * later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): Data {
        var poi: List<Poi>? = null
        var `갯수`: Int? = null
        var `거리`: String? = null
        var `중심좌표경도`: String? = null
        var `중심좌표위도`: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the member's index in options, or -1 when the name is not listed.
            when (reader.selectName(options)) {
                0 -> poi = nullableListOfPoiAdapter.fromJson(reader)
                1 -> `갯수` = nullableIntAdapter.fromJson(reader)
                2 -> `거리` = nullableStringAdapter.fromJson(reader)
                3 -> `중심좌표경도` = nullableStringAdapter.fromJson(reader)
                4 -> `중심좌표위도` = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well keeps the reader lined up on the next name.
                    reader.skipValue()
                }
            }
        }
        // This consumes the closing brace so the caller's reader continues after this object.
        reader.endObject()
        return Data(
            poi = poi,
            `갯수` = `갯수`,
            `거리` = `거리`,
            `중심좌표경도` = `중심좌표경도`,
            `중심좌표위도` = `중심좌표위도`
        )
    }

    /**
     * All five names are always written. The delegates emit JSON null for null fields, so absent
     * values still appear as members.
     */
    override fun toJson(writer: JsonWriter, value_: Data?) {
        if (value_ == null) {
            // A null Data has no object form here, so it is rejected instead of written as null.
            throw NullPointerException(StringDecoder.decodeIntBytesIntIntInt(-2004580371, byteArrayOf(), -167158043, 446706658, -742585983, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeIntBytesIntInt(754444325, byteArrayOf(), -150767876, 189633860, false))
        nullableListOfPoiAdapter.toJson(writer, value_.poi)
        writer.name(StringDecoder.decodeIntIntBytesInt(2057053364, -25460532, byteArrayOf(), 471900100, false))
        nullableIntAdapter.toJson(writer, value_.`갯수`)
        writer.name(StringDecoder.decodeIntIntIntBytes(-308964199, -1990450297, 1554580472, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.`거리`)
        writer.name(StringDecoder.decodeIntIntBytesInt(-307195919, 644736702, byteArrayOf(), -1303409207, false))
        nullableStringAdapter.toJson(writer, value_.`중심좌표경도`)
        writer.name(StringDecoder.decodeIntBytesIntInt(-183280994, byteArrayOf(), -1511199619, 663515530, false))
        nullableStringAdapter.toJson(writer, value_.`중심좌표위도`)
        writer.endObject()
    }

    /**
     * The capacity of 26 only sizes the builder up front and does not limit the result.
     */
    override fun toString(): String = buildString(26) {
    append(StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), 41904705, -1485047907,
            -356899450, -883324997, false)); append(StringDecoder.decodeIntIntBytes(1073987247, 1688192762, byteArrayOf(), false))
        // Closes the parenthesis opened by the appended text.
        append(')')
        }
}
