/*
 * Holds the nested payload of the join response: an error message and a result, either of which
 * may be absent.
 */
package com.solnoren.land.data.remote.cmntUserCert.cmntUserJoin

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.STLbti

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "errorMsg") val errorMsg: String?,
    @Json(name = "result") val result: String?,
) {
    /**
     * A null field is appended as the text null.
     */
    override fun toString(): String = buildString {
        append(STLbti.STLbug(-491886444, -1131055968, 962982520, 1548496190, byteArrayOf(), false))
        append(errorMsg)
        append(STLbti.STLbuf(-1541861254, 167155070, -1684822237, byteArrayOf(), -664957126, false))
        append(result)
        append(')')
    }
}
