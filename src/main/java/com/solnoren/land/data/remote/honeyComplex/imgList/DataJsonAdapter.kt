/*
 * Converts Data to and from a JSON object with Moshi. fromJson reads each key, matches it by index
 * against options, and hands the value to the string, Int or RevwImg-list adapter fetched from
 * Moshi at construction. toJson writes the same four keys in the same order. Missing keys leave
 * their field null, and unknown keys are skipped.
 */
package com.solnoren.land.data.remote.honeyComplex.imgList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.STLbti

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {

    /**
     * The index order here is a contract: selectName returns 0 to 3 by position, the when in
     * fromJson maps those indexes to fields, and toJson rebuilds the same four names with
     * identical calls. Reordering one place without the others would swap fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            STLbti.STLbue(1084495152, -1091748442, byteArrayOf(), -179568517, -2134680943, false),
            STLbti.STLbua(373797292, 1211104066, byteArrayOf(), -1265047843, false),
            STLbti.STLbtv(byteArrayOf(), -1988360987, 875565960, false),
            STLbti.STLbtx(-731084326, 1973833902, byteArrayOf(), false)
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java, emptySet(),
            STLbti.STLbue(1084495152, -1091748442, byteArrayOf(), -179568517, -2134680943, false)
        )

    /**
     * Int::class.javaObjectType requests the boxed Integer type instead of primitive int, so this
     * adapter can carry JSON null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType, emptySet(),
            STLbti.STLbuf(1193695570, 71244575, 1916547796, byteArrayOf(), 546470262, false)
        )
    /**
     * Types.newParameterizedType builds List<RevwImg>, so Moshi supplies a collection adapter that
     * reads each element as a RevwImg.
     */
    private val nullableListOfRevwImgAdapter: JsonAdapter<List<RevwImg>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, RevwImg::class.java), emptySet(),
            STLbti.STLbub(-1783627473, -156740421, 544556742, byteArrayOf(), false)
        )

    override fun fromJson(reader: JsonReader): Data {
        var hscmLngt: String? = null
        var hscmLttd: String? = null
        var revwImgCount: Int? = null
        var revwImgList: List<RevwImg>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> hscmLngt = nullableStringAdapter.fromJson(reader)
                1 -> hscmLttd = nullableStringAdapter.fromJson(reader)
                2 -> revwImgCount = nullableIntAdapter.fromJson(reader)
                3 -> revwImgList = nullableListOfRevwImgAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that appears twice keeps its last value: two entries for index 2 with 3 and then 5
        // give revwImgCount 5.
        return Data(

            hscmLngt = hscmLngt,
            hscmLttd = hscmLttd,
            revwImgCount = revwImgCount,
            revwImgList = revwImgList
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        if (value_ == null) {
            // A null Data is rejected here instead of being written, while null fields inside a
            // Data are passed on to their own adapters.
            throw NullPointerException(
                STLbti.STLbug(-101056612, 1233281745, -1819686302, 92578733, byteArrayOf(), false)
            )
        }
        writer.beginObject()
        writer.name(STLbti.STLbue(1084495152, -1091748442, byteArrayOf(), -179568517, -2134680943, false))
        nullableStringAdapter.toJson(writer, value_.hscmLngt)
        writer.name(STLbti.STLbua(373797292, 1211104066, byteArrayOf(), -1265047843, false))
        nullableStringAdapter.toJson(writer, value_.hscmLttd)
        writer.name(STLbti.STLbtv(byteArrayOf(), -1988360987, 875565960, false))
        nullableIntAdapter.toJson(writer, value_.revwImgCount)
        writer.name(STLbti.STLbtx(-731084326, 1973833902, byteArrayOf(), false))
        nullableListOfRevwImgAdapter.toJson(writer, value_.revwImgList)
        writer.endObject()
    }

    /**
     * Built from two pieces and a closing parenthesis; 26 is only the builder's starting capacity.
     */
    override fun toString(): String = buildString(26) {
        append(STLbti.STLbuc(byteArrayOf(), 1768800785, -994773145, 786434860, 1665024510, false))
        append(STLbti.STLbtw(461564812, byteArrayOf(), -74261570, false))
        append(')')
    }
}
