/*
 * Holds eight boolean flags, each defaulting to false, and renders them as one text line. The
 * custom toString joins a runtime-decoded segment before each flag value, in declaration order,
 * and closes the line with a literal parenthesis.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner.data

import unnamed.StringDecoder

/**
 * Being a data class, equality, hashCode and copy use all eight flags, so a no-argument instance
 * equals any other instance whose flags are all false.
 */
data class LoanVisibilityStatus (
    val 부동산전용대출여부: Boolean = false,
    val 신용대출간편조회여부: Boolean = false,
    val 전세금반환보증보험여부: Boolean = false,
    val 소상공인보증서대출지역재단여부: Boolean = false,
    val 소상공인보증서대출온택트보증서여부: Boolean = false,
    val 소상공인신용대출간편조회여부: Boolean = false,
    val KB국민은행지점상담예약서비스여부: Boolean = false,
    val KB자산관리여부: Boolean = false
) {
    // Field labels are stored encoded and decoded at runtime.
    override fun toString(): String {
        // Each flag is appended as "true" or "false" by string concatenation, right after the
        // decoded segment before it. The last flag is followed only by ")".
        return StringDecoder.decode(byteArrayOf(), 167970218, 989669532, false) +
            부동산전용대출여부 + StringDecoder.decodeSegment(-1167900894, 1127569875, 1277917122, -666662373,
                byteArrayOf(), false) +
            신용대출간편조회여부 + StringDecoder.decodeLabel(516011794, -1603135285,
                byteArrayOf(), 1303150377, 1249526168, false) +
            전세금반환보증보험여부 + StringDecoder.decodeText(-180163146,
                byteArrayOf(), -1590216896, 462214874, -551287142, false) +
            소상공인보증서대출지역재단여부 + StringDecoder.decodeChars(-1687905537, -1399053940,
                byteArrayOf(), -461471405, false) +
            소상공인보증서대출온택트보증서여부 + StringDecoder.decodeText(1472405131,
                byteArrayOf(), 285811274, 1734315820, -9056663, false) +
            소상공인신용대출간편조회여부 + StringDecoder.decodeValue(580208995,
                byteArrayOf(), 1938578483, false) +
            KB국민은행지점상담예약서비스여부 + StringDecoder.decodeLabel(1499569299, 1838700000,
                byteArrayOf(), -1025629592, 1735399879, false) +
            KB자산관리여부 + ")"
    }
}
