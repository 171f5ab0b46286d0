/*
 * Holds a nullable revwCount and a required list of Revw. It is marked for a generated Moshi
 * adapter, and toString concatenates both fields.
 */
package com.solnoren.land.data.remote.complexreview.revwList

import com.squareup.moshi.JsonClass
import unnamed.STLbti

@JsonClass(generateAdapter = true)
data class Data(
    val revwCount: Int?,
    val revwList: List<Revw>
) {
    override fun toString(): String =
        STLbti.STLbtz(-1304392508, byteArrayOf(), -1094687619, -25749209, false) + revwCount +
            STLbti.STLbuf(1864155996, 1308662355, 146065618, byteArrayOf(), 1105408423, false) + revwList + ")"
}
