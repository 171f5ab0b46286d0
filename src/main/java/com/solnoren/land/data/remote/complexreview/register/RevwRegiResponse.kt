/*
 * Pairs an optional Data payload with an optional integer result code, and its toString places
 * both values between strings that come from STLbti calls.
 */
package com.solnoren.land.data.remote.complexreview.register

import com.squareup.moshi.JsonClass

import unnamed.STLbti

@JsonClass(generateAdapter = true)
data class RevwRegiResponse(
    val data: Data?,
    val resultCode: Int?
){
    override fun toString(): String = STLbti.STLbtz(779133624, byteArrayOf(), -1265532129, -734968399, false)+data+STLbti.STLbub(-1224199319, 543378680, -1102660286, byteArrayOf(), false)+resultCode+")"
}
