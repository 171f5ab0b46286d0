/*
 * Carries two nullable strings that Moshi reads and writes, and gives the data class its own
 * equals, hashCode and toString. equals checks identity and type first, then compares 알림구분 and
 * then 저장여부, and returns at the first mismatch. Each comparison and each append in toString packs
 * values into an argument array and passes it to ReflectiveCalls. Array sizes, slot indexes and
 * some return values are set by parsing decoded strings as integers. hashCode comes from
 * NullSafeHashBase and reads neither field here.
 */
package com.solnoren.land.data.remote.benefits.notification.post

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.NullSafeHashBase
import unnamed.ReflectiveCalls
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class BenefitsPostNotificationStatusRequest(
    @Json(name = "") val 알림구분: String?,
    @Json(name = "") val 저장여부: String?,
) : NullSafeHashBase() {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            // The result for the identical-reference case is computed rather than literal: a
            // decoded string is parsed with Integer.parseInt and compared against 0, and parseInt
            // throws NumberFormatException if the decoded text is not a base-10 integer.
            return Integer.parseInt(StringDecoder.decode(byteArrayOf(-35), -1521679168, 1765390471, false)) > 0
        }
        // Any object that is not this class, null included, takes this branch, because an `is`
        // check is false for null.
        if (other !is BenefitsPostNotificationStatusRequest) {
            return Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1841710243, -174634277, -936685760, false)) > 1
        }
        // Field comparisons go through the reflective call table.
        val kindArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(232337272, -307755328, byteArrayOf(1), false)) > 1) 2 else 1)
        // The slot for this object's value and the slot for other.알림구분 are chosen by two separate
        // decoded tests, so both values reach the call only when those tests pick different slots.
        kindArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1841710243, -174634277, -936685760, false)) > 1) 1 else 0] =
            알림구분
        kindArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-35), -1521679168, 1765390471, false)) > 0) 1 else 0] =
            other.알림구분
        // ARE_EQUAL is invoked with a null receiver, and its result is cast to Boolean, so a
        // non-Boolean return throws ClassCastException. A mismatch on 알림구분 returns here before
        // 저장여부 is read.
        if (!(ReflectiveCalls.call(null, ReflectiveCalls.ARE_EQUAL, kindArgs) as Boolean)) {
            return Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1841710243, -174634277, -936685760, false)) > 1
        }
        // 저장여부 is compared the same way with a fresh array, and only after 알림구분 matched.
        val savedArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(232337272, -307755328, byteArrayOf(1), false)) > 1) 2 else 1)
        savedArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1841710243, -174634277, -936685760, false)) > 1) 1 else 0] =
            저장여부
        savedArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-35), -1521679168, 1765390471, false)) > 0) 1 else 0] =
            other.저장여부
        if (!(ReflectiveCalls.call(null, ReflectiveCalls.ARE_EQUAL, savedArgs) as Boolean)) {
            return Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1841710243, -174634277, -936685760, false)) > 1
        }
        // Reached only when both field comparisons report equality.
        return true
    }

    /**
     * Hashing is left to NullSafeHashBase, and nothing here feeds 알림구분 or 저장여부 into it. Check any
     * change to equals against that superclass so that equal objects still hash alike.
     */
    override fun hashCode(): Int = super.hashCode()

    /**
     * Each ReflectiveCalls.call result is cast back to StringBuilder and becomes the receiver of
     * the next call, so the pieces land in the order prefix, 알림구분, separator, 저장여부, ')'.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val prefix = StringDecoder.decode(-779579056, byteArrayOf(), -257508358, -1771981687, -1954801772, false)
        // Every argument array in toString is sized by a decoded comparison and filled at a
        // decoded index, so a mismatched size and index throws ArrayIndexOutOfBoundsException
        // rather than silently dropping a piece.
        val prefixArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-35), -1521679168, 1765390471, false)) > 0) 1 else 0)
        prefixArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1841710243, -174634277, -936685760, false)) > 1) 1 else 0] =
            prefix
        val withPrefix = ReflectiveCalls.call(builder, ReflectiveCalls.APPEND_STRING, prefixArgs) as StringBuilder
        val kindArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-35), -1521679168, 1765390471, false)) > 0) 1 else 0)
        kindArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1841710243, -174634277, -936685760, false)) > 1) 1 else 0] =
            알림구분
        val withKind = ReflectiveCalls.call(withPrefix, ReflectiveCalls.APPEND_STRING, kindArgs) as StringBuilder
        val separator = StringDecoder.decode(byteArrayOf(), -1948166889, -1063755223, -576132803, false)
        val separatorArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-35), -1521679168, 1765390471, false)) > 0) 1 else 0)
        separatorArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1841710243, -174634277, -936685760, false)) > 1) 1 else 0] =
            separator
        val withSeparator = ReflectiveCalls.call(withKind, ReflectiveCalls.APPEND_STRING, separatorArgs) as StringBuilder
        val savedArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-35), -1521679168, 1765390471, false)) > 0) 1 else 0)
        savedArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1841710243, -174634277, -936685760, false)) > 1) 1 else 0] =
            저장여부
        val withSaved = ReflectiveCalls.call(withSeparator, ReflectiveCalls.APPEND_STRING, savedArgs) as StringBuilder
        val closeArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-35), -1521679168, 1765390471, false)) > 0) 1 else 0)
        // This slot test uses <= 1 to pick index 0, unlike the others, and the char goes through
        // APPEND_CHAR instead of APPEND_STRING.
        closeArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1841710243, -174634277, -936685760, false)) <= 1) 0 else 1] =
            ')'
        // The finished builder becomes the returned String through a TO_STRING call with an empty
        // argument array.
        return ReflectiveCalls.call(
            ReflectiveCalls.call(withSaved, ReflectiveCalls.APPEND_CHAR, closeArgs) as StringBuilder,
            ReflectiveCalls.TO_STRING,
            arrayOfNulls<Any>(0)) as String
    }
}
