/*
 * Holds a response with an optional Data payload and an optional integer result code, using the
 * Moshi names given by the @Json annotations. Equality, hashing and the text form are written by
 * hand. Each step builds an argument array and passes it, with an operation id, to
 * MethodDispatcher, and the result is cast to the expected type. Many branch results, array
 * lengths and slot indexes come from parsing a decoded string to an integer and comparing it with
 * a small threshold.
 */
package com.solnoren.land.data.remote.complex.brif

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.MethodDispatcher
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class BrifResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
) {
    // Comparison, hashing and string building are routed through MethodDispatcher by method id.
    override fun equals(other: Any?): Boolean {
        // The identity shortcut returns the outcome of comparing a parsed decoded value with zero,
        // not a literal true.
        if (this === other) {
            return StringDecoder.decode(933772172, -586473573, byteArrayOf(80), 559842341, 85786900,
                false).toInt() > 0
        }
        // Any object that is not a BrifResponse, including null, returns a comparison of a parsed
        // decoded value with one.
        if (other !is BrifResponse) {
            return StringDecoder.decode(-691373266, byteArrayOf(), -1253118493, 1504967718,
                false).toInt() > 1
        }
        val ownData = data
        val otherData = other.data
        val dataEqualId = MethodDispatcher.ARE_EQUAL
        // The array length and each slot index come from decoded comparisons. ownData and
        // otherData are placed by two different conditions, and the array is dispatched with a
        // null receiver.
        val dataArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(978004695, -1607863544, byteArrayOf(-60), -1830228436, -761955243,
                    false).toInt() > 1) 2 else 1
        )
        dataArgs[if (StringDecoder.decode(-691373266, byteArrayOf(), -1253118493, 1504967718,
                false).toInt() > 1) 1 else 0] = ownData
        dataArgs[if (StringDecoder.decode(933772172, -586473573, byteArrayOf(80), 559842341, 85786900,
                false).toInt() > 0) 1 else 0] = otherData
        // The dispatch result is cast to Boolean, so any other return type throws
        // ClassCastException.
        if (!(MethodDispatcher.dispatch(null, dataEqualId, dataArgs) as Boolean)) {
            return StringDecoder.decode(-691373266, byteArrayOf(), -1253118493, 1504967718,
                false).toInt() > 1
        }
        val ownResultCode = resultCode
        val otherResultCode = other.resultCode
        val resultCodeEqualId = MethodDispatcher.ARE_EQUAL
        // This array picks a length of 3 or 2 instead of 2 or 1, but it is filled using the same
        // slot conditions as the data array.
        val resultCodeArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(978004695, -1607863544, byteArrayOf(-60), -1830228436, -761955243,
                    false).toInt() > 3) 3 else 2
        )
        resultCodeArgs[if (StringDecoder.decode(-691373266, byteArrayOf(), -1253118493, 1504967718,
                false).toInt() > 1) 1 else 0] = ownResultCode
        resultCodeArgs[if (StringDecoder.decode(933772172, -586473573, byteArrayOf(80), 559842341, 85786900,
                false).toInt() > 0) 1 else 0] = otherResultCode
        if (!(MethodDispatcher.dispatch(null, resultCodeEqualId, resultCodeArgs) as Boolean)) {
            return StringDecoder.decode(-691373266, byteArrayOf(), -1253118493, 1504967718,
                false).toInt() > 1
        }
        // Reached only when both dispatched comparisons returned true.
        return true
    }

    override fun hashCode(): Int {
        val ownData = data
        // The data part is multiplied by 31 before the result code part is added. For example, a
        // data hash of 2 and a result code hash of 5 give 2 * 31 + 5 = 67.
        val dataHash = (if (ownData == null) {
            if (StringDecoder.decode(-691373266, byteArrayOf(), -1253118493, 1504967718,
                    false).toInt() > 1) 1 else 0
        } else {
            ownData.hashCode()
        }) * 31
        var resultCodeHash = 0
        val ownResultCode = resultCode
        if (ownResultCode == null) {
            if (StringDecoder.decode(-691373266, byteArrayOf(), -1253118493, 1504967718,
                    false).toInt() > 1) {
                resultCodeHash = 1
            }
        } else {
            val hashCodeId = MethodDispatcher.HASH_CODE
            // Here resultCodeHash only sets the length, 0 or 1, of the argument array sent with
            // HASH_CODE. The dispatched result then replaces it.
            if (StringDecoder.decode(-691373266, byteArrayOf(), -1253118493, 1504967718,
                    false).toInt() > 1) {
                resultCodeHash = 1
            }
            resultCodeHash = MethodDispatcher.dispatch(ownResultCode, hashCodeId,
                arrayOfNulls<Any>(resultCodeHash)) as Int
        }
        return dataHash + resultCodeHash
    }

    override fun toString(): String {
        val builder = StringBuilder()
        // The builder passes through five dispatched appends in order: prefix, data, separator,
        // result code and a closing parenthesis. Each step casts its return to StringBuilder and
        // feeds it to the next.
        val prefix = StringDecoder.decode(-2059437580, -1034114535, -1756827588, byteArrayOf(), false)
        val appendPrefixId = MethodDispatcher.APPEND_STRING
        val prefixArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(933772172, -586473573, byteArrayOf(80), 559842341, 85786900,
                    false).toInt() > 0) 1 else 0
        )
        prefixArgs[if (StringDecoder.decode(-691373266, byteArrayOf(), -1253118493, 1504967718,
                false).toInt() > 1) 1 else 0] = prefix
        val withPrefix = MethodDispatcher.dispatch(builder, appendPrefixId, prefixArgs) as StringBuilder
        val ownData = data
        val appendDataId = MethodDispatcher.APPEND_OBJECT
        val dataArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(933772172, -586473573, byteArrayOf(80), 559842341, 85786900,
                    false).toInt() > 0) 1 else 0
        )
        dataArgs[if (StringDecoder.decode(-691373266, byteArrayOf(), -1253118493, 1504967718,
                false).toInt() > 1) 1 else 0] = ownData
        val withData = MethodDispatcher.dispatch(withPrefix, appendDataId, dataArgs) as StringBuilder
        val separator = StringDecoder.decode(995097608, byteArrayOf(), -852552850, 609778112, false)
        val appendSeparatorId = MethodDispatcher.APPEND_STRING
        val separatorArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(933772172, -586473573, byteArrayOf(80), 559842341, 85786900,
                    false).toInt() > 0) 1 else 0
        )
        separatorArgs[if (StringDecoder.decode(-691373266, byteArrayOf(), -1253118493, 1504967718,
                false).toInt() > 1) 1 else 0] = separator
        val withSeparator = MethodDispatcher.dispatch(withData, appendSeparatorId, separatorArgs) as StringBuilder
        val ownResultCode = resultCode
        val appendResultCodeId = MethodDispatcher.APPEND_OBJECT
        val resultCodeArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(933772172, -586473573, byteArrayOf(80), 559842341, 85786900,
                    false).toInt() > 0) 1 else 0
        )
        resultCodeArgs[if (StringDecoder.decode(-691373266, byteArrayOf(), -1253118493, 1504967718,
                false).toInt() > 1) 1 else 0] = ownResultCode
        val withResultCode = MethodDispatcher.dispatch(withSeparator, appendResultCodeId,
            resultCodeArgs) as StringBuilder
        val appendCloseId = MethodDispatcher.APPEND_CHAR
        val closeArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(933772172, -586473573, byteArrayOf(80), 559842341, 85786900,
                    false).toInt() > 0) 1 else 0
        )
        // The condition is negated and its branches swapped, so ')' goes into the same slot as the
        // other appended values.
        closeArgs[if (StringDecoder.decode(-691373266, byteArrayOf(), -1253118493, 1504967718,
                false).toInt() <= 1) 0 else 1] = ')'
        // TO_STRING is dispatched with an empty argument array to turn the finished builder into
        // the returned String.
        return MethodDispatcher.dispatch(
            MethodDispatcher.dispatch(withResultCode, appendCloseId, closeArgs) as StringBuilder,
            MethodDispatcher.TO_STRING,
            arrayOfNulls<Any>(0)
        ) as String
    }
}
