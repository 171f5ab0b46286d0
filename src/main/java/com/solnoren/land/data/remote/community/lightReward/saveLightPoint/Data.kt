/*
 * Holds three nullable String fields that Moshi binds to JSON keys through the @Json names, and is
 * read and written by DataJsonAdapter. equals, hashCode and toString do not touch the fields
 * directly. They pass each field to MethodInvoker.call with a method-id constant. Several array
 * sizes, slot indices and early-return values are picked by comparing a number parsed from a
 * StringDecoder.decode result.
 */
package com.solnoren.land.data.remote.community.lightReward.saveLightPoint

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.MethodInvoker
import unnamed.StringDecoder

/**
 * Every property is nullable, so a key absent from the JSON leaves that property null rather than
 * failing construction.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "당일라이트갯수")
    val 당일라이트갯수: String?,
    @Json(name = "라이트가능갯수")
    val 라이트가능갯수: String?,
    @Json(name = "라이트잔여갯수")
    val 라이트잔여갯수: String?
) {
    // Field comparisons are dispatched through MethodInvoker by method id
    override fun equals(other: Any?): Boolean {
        // result is the value returned by the early exits when their decoded comparison does not
        // force false.
        val result = true
        if (this === other) {
            // For the same instance, the answer is false when the decoded number is at most 0,
            // otherwise result.
            return if (StringDecoder.decode(-102519041, byteArrayOf(-72), -1528676148, 1690498060, false).toInt() <= 0) false else result
        }
        if (other !is Data) {
            // A non-Data argument gives false when the decoded number is at most 1, otherwise
            // result.
            return if (StringDecoder.decode(byteArrayOf(23), 1427203784, -2126895750, false).toInt() <= 1) false else result
        }
        val firstValue = 당일라이트갯수
        val otherFirstValue = other.당일라이트갯수
        val firstMethodId = MethodInvoker.ARE_EQUAL
        // The argument array has size 2 when the decoded number exceeds 1, else 1; the slots on
        // the next two lines are likewise chosen by decoded comparisons.
        val firstArguments = arrayOfNulls<Any>(if (StringDecoder.decode(2046888421, byteArrayOf(-72), -1514385403, -212255967, false).toInt() > 1) 2 else 1)
        firstArguments[if (StringDecoder.decode(byteArrayOf(23), 1427203784, -2126895750, false).toInt() > 1) 1 else 0] = firstValue
        firstArguments[if (StringDecoder.decode(-102519041, byteArrayOf(-72), -1528676148, 1690498060, false).toInt() > 0) 1 else 0] = otherFirstValue
        // The call result is cast with as Boolean, so a non-Boolean or null result throws instead
        // of returning.
        if (!(MethodInvoker.call(null, firstMethodId, firstArguments) as Boolean)) {
            return if (StringDecoder.decode(byteArrayOf(23), 1427203784, -2126895750, false).toInt() <= 1) false else result
        }
        val secondValue = 라이트가능갯수
        val otherSecondValue = other.라이트가능갯수
        val secondMethodId = MethodInvoker.ARE_EQUAL
        // The second array has size 2 when the decoded number is at most 3, else 3.
        val secondArguments = arrayOfNulls<Any>(if (StringDecoder.decode(2046888421, byteArrayOf(-72), -1514385403, -212255967, false).toInt() <= 3) 2 else 3)
        secondArguments[if (StringDecoder.decode(byteArrayOf(23), 1427203784, -2126895750, false).toInt() > 1) 1 else 0] = secondValue
        secondArguments[if (StringDecoder.decode(-102519041, byteArrayOf(-72), -1528676148, 1690498060, false).toInt() > 0) 1 else 0] = otherSecondValue
        if (!(MethodInvoker.call(null, secondMethodId, secondArguments) as Boolean)) {
            return if (StringDecoder.decode(byteArrayOf(23), 1427203784, -2126895750, false).toInt() <= 1) false else result
        }
        val thirdValue = 라이트잔여갯수
        val otherThirdValue = other.라이트잔여갯수
        // The third comparison passes a fixed two-element array of (this value, other value) and
        // returns false directly, with no decoded checks.
        if (!(MethodInvoker.call(null, MethodInvoker.ARE_EQUAL, arrayOf<Any?>(thirdValue, otherThirdValue)) as Boolean)) {
            return false
        }
        // Reached only after all three ARE_EQUAL calls returned true.
        return true
    }

    /**
     * Combines the fields with multiplier 31 as h1*961 + h2*31 + h3 in wrapping Int arithmetic,
     * e.g. hashes 2, 3, 4 give 1922 + 93 + 4 = 2019.
     */
    override fun hashCode(): Int {
        val firstValue = 당일라이트갯수
        var lastHash = 0
        // A null field contributes 1 or 0 depending on the decoded comparison; otherwise HASH_CODE
        // is called with an argument array of size 1 or 0.
        val firstHash = (if (firstValue == null)
            (if (StringDecoder.decode(byteArrayOf(23), 1427203784, -2126895750, false).toInt() > 1) 1 else 0)
        else
            (MethodInvoker.call(firstValue, MethodInvoker.HASH_CODE,
                arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(23), 1427203784, -2126895750, false).toInt() > 1) 1 else 0)) as Int)) * 31
        val secondValue = 라이트가능갯수
        val combinedHash = (firstHash + (if (secondValue == null)
            (if (StringDecoder.decode(byteArrayOf(23), 1427203784, -2126895750, false).toInt() > 1) 1 else 0)
        else
            (MethodInvoker.call(secondValue, MethodInvoker.HASH_CODE,
                arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(23), 1427203784, -2126895750, false).toInt() > 1) 1 else 0)) as Int))) * 31
        val thirdValue = 라이트잔여갯수
        if (thirdValue == null) {
            // lastHash stays 0 for a null third field unless the decoded number exceeds 1.
            if (StringDecoder.decode(byteArrayOf(23), 1427203784, -2126895750, false).toInt() > 1) {
                lastHash = 1
            }
        } else {
            val hashMethodId = MethodInvoker.HASH_CODE
            // lastHash is first reused as the size of the argument array, then overwritten by the
            // call's result.
            if (StringDecoder.decode(byteArrayOf(23), 1427203784, -2126895750, false).toInt() > 1) {
                lastHash = 1
            }
            lastHash = MethodInvoker.call(thirdValue, hashMethodId, arrayOfNulls<Any>(lastHash)) as Int
        }
        // The result is combinedHash (already multiplied by 31) plus the third field's
        // contribution.
        return combinedHash + lastHash
    }

    override fun toString(): String {
        // Each APPEND call returns a StringBuilder that becomes the receiver of the next call, so
        // the appends must stay in this order.
        val builder = StringBuilder()
        // The prefix and the two labels below come from StringDecoder and separate the three field
        // values in the output.
        val prefix = StringDecoder.decode(-2068264919, byteArrayOf(), 1210990569, false)
        val prefixMethodId = MethodInvoker.APPEND
        // The array size is 1 when the decoded number exceeds 0, else 0, and the slot written next
        // is 1 or 0 by another decoded comparison.
        val prefixArguments = arrayOfNulls<Any>(if (StringDecoder.decode(-102519041, byteArrayOf(-72), -1528676148, 1690498060, false).toInt() > 0) 1 else 0)
        prefixArguments[if (StringDecoder.decode(byteArrayOf(23), 1427203784, -2126895750, false).toInt() > 1) 1 else 0] = prefix
        val withPrefix = MethodInvoker.call(builder, prefixMethodId, prefixArguments) as StringBuilder
        val firstValue = 당일라이트갯수
        val firstMethodId = MethodInvoker.APPEND
        val firstArguments = arrayOfNulls<Any>(if (StringDecoder.decode(-102519041, byteArrayOf(-72), -1528676148, 1690498060, false).toInt() > 0) 1 else 0)
        firstArguments[if (StringDecoder.decode(byteArrayOf(23), 1427203784, -2126895750, false).toInt() > 1) 1 else 0] = firstValue
        val withFirst = MethodInvoker.call(withPrefix, firstMethodId, firstArguments) as StringBuilder
        val secondLabel = StringDecoder.decode(byteArrayOf(), -2012270443, -836608766, -1806191964, false)
        val secondLabelMethodId = MethodInvoker.APPEND
        val secondLabelArguments = arrayOfNulls<Any>(if (StringDecoder.decode(-102519041, byteArrayOf(-72), -1528676148, 1690498060, false).toInt() > 0) 1 else 0)
        secondLabelArguments[if (StringDecoder.decode(byteArrayOf(23), 1427203784, -2126895750, false).toInt() > 1) 1 else 0] = secondLabel
        val withSecondLabel = MethodInvoker.call(withFirst, secondLabelMethodId, secondLabelArguments) as StringBuilder
        val secondValue = 라이트가능갯수
        val secondMethodId = MethodInvoker.APPEND
        val secondArguments = arrayOfNulls<Any>(if (StringDecoder.decode(-102519041, byteArrayOf(-72), -1528676148, 1690498060, false).toInt() > 0) 1 else 0)
        secondArguments[if (StringDecoder.decode(byteArrayOf(23), 1427203784, -2126895750, false).toInt() > 1) 1 else 0] = secondValue
        val withSecond = MethodInvoker.call(withSecondLabel, secondMethodId, secondArguments) as StringBuilder
        val thirdLabel = StringDecoder.decode(byteArrayOf(), 1735367047, -1753806527, 1603789248, -1759600705, false)
        val thirdLabelMethodId = MethodInvoker.APPEND
        val thirdLabelArguments = arrayOfNulls<Any>(if (StringDecoder.decode(-102519041, byteArrayOf(-72), -1528676148, 1690498060, false).toInt() > 0) 1 else 0)
        thirdLabelArguments[if (StringDecoder.decode(byteArrayOf(23), 1427203784, -2126895750, false).toInt() > 1) 1 else 0] = thirdLabel
        val withThirdLabel = MethodInvoker.call(withSecond, thirdLabelMethodId, thirdLabelArguments) as StringBuilder
        val thirdValue = 라이트잔여갯수
        // Appends the third value and a closing ')', then calls TO_STRING on the builder and casts
        // the result to String.
        return MethodInvoker.call(
            MethodInvoker.call(
                MethodInvoker.call(withThirdLabel, MethodInvoker.APPEND, arrayOf<Any?>(thirdValue)) as StringBuilder,
                MethodInvoker.APPEND_CHAR, arrayOf<Any?>(')')
            ) as StringBuilder,
            MethodInvoker.TO_STRING, arrayOfNulls<Any>(0)
        ) as String
    }
}
