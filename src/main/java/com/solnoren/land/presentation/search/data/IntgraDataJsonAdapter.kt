/*
 * Converts IntgraData to and from a JSON object with five keys, each handled by a Moshi adapter
 * for its list type. The key strings come from STLbti calls, and the same calls and arguments
 * appear both in the options table used for reading and in the names toJson writes. fromJson makes
 * one pass over the object, matching names by index and skipping unknown ones. It then builds
 * IntgraData from whatever it found.
 */
package com.solnoren.land.presentation.search.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class IntgraDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<IntgraData>() {

    /**
     * The text is built from two STLbti results and a closing parenthesis. The 32 only sets the
     * starting buffer size.
     */
    override fun toString(): String = buildString(32) {
        append(STLbti.STLbub(-1878968173, -2020513392, -1471361517, byteArrayOf(), false))
        append(STLbti.STLbtz(-850833858, byteArrayOf(), -444881027, 1795426318, false))
        append(')')
    }

    /**
     * Entry order fixes the index selectName returns: 0 is JUSO, 1 SCHOOL, 2 SUBWAY, 3 HSCM and 4
     * VILLA. The when in fromJson depends on this order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            STLbti.STLbub(
                -1147118644, -1851813352, -1694781830,
                byteArrayOf(), false
            ),
            STLbti.STLbuc(
                byteArrayOf(), -2103606980, -1919232583, 398107512, -1835719657,
                false
            ),
            STLbti.STLbtz(852509580, byteArrayOf(), -435237079, 1654363709, false),
            STLbti.STLbuf(
                1206270733, -579649901, -1725913021, byteArrayOf(), 5975404, false
            ),
            STLbti.STLbue(
                -334225034, -2116372642, byteArrayOf(), -567282916, 1189755780, false
            )
        )


    /**
     * Each adapter gets the same STLbti call as its options entry as the third argument, which
     * Moshi uses as the field name in error messages.
     */
    private val nullableJusoListAdapter: JsonAdapter<JusoList?> = moshi.adapter(
        JusoList::class.java,
        emptySet(),
        STLbti.STLbub(
            -1147118644, -1851813352, -1694781830, byteArrayOf(), false
        )
    )

    private val nullableSchoolListAdapter: JsonAdapter<SchoolList?> = moshi.adapter(
        SchoolList::class.java,
        emptySet(),
        STLbti.STLbuc(
            byteArrayOf(), -2103606980, -1919232583, 398107512, -1835719657,
            false
        )
    )

    private val nullableSubwayListAdapter: JsonAdapter<SubwayList?> = moshi.adapter(
        SubwayList::class.java,
        emptySet(),
        STLbti.STLbtz(852509580, byteArrayOf(), -435237079, 1654363709, false)
    )

    private val nullableHscmListAdapter: JsonAdapter<HscmList?> = moshi.adapter(
        HscmList::class.java,
        emptySet(),
        STLbti.STLbuf(
            1206270733, -579649901, -1725913021, byteArrayOf(), 5975404, false
        )
    )

    private val nullableVillaListAdapter: JsonAdapter<VillaList?> = moshi.adapter(
        VillaList::class.java,
        emptySet(),
        STLbti.STLbue(
            -334225034, -2116372642, byteArrayOf(), -567282916, 1189755780, false
        )
    )

    override fun fromJson(reader: JsonReader): IntgraData {
        // Every value starts as null, so a key missing from the JSON leaves that property null in
        // the result.
        var jUSO: JusoList? = null
        var sCHOOL: SchoolList? = null
        var sUBWAY: SubwayList? = null
        var hSCM: HscmList? = null
        var vILLA: VillaList? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 when no option matches, so 0 to 4 plus -1 cover every result
            // and no else branch is needed. A repeated key overwrites the earlier value: with two
            // SCHOOL entries, the second is kept.
            when (reader.selectName(options)) {
                0 -> jUSO = nullableJusoListAdapter.fromJson(reader)
                1 -> sCHOOL = nullableSchoolListAdapter.fromJson(reader)
                2 -> sUBWAY = nullableSubwayListAdapter.fromJson(reader)
                3 -> hSCM = nullableHscmListAdapter.fromJson(reader)
                4 -> vILLA = nullableVillaListAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be skipped as well, so the reader lands on the next name and
                    // not on the unmatched value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return IntgraData(
            JUSO = jUSO,
            SCHOOL = sCHOOL,
            SUBWAY = sUBWAY,
            HSCM = hSCM,
            VILLA = vILLA
        )
    }

    override fun toJson(writer: JsonWriter, value_: IntgraData?) {
        if (value_ == null) {
            // A null IntgraData is rejected instead of written, which matches fromJson, which
            // never returns null.
            throw NullPointerException(STLbti.STLbtz(371576714, byteArrayOf(), -20820547, -1403444748, false))
        }
        writer.beginObject()
        // Names are written with the same calls in the same order as the options table, so the
        // output read back through fromJson fills the same properties. Every property is written,
        // whether it is null or not.
        writer.name(STLbti.STLbub(
            -1147118644, -1851813352, -1694781830, byteArrayOf(), false
        ))
        nullableJusoListAdapter.toJson(writer, value_.JUSO)
        writer.name(STLbti.STLbuc(byteArrayOf(), -2103606980, -1919232583, 398107512, -1835719657, false))
        nullableSchoolListAdapter.toJson(writer, value_.SCHOOL)
        writer.name(STLbti.STLbtz(852509580, byteArrayOf(), -435237079, 1654363709, false))
        nullableSubwayListAdapter.toJson(writer, value_.SUBWAY)
        writer.name(STLbti.STLbuf(
            1206270733, -579649901, -1725913021, byteArrayOf(), 5975404, false
        ))
        nullableHscmListAdapter.toJson(writer, value_.HSCM)
        writer.name(STLbti.STLbue(
            -334225034, -2116372642, byteArrayOf(), -567282916, 1189755780, false
        ))
        nullableVillaListAdapter.toJson(writer, value_.VILLA)
        writer.endObject()
    }
}
