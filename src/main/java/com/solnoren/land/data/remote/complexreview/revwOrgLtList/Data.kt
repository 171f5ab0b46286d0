/*
 * Holds two optional counts and a non-null list of Revw, marked for a generated Moshi adapter.
 */
package com.solnoren.land.data.remote.complexreview.revwOrgLtList

import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Data(
    val revwTotalCount: Int?,
    val revwCount: Int?,
    val revwList: List<Revw>
) {
    /**
     * Null counts print as "null", and the list prints through its own toString.
     */
    override fun toString(): String =
        StringDecoder.STLbug(-1858285408, -793181719, 1263253462, 565587664, byteArrayOf(), false) +
            revwTotalCount +
            StringDecoder.STLbuf(-1049350627, 22102461, 625025479, byteArrayOf(), -2015561362, false) +
            revwCount +
            StringDecoder.STLbuc(byteArrayOf(), -1181039215, 1134557455, -1139222535, -1023936690, false) +
            revwList + ")"
}
