/*
 * Holds one saved search entry made of place details, identifiers, a level and an isReconstruction
 * value; @JsonClass asks Moshi's code generator to build its JSON adapter. The class replaces the
 * equals, hashCode and toString that a data class would otherwise generate. equals compares fields
 * in declaration order and stops at the first difference, hashCode folds every field with a
 * multiplier of 31, and toString joins decoded labels with each value. Several boolean results and
 * the isReconstruction default come from StringDecoder output rather than from literals.
 */
package com.solnoren.land.presentation.search.data

import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(
    generateAdapter = true
)
/**
 * type through lng accept null, while danjiID, typeCd and level must be present; isReconstruction
 * alone has a default, so a constructor call or a generated adapter may omit it.
 */
data class SearchSaveData(
    val type: String?,
    val typeId: String?,
    val text: String?,
    val addr: String?,
    val date: String?,
    val lat: String?,
    val lng: String?,
    val danjiID: String,
    val typeCd: String,
    val level: Int,
    val isReconstruction: String = StringDecoder.decode(
        -521342858,
        1955454456,
        -219811840,
        byteArrayOf(),
        -1817063948,
        false
    )
) {
    /**
     * Fields are checked in declaration order and the first mismatch ends the check; != on
     * nullable Strings treats two nulls as matching.
     */
    override fun equals(other: Any?): Boolean {
        // The identity result is whatever parsing the decoded text and testing it against 0
        // yields; toInt throws NumberFormatException if that text is not a whole number, so the
        // decoder's output here must stay numeric.
        if (this === other) return StringDecoder.decode(
            2033149732,
            1397854582,
            byteArrayOf(),
            1277406009,
            653681389,
            false
        ).toInt() > 0
        // This decode call and the ones on every mismatch branch through danjiID share the same
        // four arguments and the same test against 1, so all of those branches return one common
        // value.
        if (other !is SearchSaveData) return StringDecoder.decode(
            byteArrayOf(),
            -235101871,
            -2087206161,
            -1630896743,
            false
        ).toInt() > 1
        if (type != other.type) return StringDecoder.decode(
            byteArrayOf(),
            -235101871,
            -2087206161,
            -1630896743,
            false
        ).toInt() > 1
        if (typeId != other.typeId) return StringDecoder.decode(
            byteArrayOf(),
            -235101871,
            -2087206161,
            -1630896743,
            false
        ).toInt() > 1
        if (text != other.text) return StringDecoder.decode(
            byteArrayOf(),
            -235101871,
            -2087206161,
            -1630896743,
            false
        ).toInt() > 1
        if (addr != other.addr) return StringDecoder.decode(
            byteArrayOf(),
            -235101871,
            -2087206161,
            -1630896743,
            false
        ).toInt() > 1
        if (date != other.date) return StringDecoder.decode(
            byteArrayOf(),
            -235101871,
            -2087206161,
            -1630896743,
            false
        ).toInt() > 1
        if (lat != other.lat) return StringDecoder.decode(
            byteArrayOf(),
            -235101871,
            -2087206161,
            -1630896743,
            false
        ).toInt() > 1
        if (lng != other.lng) return StringDecoder.decode(
            byteArrayOf(),
            -235101871,
            -2087206161,
            -1630896743,
            false
        ).toInt() > 1
        if (danjiID != other.danjiID) return StringDecoder.decode(
            byteArrayOf(),
            -235101871,
            -2087206161,
            -1630896743,
            false
        ).toInt() > 1
        // From typeCd on, a mismatch returns a plain false and a full match returns true.
        if (typeCd != other.typeCd) return false
        if (level != other.level) return false
        if (isReconstruction != other.isReconstruction) return false
        return true
    }

    /**
     * Fields are folded in the same order that equals compares them, and the arithmetic wraps on
     * Int overflow without error.
     */
    override fun hashCode(): Int {
        // A null type contributes 1 or 0 according to the same decode call and test against 1 used
        // by the mismatch branches of equals; each nullable field below follows the same rule.
        var result = type?.hashCode() ?: if (StringDecoder.decode(
                byteArrayOf(),
                -235101871,
                -2087206161,
                -1630896743,
                false
            ).toInt() > 1
        ) 1 else 0
        result =
            31 * result + (typeId?.hashCode() ?: if (StringDecoder.decode(
                    byteArrayOf(),
                    -235101871,
                    -2087206161,
                    -1630896743,
                    false
                ).toInt() > 1
            ) 1 else 0)
        result =
            31 * result + (text?.hashCode() ?: if (StringDecoder.decode(
                    byteArrayOf(),
                    -235101871,
                    -2087206161,
                    -1630896743,
                    false
                ).toInt() > 1
            ) 1 else 0)
        result =
            31 * result + (addr?.hashCode() ?: if (StringDecoder.decode(
                    byteArrayOf(),
                    -235101871,
                    -2087206161,
                    -1630896743,
                    false
                ).toInt() > 1
            ) 1 else 0)
        result =
            31 * result + (date?.hashCode() ?: if (StringDecoder.decode(
                    byteArrayOf(),
                    -235101871,
                    -2087206161,
                    -1630896743,
                    false
                ).toInt() > 1
            ) 1 else 0)
        result =
            31 * result + (lat?.hashCode() ?: if (StringDecoder.decode(
                    byteArrayOf(),
                    -235101871,
                    -2087206161,
                    -1630896743,
                    false
                ).toInt() > 1
            ) 1 else 0)
        result =
            31 * result + (lng?.hashCode() ?: if (StringDecoder.decode(
                    byteArrayOf(),
                    -235101871,
                    -2087206161,
                    -1630896743,
                    false
                ).toInt() > 1
            ) 1 else 0)
        // The non-null fields hash directly, with no null fallback.
        result = 31 * result + danjiID.hashCode()
        result = 31 * result + typeCd.hashCode()
        // Example: with every other field fixed, raising level by 1 adds 31 to the final value,
        // because only the isReconstruction step multiplies by 31 after this one.
        result = 31 * result + level
        result = 31 * result + isReconstruction.hashCode()
        return result
    }

    /**
     * Each label piece comes before its property, in declaration order; String concatenation
     * renders a null property as the text null, and the output ends with a closing parenthesis.
     */
    override fun toString(): String =
        StringDecoder.decode(
            -1366229271,
            335106366,
            byteArrayOf(),
            -513702418,
            false
        ) + type +
                StringDecoder.decode(
                    812616568,
                    -1871222101,
                    byteArrayOf(),
                    false
                ) + typeId +
                StringDecoder.decode(
                    byteArrayOf(),
                    -678885974,
                    -155482301,
                    1182427331,
                    false
                ) + text +
                StringDecoder.decode(
                    -1474726134,
                    -134593588,
                    -779611069,
                    -900982538,
                    byteArrayOf(),
                    false
                ) + addr +
                StringDecoder.decode(
                    69322845,
                    8219676,
                    -1417266454,
                    -1805237573,
                    byteArrayOf(),
                    false
                ) + date +
                StringDecoder.decode(
                    -433524686,
                    -607585164,
                    273212037,
                    124516587,
                    byteArrayOf(),
                    false
                ) + lat +
                StringDecoder.decode(
                    1336757721,
                    byteArrayOf(),
                    161708466,
                    -740040543,
                    false
                ) + lng +
                StringDecoder.decode(
                    -181669498,
                    -837311524,
                    1994659000,
                    -1304298456,
                    byteArrayOf(),
                    false
                ) + danjiID +
                StringDecoder.decode(
                    -1654788,
                    1941198934,
                    -620643850,
                    byteArrayOf(),
                    -443939158,
                    false
                ) + typeCd +
                StringDecoder.decode(
                    603581218,
                    -1303163888,
                    byteArrayOf(),
                    false
                ) + level +
                StringDecoder.decode(
                    1590272331,
                    byteArrayOf(),
                    163203094,
                    false
                ) + isReconstruction +
                ")"
}
