/*
 * Carries two non-null strings, ogtxtIdnfr and reqTxId, as a Moshi-serialisable request whose text
 * form and hash are overridden.
 */
package com.solnoren.land.data.remote.auth.kb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase
import unnamed.STLbti

/**
 * Moshi code generation pairs this class with KBLoginLiteCheckVerifyRequestJsonAdapter for JSON
 * reading and writing.
 */
@JsonClass(generateAdapter = true)
data class KBLoginLiteCheckVerifyRequest(
    @Json(name = "ogtxtIdnfr") val ogtxtIdnfr: String,
    @Json(name = "reqTxId") val reqTxId: String,
) : NullSafeHashBase() {

    // The hash comes from the base class, not from the fields.
    override fun hashCode(): Int = super.hashCode()

    /**
     * Joins two STLbti results with the field values, ogtxtIdnfr first, then closes with ')'.
     */
    override fun toString(): String = StringBuilder()
        .append(STLbti.STLbty(byteArrayOf(), -1095855623, -1209035444, 1639520567, false))
        .append(ogtxtIdnfr)
        .append(STLbti.STLbue(-579840894, -1357102219, byteArrayOf(), -933294404, -137951313, false))
        .append(reqTxId)
        .append(')')
        .toString()
}
