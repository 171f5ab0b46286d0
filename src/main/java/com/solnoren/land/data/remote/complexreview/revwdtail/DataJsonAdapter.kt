/*
 * Converts between JSON objects and Data using Moshi's streaming reader and writer. Key names come
 * from StringDecoder calls, which are collected once in options for reading and repeated in the
 * same order for writing. As a result, index n in options, branch n in fromJson and the nth name
 * written by toJson all refer to the same property. Four delegate adapters, built from the Moshi
 * instance at construction, handle the values, and a single Int adapter serves all five counts.
 */
package com.solnoren.land.data.remote.complexreview.revwdtail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {

    /**
     * Order matters here: selectName returns the position of the matched entry, and fromJson's
     * branches 0 to 7 assume this exact sequence, from polTopList to userRevwTotalCount.
     * Reordering these entries without reordering the branches would store values in the wrong
     * properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeStringF(-1777165655, -521306320, 598211961, -933583504, byteArrayOf(), false),
        StringDecoder.decodeStringI(-1319297279, 1602421425, byteArrayOf(), -1401461051, false),
        StringDecoder.decodeStringJ(-266428237, 1127440667, -203185066, byteArrayOf(), false),
        StringDecoder.decodeStringI(-619886742, 2099131474, byteArrayOf(), 2122771633, false),
        StringDecoder.decodeStringA(byteArrayOf(), 1734974328, -1232850031, -1784824216, -1904501609, false),
        StringDecoder.decodeStringA(byteArrayOf(), 583794862, 305946096, 649512652, 775599217, false),
        StringDecoder.decodeStringG(byteArrayOf(), 948872652, 709556471, -338371224, false),
        StringDecoder.decodeStringC(2005021929, 1654137569, byteArrayOf(), 303182228, 1273110874, false)
    )

    /**
     * Types.newParameterizedType builds the List<PolTop> type so that Moshi resolves an element
     * adapter for PolTop; the third argument is the field name Moshi reports in its error
     * messages.
     */
    private val nullableListOfPolTopAdapter: JsonAdapter<List<PolTop>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, PolTop::class.java),
        emptySet(),
        StringDecoder.decodeStringF(-1777165655, -521306320, 598211961, -933583504, byteArrayOf(), false)
    )

    /**
     * javaObjectType requests the boxed Integer class, which lets this adapter carry Int? rather
     * than a primitive int.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        StringDecoder.decodeStringH(-924746504, byteArrayOf(), 2113057441, 1077754933, false)
    )

    private val nullableListOfRevwImgAdapter: JsonAdapter<List<RevwImg>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, RevwImg::class.java),
        emptySet(),
        StringDecoder.decodeStringJ(-266428237, 1127440667, -203185066, byteArrayOf(), false)
    )

    private val nullableListOfRevwAdapter: JsonAdapter<List<Revw>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Revw::class.java),
        emptySet(),
        StringDecoder.decodeStringF(1990173078, -1534039043, 605906648, 1080130720, byteArrayOf(), false)
    )

    /**
     * Each local starts as null and stays null when its key is absent, so no key is required and a
     * Data is still returned. A repeated key overwrites the earlier value. Example: an object
     * holding only the key at options index 1 with value 3, plus one unlisted key, yields
     * revwCount 3, skips the unlisted pair, and leaves the other seven properties null.
     */
    override fun fromJson(reader: JsonReader): Data {
        reader.beginObject()
        var polTopList: List<PolTop>? = null
        var revwCount: Int? = null
        var revwImgList: List<RevwImg>? = null
        var revwList: List<Revw>? = null
        var userPolRegiCount: Int? = null
        var userPolTotalCount: Int? = null
        var userRevwRegiCount: Int? = null
        var userRevwTotalCount: Int? = null
        while (reader.hasNext()) {
            // selectName compares the next key with options and returns its index, or -1 when the
            // key is not listed.
            when (reader.selectName(options)) {
                -1 -> {
                    // Not a name/value pair we care about
                    reader.skipName()
                    // The name and its value must both be skipped so the reader lands on the next
                    // key; a nested array or object is skipped whole.
                    reader.skipValue()
                }
                0 -> {
                    polTopList = nullableListOfPolTopAdapter.fromJson(reader)
                }
                1 -> {
                    revwCount = nullableIntAdapter.fromJson(reader)
                }
                2 -> {
                    revwImgList = nullableListOfRevwImgAdapter.fromJson(reader)
                }
                3 -> {
                    revwList = nullableListOfRevwAdapter.fromJson(reader)
                }
                4 -> {
                    userPolRegiCount = nullableIntAdapter.fromJson(reader)
                }
                5 -> {
                    userPolTotalCount = nullableIntAdapter.fromJson(reader)
                }
                6 -> {
                    userRevwRegiCount = nullableIntAdapter.fromJson(reader)
                }
                7 -> {
                    userRevwTotalCount = nullableIntAdapter.fromJson(reader)
                }
            }
        }

        reader.endObject()
        return Data(
            polTopList,
            revwCount,
            revwImgList,
            revwList,
            userPolRegiCount,
            userPolTotalCount,
            userRevwRegiCount,
            userRevwTotalCount
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        // A null Data is rejected with a NullPointerException rather than written as a JSON null.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeStringA(byteArrayOf(), 1019325713, -34612862, -1550953633, -211338047, false))
        }

        // All eight names are written with the same StringDecoder calls used in options, so
        // fromJson sends this output back to the matching branches. Whether a null value is
        // emitted or dropped together with its name depends on the writer's serializeNulls
        // setting.
        writer.beginObject()
        writer.name(StringDecoder.decodeStringF(-1777165655, -521306320, 598211961, -933583504, byteArrayOf(), false))
        nullableListOfPolTopAdapter.toJson(writer, value_.polTopList)
        writer.name(StringDecoder.decodeStringI(-1319297279, 1602421425, byteArrayOf(), -1401461051, false))
        nullableIntAdapter.toJson(writer, value_.revwCount)
        writer.name(StringDecoder.decodeStringJ(-266428237, 1127440667, -203185066, byteArrayOf(), false))
        nullableListOfRevwImgAdapter.toJson(writer, value_.revwImgList)
        writer.name(StringDecoder.decodeStringI(-619886742, 2099131474, byteArrayOf(), 2122771633, false))
        nullableListOfRevwAdapter.toJson(writer, value_.revwList)
        writer.name(StringDecoder.decodeStringA(byteArrayOf(), 1734974328, -1232850031, -1784824216, -1904501609, false))
        nullableIntAdapter.toJson(writer, value_.userPolRegiCount)
        writer.name(StringDecoder.decodeStringA(byteArrayOf(), 583794862, 305946096, 649512652, 775599217, false))
        nullableIntAdapter.toJson(writer, value_.userPolTotalCount)
        writer.name(StringDecoder.decodeStringG(byteArrayOf(), 948872652, 709556471, -338371224, false))
        nullableIntAdapter.toJson(writer, value_.userRevwRegiCount)
        writer.name(StringDecoder.decodeStringC(2005021929, 1654137569, byteArrayOf(), 303182228, 1273110874, false))
        nullableIntAdapter.toJson(writer, value_.userRevwTotalCount)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 26 only presizes the builder and does not limit the result's length.
        val result = StringBuilder(26)
            .append(StringDecoder.decodeStringG(byteArrayOf(), -1109345117, -120811772, -1770581181, false))
            .append(StringDecoder.decodeStringK(-1727714698, byteArrayOf(), 678951111, 2073771450, -271568065, false))
            .append(')')
            .toString()
        return result
    }
}
