/*
 * Holds the eight string fields of a property loan request and lets Moshi turn them into JSON and
 * back through an adapter generated at build time. Equality, hashing and printing are written out
 * by hand. equals checks identity, then type, then each field in declared order, and stops at the
 * first mismatch. hashCode folds the same eight fields together. toString joins decoded label text
 * with each field's value. The fields are vals and no state is shared, so an instance does not
 * change after it is built.
 */
package com.solnoren.land.presentation.saledetail

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

/**
 * Setting generateAdapter to true makes Moshi's code generator build the adapter at compile time,
 * so reading and writing this class needs no reflection. Every constructor parameter must have a
 * matching value in the JSON because none of them is nullable or has a default.
 */
@JsonClass(generateAdapter = true)
data class PropertyLoanPrstusRequest(
    @Json(name = "dmndTypeCd") val dmndTypeCd: String,
    @Json(name = "") val 매물일련번호: String,
    @Json(name = "") val 매물거래구분: String,
    @Json(name = "단지유입여부") val 단지유입여부: String,
    @Json(name = "") val 신청금액: String,
    @Json(name = "") val 월세금액: String,
    @Json(name = "") val 층수: String,
    @Json(name = "") val 대출구분: String
) {
    // The boolean results are derived from decoded numeric constants
    override fun equals(other: Any?): Boolean {
        // The identity check comes before any field comparison. Its result is whether the integer
        // parsed from the decoded text is greater than zero. Integer.parseInt throws
        // NumberFormatException if the decoded text is not a whole number, and that exception
        // leaves equals.
        if (this === other) return Integer.parseInt(
            StringDecoder.decode(
                -1226335329,
                659522812,
                byteArrayOf(),
                -1243000604,
                37362808,
                false
            )
        ) > 0
        // The type check must come first because it smart-casts other, which lets the field
        // comparisons below read its properties. This result is true only if the parsed integer is
        // at least 2, because the comparison here is against 1 rather than 0.
        if (other !is PropertyLoanPrstusRequest) return Integer.parseInt(
            StringDecoder.decode(
                -1569679447,
                byteArrayOf(),
                -111130976,
                869669554,
                1609025300,
                false
            )
        ) > 1

        // The fields are compared in declared order, and != on String compares content. The first
        // field that differs returns the same decoded result as the type check, and the fields
        // after it are not examined.
        if (dmndTypeCd != other.dmndTypeCd) return Integer.parseInt(
            StringDecoder.decode(
                -1569679447,
                byteArrayOf(),
                -111130976,
                869669554,
                1609025300,
                false
            )
        ) > 1
        if (매물일련번호 != other.매물일련번호) return Integer.parseInt(
            StringDecoder.decode(
                -1569679447,
                byteArrayOf(),
                -111130976,
                869669554,
                1609025300,
                false
            )
        ) > 1
        if (매물거래구분 != other.매물거래구분) return Integer.parseInt(
            StringDecoder.decode(
                -1569679447,
                byteArrayOf(),
                -111130976,
                869669554,
                1609025300,
                false
            )
        ) > 1
        if (단지유입여부 != other.단지유입여부) return Integer.parseInt(
            StringDecoder.decode(
                -1569679447,
                byteArrayOf(),
                -111130976,
                869669554,
                1609025300,
                false
            )
        ) > 1
        if (신청금액 != other.신청금액) return Integer.parseInt(
            StringDecoder.decode(
                -1569679447,
                byteArrayOf(),
                -111130976,
                869669554,
                1609025300,
                false
            )
        ) > 1
        if (월세금액 != other.월세금액) return Integer.parseInt(
            StringDecoder.decode(
                -1569679447,
                byteArrayOf(),
                -111130976,
                869669554,
                1609025300,
                false
            )
        ) > 1
        if (층수 != other.층수) return Integer.parseInt(
            StringDecoder.decode(
                -1569679447,
                byteArrayOf(),
                -111130976,
                869669554,
                1609025300,
                false
            )
        ) > 1
        if (대출구분 != other.대출구분) return Integer.parseInt(
            StringDecoder.decode(
                -1569679447,
                byteArrayOf(),
                -111130976,
                869669554,
                1609025300,
                false
            )
        ) > 1

        // This line is reached only when all eight fields are equal as strings.
        return true
    }

    /**
     * The hash uses the same eight fields as equals, so objects that are equal also have equal
     * hashes. For example, if only two fields had hashes 1 and 2, the result would be 31*1+2 = 33.
     * Int overflow wraps around without an error.
     */
    override fun hashCode(): Int {
        var result = dmndTypeCd.hashCode()
        result = 31 * result + 매물일련번호.hashCode()
        result = 31 * result + 매물거래구분.hashCode()
        result = 31 * result + 단지유입여부.hashCode()
        result = 31 * result + 신청금액.hashCode()
        result = 31 * result + 월세금액.hashCode()
        result = 31 * result + 층수.hashCode()
        result = 31 * result + 대출구분.hashCode()
        return result
    }

    /**
     * Each field's value comes right after its own decoded label, and the string ends with a
     * closing parenthesis. The labels are decoded again on every call, so each toString call costs
     * eight decode operations.
     */
    override fun toString(): String {
        return StringDecoder.decode(
            byteArrayOf(),
            -1539917176,
            1813311624,
            -1523318034,
            727502143,
            false
        ) + dmndTypeCd +
            StringDecoder.decode(
                byteArrayOf(),
                1655096723,
                2064396554,
                -1328962031,
                -1751314117,
                false
            ) + 매물일련번호 +
            StringDecoder.decode(-627472834, 483740172, byteArrayOf(), false) + 매물거래구분 +
            StringDecoder.decode(
                1080336265,
                byteArrayOf(),
                -349284730,
                false
            ) + 단지유입여부 +
            StringDecoder.decode(
                -1796306945,
                byteArrayOf(),
                -1305138773,
                -1237862532,
                610291518,
                false
            ) + 신청금액 +
            StringDecoder.decode(
                1973531195,
                563359573,
                1863933755,
                byteArrayOf(),
                -850482603,
                false
            ) + 월세금액 +
            StringDecoder.decode(
                byteArrayOf(),
                942792464,
                1562312185,
                800403546,
                -1425271925,
                false
            ) + 층수 +
            StringDecoder.decode(
                1901593416,
                1444157010,
                byteArrayOf(),
                -1321678206,
                -2642919,
                false
            ) + 대출구분 + ")"
    }
}
