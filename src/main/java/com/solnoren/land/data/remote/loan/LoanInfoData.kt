/*
 * Holds the two nullable text values carried as data inside LoanActvResponse, with equality from
 * the data class and the hash from NullSafeHashBase.
 */
package com.solnoren.land.data.remote.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase
import unnamed.STLbti

@JsonClass(generateAdapter = true)
data class LoanInfoData(
    @Json(name = "") val 주택구입노출여부: String?,
    @Json(name = "") val 주택구입팝업안내: String?
) : NullSafeHashBase() {

    // Hash comes from the base class rather than from the fields.
    override fun hashCode(): Int = super.hashCode()

    /**
     * Appends each property after its STLbti separator piece, in declaration order, then ')'; a
     * null property shows as "null".
     */
    override fun toString(): String = StringBuilder()
        .append(STLbti.STLbuf(-1551183346, 1639485294, -1223745057, byteArrayOf(), -1742939786, false))
        .append(주택구입노출여부)
        .append(STLbti.STLbtx(-303153460, 1797599277, byteArrayOf(), false))
        .append(주택구입팝업안내)
        .append(')')
        .toString()
}
