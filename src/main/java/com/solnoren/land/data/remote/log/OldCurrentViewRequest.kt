/*
 * Pairs a User with an OldAction for JSON transfer through Moshi. Two instances are compared by
 * both nested objects. Hashing comes from the base class, and the text form joins decoded fixed
 * pieces.
 */
package com.solnoren.land.data.remote.log

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class OldCurrentViewRequest(
    @Json(name = "user")
    val user: User,
    @Json(name = "action")
    val action: OldAction
) : NullSafeHashBase() {
    /**
     * Equality defers to the equals of User and OldAction, so it is only as deep as theirs.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is com.solnoren.land.data.remote.log.OldCurrentViewRequest) return false
        if (user != other.user) return false
        if (action != other.action) return false
        return true
    }

    override fun hashCode() = super.hashCode()

    override fun toString(): String = StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -1850021998, -1192057718, -1567011020, false) + user + StringDecoder.decodeBytesFourKeys(byteArrayOf(), -2124954732, -2005054764, 53194769, -812593658, false) + action + ")"
}
