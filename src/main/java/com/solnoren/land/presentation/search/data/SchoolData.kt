/*
 * Holds one school record as fourteen nullable strings that Moshi fills from JSON, and supplies
 * its own equals, hashCode and toString in place of the data class defaults. The equals and
 * hashCode methods read every field in declaration order. Some of their results come from
 * presetFlag or another STLbti call rather than from fixed literals.
 */
package com.solnoren.land.presentation.search.data

import com.squareup.moshi.JsonClass
import unnamed.STLbti

@JsonClass(generateAdapter = true)
data class SchoolData(
    val SIDO: String?,
    val GUGUN: String?,
    val DONG: String?,
    val BUBCODE: String?,
    val SCH_NAME: String?,
    val SCH_NAME_EXT: String?,
    val SCH_UKEY: String?,
    val SCH_CNAME: String?,
    val SCH_CCODE: String?,
    val XPOINT: String?,
    val YPOINT: String?,
    val WGS84_LAT: String?,
    val WGS84_LNG: String?,
    val CRW_SCHOOL: String?
) {

    // Result of a check decoded at runtime; used as a boolean or as 1/0 below
    private fun presetFlag(): Boolean =
        STLbti.STLbua(-1685144834, 1920875, byteArrayOf(), 1819798130, false).toInt() > 1

    /**
     * Compares fields one at a time in declaration order and returns at the first mismatch, so
     * later fields are never read once one differs.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            // The same-instance case returns whatever this STLbti call yields compared against
            // zero, not a fixed true.
            return STLbti.STLbua(-1805350766, 1939417450, byteArrayOf(), -1598815211, false).toInt() > 0
        }
        if (other !is SchoolData) {
            // For a non-SchoolData argument and for mismatches in SIDO through SCH_CNAME, the
            // result is presetFlag() rather than a literal false.
            return presetFlag()
        }
        if (SIDO != other.SIDO) {
            return presetFlag()
        }
        if (GUGUN != other.GUGUN) {
            return presetFlag()
        }
        if (DONG != other.DONG) {
            return presetFlag()
        }
        if (BUBCODE != other.BUBCODE) {
            return presetFlag()
        }
        if (SCH_NAME != other.SCH_NAME) {
            return presetFlag()
        }
        if (SCH_NAME_EXT != other.SCH_NAME_EXT) {
            return presetFlag()
        }
        if (SCH_UKEY != other.SCH_UKEY) {
            return presetFlag()
        }
        if (SCH_CNAME != other.SCH_CNAME) {
            return presetFlag()
        }
        // From SCH_CCODE onward a mismatch returns a plain false. Only when all fourteen fields
        // are equal does the method reach true.
        if (SCH_CCODE != other.SCH_CCODE) {
            return false
        }
        if (XPOINT != other.XPOINT) {
            return false
        }
        if (YPOINT != other.YPOINT) {
            return false
        }
        if (WGS84_LAT != other.WGS84_LAT) {
            return false
        }
        if (WGS84_LNG != other.WGS84_LNG) {
            return false
        }
        if (CRW_SCHOOL != other.CRW_SCHOOL) {
            return false
        }
        return true
    }

    /**
     * Folds the fields with a multiplier of 31 after each of the first thirteen. Int overflow
     * wraps silently. For example, if SIDO hashes to 2, every other field is null and presetFlag()
     * is false, the result is 2 * 31^13 wrapped to Int.
     */
    override fun hashCode(): Int {
        var result = (SIDO?.hashCode() ?: if (presetFlag()) 1 else 0) * 31
        result = (result + (GUGUN?.hashCode() ?: if (presetFlag()) 1 else 0)) * 31
        result = (result + (DONG?.hashCode() ?: if (presetFlag()) 1 else 0)) * 31
        result = (result + (BUBCODE?.hashCode() ?: if (presetFlag()) 1 else 0)) * 31
        result = (result + (SCH_NAME?.hashCode() ?: if (presetFlag()) 1 else 0)) * 31
        result = (result + (SCH_NAME_EXT?.hashCode() ?: if (presetFlag()) 1 else 0)) * 31
        result = (result + (SCH_UKEY?.hashCode() ?: if (presetFlag()) 1 else 0)) * 31
        result = (result + (SCH_CNAME?.hashCode() ?: if (presetFlag()) 1 else 0)) * 31
        result = (result + (SCH_CCODE?.hashCode() ?: if (presetFlag()) 1 else 0)) * 31
        result = (result + (XPOINT?.hashCode() ?: if (presetFlag()) 1 else 0)) * 31
        // From YPOINT onward a null field adds a fixed 0. For SIDO through XPOINT, a null adds 1
        // or 0 depending on presetFlag().
        result = (result + (YPOINT?.hashCode() ?: 0)) * 31
        result = (result + (WGS84_LAT?.hashCode() ?: 0)) * 31
        result = (result + (WGS84_LNG?.hashCode() ?: 0)) * 31
        return result + (CRW_SCHOOL?.hashCode() ?: 0)
    }

    /**
     * Joins the label strings returned by the STLbti calls with each field value. A null field is
     * rendered as "null" by string concatenation, and the text always ends with ")".
     */
    override fun toString(): String {
        return STLbti.STLbtv(byteArrayOf(), -2023964493, 535303382, false) + SIDO +
            STLbti.STLbua(-1090325438, 1784677230, byteArrayOf(), -1217986986, false) + GUGUN +
            STLbti.STLbug(-416112681, 1402438454, -836591539, 2030097370, byteArrayOf(), false) + DONG +
            STLbti.STLbtx(167479604, -1597552345, byteArrayOf(), false) + BUBCODE +
            STLbti.STLbud(-1873486433, byteArrayOf(), 1863806284, -1918016967, 1477553403, false) + SCH_NAME +
            STLbti.STLbua(-363693351, 776767598, byteArrayOf(), -947006999, false) + SCH_NAME_EXT +
            STLbti.STLbty(byteArrayOf(), -1869222756, 909445926, 845341192, false) + SCH_UKEY +
            STLbti.STLbtx(415380464, -1561856678, byteArrayOf(), false) + SCH_CNAME +
            STLbti.STLbud(-1226022271, byteArrayOf(), 97845059, 1657013507, -340866306, false) + SCH_CCODE +
            STLbti.STLbuc(byteArrayOf(), -1748716607, 1539323068, 1995748255, 972012084, false) + XPOINT +
            STLbti.STLbtv(byteArrayOf(), -82658395, -643209746, false) + YPOINT +
            STLbti.STLbuf(1094049732, -1351768181, -1031900223, byteArrayOf(), 1454688108, false) + WGS84_LAT +
            STLbti.STLbue(-1100450491, 2118092160, byteArrayOf(), -846420509, 302945834, false) + WGS84_LNG +
            STLbti.STLbtv(byteArrayOf(), -1383421450, -1925278815, false) + CRW_SCHOOL + ")"
    }
}
