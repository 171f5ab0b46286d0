/*
 * Holds the two nullable string fields of a JSON response, which Moshi reads and writes through a
 * generated adapter, with hashing delegated to NullSafeHashBase.
 */
package com.solnoren.land.data.remote.my.interestMgt

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase
import unnamed.STLbti

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "")
    val 결과: String?,
    @Json(name = "")
    val 등록초과: String?
) : NullSafeHashBase() {

    // Hash comes from the base class, not from the fields.
    override fun hashCode(): Int = super.hashCode()

    /**
     * Output is an STLbti prefix, 결과, a second STLbti piece, 등록초과, then ')'; an absent field
     * prints as null.
     */
    override fun toString(): String = StringBuilder().append(STLbti.STLbuf(-1655100747, 169702653, -2041178119, byteArrayOf(), -1052974230, false)).append(결과).append(STLbti.STLbub(-180824749, -123703606, 516285581, byteArrayOf(), false)).append(등록초과).append(')').toString()
}
