/*
 * Request body pairing a User with an Action, serialized under the JSON names user and action.
 */
package com.solnoren.land.data.remote.log

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase

@JsonClass(generateAdapter = true)
data class CurrentViewRequest(
    @Json(name = "user")
    val user: User,
    @Json(name = "action")
    val action: Action
) : NullSafeHashBase() {
    /**
     * Declaring hashCode here stops the data class from generating one, so hashing uses the base
     * class.
     */
    override fun hashCode(): Int = super.hashCode()
}
