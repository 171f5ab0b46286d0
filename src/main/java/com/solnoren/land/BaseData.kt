/*
 * Base type whose hash code becomes zero if the parent call throws.
 */
package com.solnoren.land

open class BaseData {
    override fun hashCode(): Int = try {
        super.hashCode()
    } catch (e: NullPointerException) {
        0
    }
}
