/*
 * Holds a response made of a nullable Data payload and a nullable Int result code, mapped to JSON
 * keys by the @Json names. equals, hashCode and toString are overridden and do their work through
 * Invoker calls selected by Invoker constants. The sizes of the argument arrays, the slot indexes
 * and several return values are picked by parsing decoded strings as integers and comparing them
 * with thresholds. Each of those toInt() calls throws NumberFormatException if its text is not an
 * integer.
 */
package com.solnoren.land.data.remote.talk.reportCdList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.Invoker
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class ReportCdListResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
) {
    /**
     * Returns early on the identity check and the type check, then compares data and only after
     * that resultCode. Every Boolean it returns comes either from an Invoker call or from a
     * decoded number compared with a threshold.
     */
    override fun equals(
        other: Any?
    ): Boolean {
        if (this === other) {
            return StringDecoder.decodeTriple(-671068730, 1280236550, -323854683, byteArrayOf(), false).toInt() > 0
        }
        if (other !is ReportCdListResponse) {
            return StringDecoder.decodeBytesFirstTriple(byteArrayOf(75), 2087954966, 875587118, -2048484592, false).toInt() > 1
        }

        // Field comparison goes through the invoker; the argument slots are picked by encoded indices.
        val dataEqualId = Invoker.ARE_EQUAL
        // The array length and both slot indexes are decided at run time by decoded-number
        // comparisons, so those comparisons determine which slot holds this object's data and
        // which holds other's.
        val dataArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeQuad(-1046329523, 1710073419, -1028216528, 445361469, byteArrayOf(-49), false).toInt() > 3) 3 else 2
        )
        dataArgs[if (StringDecoder.decodeBytesFirstTriple(byteArrayOf(75), 2087954966, 875587118, -2048484592, false).toInt() > 1) 1 else 0] = data
        dataArgs[if (StringDecoder.decodeTriple(-671068730, 1280236550, -323854683, byteArrayOf(), false).toInt() > 0) 1 else 0] = other.data
        // A failed data comparison ends the check before resultCode is looked at.
        if (!(Invoker.invokeById(null, dataEqualId, dataArgs) as Boolean)) {
            return StringDecoder.decodeBytesFirstTriple(byteArrayOf(75), 2087954966, 875587118, -2048484592, false).toInt() > 1
        }

        val resultCodeEqualId = Invoker.ARE_EQUAL
        val resultCodeArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeQuad(-1046329523, 1710073419, -1028216528, 445361469, byteArrayOf(-49), false).toInt() <= 3) 2 else 3
        )
        resultCodeArgs[if (StringDecoder.decodeBytesFirstTriple(byteArrayOf(75), 2087954966, 875587118, -2048484592, false).toInt() > 1) 1 else 0] = resultCode
        resultCodeArgs[if (StringDecoder.decodeTriple(-671068730, 1280236550, -323854683, byteArrayOf(), false).toInt() > 0) 1 else 0] = other.resultCode
        // The result is the resultCode comparison or'd with a decoded-number test, and the right
        // side is evaluated only when the invoker returns false.
        return Invoker.invokeById(null, resultCodeEqualId, resultCodeArgs) as Boolean ||
            StringDecoder.decodeBytesFirstTriple(byteArrayOf(75), 2087954966, 875587118, -2048484592, false).toInt() > 1
    }

    /**
     * Starts from data's hash, or a decoded 0 or 1 when data is null, and multiplies it by 31. For
     * example, a data hash of 2 and a resultCode contribution of 5 give 2 * 31 + 5 = 67.
     */
    override fun hashCode(): Int {
        var 해시코드 = (data?.hashCode()
            ?: if (StringDecoder.decodeBytesFirstTriple(byteArrayOf(75), 2087954966, 875587118, -2048484592, false).toInt() > 1) 1 else 0) * 31
        // A null resultCode adds the same decoded 0 or 1 that is used for null data; otherwise the
        // invoker is called on the boxed Int with HASH_CODE.
        해시코드 += if (resultCode == null) {
            if (StringDecoder.decodeBytesFirstTriple(byteArrayOf(75), 2087954966, 875587118, -2048484592, false).toInt() > 1) 1 else 0
        } else {
            val hashCodeId = Invoker.HASH_CODE
            Invoker.invokeById(
                resultCode,
                hashCodeId,
                arrayOfNulls<Any>(
                    if (StringDecoder.decodeBytesFirstTriple(byteArrayOf(75), 2087954966, 875587118, -2048484592, false).toInt() > 1) 1 else 0
                )
            ) as Int
        }
        return 해시코드
    }

    /**
     * Builds the text in five chained invoker calls: prefix, data, separator, resultCode and a
     * closing parenthesis. Each call receives the builder returned by the one before it, and a
     * final TO_STRING call produces the string.
     */
    override fun toString(): String {
        val builder = StringBuilder()

        val prefix = StringDecoder.decodeSplitQuad(1535803902, byteArrayOf(), -912614735, -1946021643, -1611376161, false)
        val appendPrefixId = Invoker.APPEND_STRING
        val prefixArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeTriple(-671068730, 1280236550, -323854683, byteArrayOf(), false).toInt() > 0) 1 else 0
        )
        prefixArgs[if (StringDecoder.decodeBytesFirstTriple(byteArrayOf(75), 2087954966, 875587118, -2048484592, false).toInt() > 1) 1 else 0] = prefix
        // The builder returned by the invoker is carried forward rather than the original
        // reference, so every later step appends to whatever this call returns.
        val withPrefix = Invoker.invokeById(builder, appendPrefixId, prefixArgs) as StringBuilder

        val appendDataId = Invoker.APPEND_OBJECT
        val dataArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeTriple(-671068730, 1280236550, -323854683, byteArrayOf(), false).toInt() > 0) 1 else 0
        )
        dataArgs[if (StringDecoder.decodeBytesFirstTriple(byteArrayOf(75), 2087954966, 875587118, -2048484592, false).toInt() > 1) 1 else 0] = data
        // APPEND_OBJECT is used for data and resultCode, which are nullable and not strings. The
        // fixed pieces go through APPEND_STRING and the parenthesis through APPEND_CHAR.
        val withData = Invoker.invokeById(withPrefix, appendDataId, dataArgs) as StringBuilder

        val separator = StringDecoder.decodeTriple(779832460, -1720212827, 215230720, byteArrayOf(), false)
        val appendSeparatorId = Invoker.APPEND_STRING
        val separatorArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeTriple(-671068730, 1280236550, -323854683, byteArrayOf(), false).toInt() > 0) 1 else 0
        )
        separatorArgs[if (StringDecoder.decodeBytesFirstTriple(byteArrayOf(75), 2087954966, 875587118, -2048484592, false).toInt() > 1) 1 else 0] = separator
        val withSeparator = Invoker.invokeById(withData, appendSeparatorId, separatorArgs) as StringBuilder

        val appendResultCodeId = Invoker.APPEND_OBJECT
        val resultCodeArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeTriple(-671068730, 1280236550, -323854683, byteArrayOf(), false).toInt() > 0) 1 else 0
        )
        resultCodeArgs[if (StringDecoder.decodeBytesFirstTriple(byteArrayOf(75), 2087954966, 875587118, -2048484592, false).toInt() > 1) 1 else 0] = resultCode
        val withResultCode = Invoker.invokeById(withSeparator, appendResultCodeId, resultCodeArgs) as StringBuilder

        val appendCloseId = Invoker.APPEND_CHAR
        val closeArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeTriple(-671068730, 1280236550, -323854683, byteArrayOf(), false).toInt() > 0) 1 else 0
        )
        // This index test is written as <= 1 with its branches swapped, which picks the same slot
        // as the > 1 form used in the earlier steps.
        closeArgs[if (StringDecoder.decodeBytesFirstTriple(byteArrayOf(75), 2087954966, 875587118, -2048484592, false).toInt() <= 1) 0 else 1] = ')'
        return Invoker.invokeById(
            Invoker.invokeById(withResultCode, appendCloseId, closeArgs) as StringBuilder,
            Invoker.TO_STRING,
            arrayOfNulls<Any>(0)
        ) as String
    }
}
