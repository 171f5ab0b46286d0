/*
 * Holds a nullable result code and message read by a generated Moshi adapter, and takes its hash
 * from NullSafeHashBase instead of the data class.
 */
package com.solnoren.land.data.remote.congest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase

@JsonClass(generateAdapter = true)

data class CongestControlResponse(

    @Json(name = "resultCode") val resultCode: String?,

    @Json(name = "message") val message: String?

) : NullSafeHashBase() {

    // Hashing is delegated to the base class
    override fun hashCode(): Int = super.hashCode()
}
