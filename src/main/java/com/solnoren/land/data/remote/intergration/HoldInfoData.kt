/*
 * Moshi-readable holder for three nullable strings, with equality and text form written by hand.
 * equals and toString route their comparisons and appends through CallDispatcher. They use the
 * private helpers fieldEquals and appendValue for the first two fields and direct dispatcher calls
 * for the third. Several branches and array indices depend on numbers produced by StringDecoder,
 * so their outcomes come from those decoded values. hashCode is taken from NullSafeHashBase.
 */
package com.solnoren.land.data.remote.intergration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.CallDispatcher
import unnamed.NullSafeHashBase
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class HoldInfoData(
    @Json(name = "kbSignHoldYn") val kbSignHoldYn: String?,
    @Json(name = "kbSignExpryYn") val kbSignExpryYn: String?,
    @Json(name = "kbSignLiteHoldYn") val kbSignLiteHoldYn: String?
) : NullSafeHashBase() {

    /**
     * Checks run in order: identity, then type, then each field. The first check that applies
     * returns at once, and true is reached only when every field check passes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return StringDecoder.decode(-461885450, 2055706266, byteArrayOf(16), false).toInt() > 0
        }
        if (other !is HoldInfoData) {
            return StringDecoder.decode(-673570480, byteArrayOf(109), -1647653468, false).toInt() > 1
        }
        if (!fieldEquals(kbSignHoldYn, other.kbSignHoldYn)) {
            return StringDecoder.decode(-673570480, byteArrayOf(109), -1647653468, false).toInt() > 1
        }
        if (!fieldEquals(kbSignExpryYn, other.kbSignExpryYn)) {
            return StringDecoder.decode(-673570480, byteArrayOf(109), -1647653468, false).toInt() > 1
        }
        // The third field bypasses fieldEquals and hands both values straight to CallDispatcher
        // with the EQUALS code. A mismatch here returns the literal false.
        if (!(CallDispatcher.dispatch(null, CallDispatcher.EQUALS,
                arrayOf<Any?>(kbSignLiteHoldYn, other.kbSignLiteHoldYn)) as Boolean)) {
            return false
        }
        return true
    }

    override fun hashCode(): Int = super.hashCode()

    override fun toString(): String {
        val builder = StringBuilder()
        // Each appendValue result is the builder for the next step, giving the order: decoded
        // label, first field, decoded label, second field, decoded label.
        val builder1 = appendValue(builder, StringDecoder.decode(284698328, -1819430364, -219340155, byteArrayOf(), false))
        val builder2 = appendValue(builder1, kbSignHoldYn)
        val builder3 = appendValue(builder2, StringDecoder.decode(540405112, 1629207812, -983745970, -134013100, byteArrayOf(), false))
        val builder4 = appendValue(builder3, kbSignExpryYn)
        val builder5 = appendValue(builder4, StringDecoder.decode(byteArrayOf(), -107560769, 618963495, 1494451657, false))
        // The innermost call appends the third field, the middle call adds the closing
        // parenthesis, and the outer call turns the builder into the returned String.
        return CallDispatcher.dispatch(
            CallDispatcher.dispatch(
                CallDispatcher.dispatch(builder5, CallDispatcher.APPEND, arrayOf<Any?>(kbSignLiteHoldYn)) as StringBuilder,
                CallDispatcher.APPEND_CHAR, arrayOf<Any?>(')')
            ) as StringBuilder,
            CallDispatcher.TO_STRING, arrayOfNulls<Any>(0)
        ) as String
    }

    // Compares two values through the dispatcher; array size and slots come from decoded numbers.
    private fun fieldEquals(value: String?, otherValue: String?): Boolean {
        val args = arrayOfNulls<Any>(
            if (StringDecoder.decode(1006073234, 111398650, byteArrayOf(-66), -40215133, -155971867, false).toInt() > 1) 2 else 1
        )
        args[if (StringDecoder.decode(-673570480, byteArrayOf(109), -1647653468, false).toInt() > 1) 1 else 0] = value
        args[if (StringDecoder.decode(-461885450, 2055706266, byteArrayOf(16), false).toInt() > 0) 1 else 0] = otherValue
        // The dispatcher result is cast to Boolean, so any other return type fails with
        // ClassCastException.
        return CallDispatcher.dispatch(null, CallDispatcher.EQUALS, args) as Boolean
    }

    // Appends a value through the dispatcher; array size and slot come from decoded numbers.
    private fun appendValue(builder: StringBuilder, value: String?): StringBuilder {
        val args = arrayOfNulls<Any>(
            if (StringDecoder.decode(-461885450, 2055706266, byteArrayOf(16), false).toInt() > 0) 1 else 0
        )
        args[if (StringDecoder.decode(-673570480, byteArrayOf(109), -1647653468, false).toInt() > 1) 1 else 0] = value
        // The dispatcher result is cast back to StringBuilder, so the chain in toString can
        // continue from it.
        return CallDispatcher.dispatch(builder, CallDispatcher.APPEND, args) as StringBuilder
    }
}
