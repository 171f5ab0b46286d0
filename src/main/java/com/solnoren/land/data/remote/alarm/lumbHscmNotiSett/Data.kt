/*
 * Holds one nullable Int that maps to a JSON name equal to the property name, and defines
 * component1, copy, equals, hashCode and toString by hand. equals, hashCode and toString pass
 * their comparing, hashing and string building through MethodDispatcher calls. Array sizes, slot
 * indices and boolean results in them come from integers parsed from StringDecoder output. The
 * same few decode expressions recur, so branches that share an expression always share its
 * outcome.
 */
package com.solnoren.land.data.remote.alarm.lumbHscmNotiSett

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.MethodDispatcher
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
class Data(
    @Json(name = "정상처리건수")
    val 정상처리건수: Int?
) {
    /**
     * Lets a destructuring declaration such as val (count) = data read the single field.
     */
    operator fun component1(): Int? = 정상처리건수

    /**
     * When the argument is omitted, the current value is kept, so copy() gives a new Data that
     * holds the same value.
     */
    fun copy(@Json(name = "정상처리건수") 정상처리건수: Int? = this.정상처리건수): Data = Data(정상처리건수)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            // This is the same expression as the final return, so an identical reference gets the
            // same result as two instances with matching values.
            return Integer.parseInt(StringDecoder.decode(1594563306, 1818563693, byteArrayOf(28), -1287374601, false)) > 0
        }
        if (other !is Data) {
            // This is the same expression as the return for a mismatch, so an object of another
            // type is answered the same way as unequal values.
            return Integer.parseInt(StringDecoder.decode(byteArrayOf(-109), -1471665203, -903900161, 1024842576, false)) > 1
        }
        val left = 정상처리건수
        val right = other.정상처리건수
        val areEqual = MethodDispatcher.ARE_EQUAL
        // Both values are compared through the dispatcher's equality call
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(638316324, byteArrayOf(-89), -298653674, 542669152,
                    2114497807, false)) <= 3) 2 else 3)
        // The slots for left and right come from two different parsed comparisons, so where each
        // value lands depends on both parsed numbers.
        args[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-109), -1471665203, -903900161, 1024842576, false)) > 1) 1 else 0] = left
        args[if (Integer.parseInt(StringDecoder.decode(1594563306, 1818563693, byteArrayOf(28), -1287374601, false)) > 0) 1 else 0] = right
        // The dispatcher's reply is cast to Boolean, so a non-Boolean reply throws
        // ClassCastException.
        if (!(MethodDispatcher.call(null, areEqual, args) as Boolean)) {
            return Integer.parseInt(StringDecoder.decode(byteArrayOf(-109), -1471665203, -903900161, 1024842576, false)) > 1
        }
        return Integer.parseInt(StringDecoder.decode(1594563306, 1818563693, byteArrayOf(28), -1287374601, false)) > 0
    }

    override fun hashCode(): Int {
        val value = 정상처리건수
        var result = 0
        // A null field gives 0 unless the parsed condition sets result to 1.
        if (value == null) {
            if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-109), -1471665203, -903900161, 1024842576, false)) > 1) {
                result = 1
            }
        } else {
            val hashCodeCall = MethodDispatcher.HASH_CODE
            if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-109), -1471665203, -903900161, 1024842576, false)) > 1) {
                result = 1
            }
            // Here result is 0 or 1 and sets the length of the argument array, and the
            // dispatcher's Int reply then replaces it as the hash.
            result = MethodDispatcher.call(value, hashCodeCall, arrayOfNulls<Any>(result)) as Int
        }
        return result
    }

    /**
     * Builds the text in three chained steps (prefix, field value, closing parenthesis) and then
     * converts the builder, with every step made through the dispatcher.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        // bytes is passed to the prefix decode, and zero is the fallback argument count for the
        // final conversion.
        val bytes = byteArrayOf()
        val zero = 0
        val prefix = StringDecoder.decode(bytes, 1772041395, -178903393, false)
        val appendString = MethodDispatcher.APPEND_STRING
        val prefixArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(1594563306, 1818563693, byteArrayOf(28), -1287374601,
                    false)) > 0) 1 else 0)
        prefixArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-109), -1471665203, -903900161, 1024842576, false)) > 1) 1 else 0] = prefix
        // Each reply is cast back to StringBuilder and becomes the receiver of the next append.
        val withPrefix = MethodDispatcher.call(builder, appendString, prefixArgs) as StringBuilder
        val value = 정상처리건수
        val appendObject = MethodDispatcher.APPEND_OBJECT
        val valueArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(1594563306, 1818563693, byteArrayOf(28),
                    -1287374601, false)) > 0) 1 else 0)
        valueArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-109), -1471665203, -903900161, 1024842576, false)) > 1) 1
            else 0] = value
        val withValue = MethodDispatcher.call(withPrefix, appendObject, valueArgs) as StringBuilder
        val appendChar = MethodDispatcher.APPEND_CHAR
        val closeArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(1594563306, 1818563693, byteArrayOf(28),
                    -1287374601, false)) > 0) 1 else 0)
        closeArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-109), -1471665203, -903900161, 1024842576, false)) > 1) 1
            else 0] = ')'
        return MethodDispatcher.call(MethodDispatcher.call(withValue, appendChar, closeArgs) as StringBuilder, MethodDispatcher.TO_STRING,
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-109), -1471665203, -903900161, 1024842576,
                    false)) > 1) 1 else zero)) as String
    }
}
