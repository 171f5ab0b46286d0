/*
 * Carries one Int property, serialized under its own Korean name, with hand-written component1,
 * copy, equals, hashCode and toString. equals compares the property directly. hashCode and
 * toString route their work through CallDispatcher, with argument arrays whose size and slot are
 * picked from StringDecoder results. @JsonClass(generateAdapter = true) leads Moshi to look up
 * DeleteRecentRequestJsonAdapter by class name to handle the JSON form.
 */
package com.solnoren.land.data.remote.community.search.recent.delete

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.CallDispatcher
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
class DeleteRecentRequest(
    @Json(name = "검색어일련번호") val 검색어일련번호: Int,
) {

    /**
     * Allows destructuring, for example val (id) = request.
     */
    operator fun component1(): Int = 검색어일련번호

    /**
     * Calling copy with no argument gives a new instance holding the same value.
     */
    fun copy(@Json(name = "검색어일련번호") 검색어일련번호: Int = this.검색어일련번호): DeleteRecentRequest =
        DeleteRecentRequest(검색어일련번호)

    /**
     * Each return picks between result, which is always true, and false by comparing a decoded
     * number with 0 or 1, so the value a branch yields depends on StringDecoder's output and not
     * on the branch alone.
     */
    override fun equals(other: Any?): Boolean {
        val result = true
        if (this === other) {
            return if (StringDecoder.decodeBytesKeyKey(byteArrayOf(20), 624403801, 189851983, false).toInt() <= 0) false else result
        }
        if (other !is DeleteRecentRequest) {
            return if (StringDecoder.decodeKeyBytesKeyKey(1521089091, byteArrayOf(-49), 1507100961, 116843845, false).toInt() <= 1) false else result
        }
        // The Int property is the only field compared between two instances.
        if (검색어일련번호 != other.검색어일련번호) {
            return if (StringDecoder.decodeKeyBytesKeyKey(1521089091, byteArrayOf(-49), 1507100961, 116843845, false).toInt() <= 1) false else result
        }
        return if (StringDecoder.decodeBytesKeyKey(byteArrayOf(20), 624403801, 189851983, false).toInt() <= 0) false else result
    }

    // Members are called through CallDispatcher by numeric id; argument arrays are sized and indexed by decoded values.
    override fun hashCode(): Int {
        // The array length is 1 or 0 and the write index is 0 or 1, both taken from decoded
        // values; the write only succeeds when the index is below the length.
        val args = arrayOfNulls<Any>(if (StringDecoder.decodeBytesKeyKey(byteArrayOf(20), 624403801, 189851983, false).toInt() > 0) 1 else 0)
        args[if (StringDecoder.decodeKeyBytesKeyKey(1521089091, byteArrayOf(-49), 1507100961, 116843845, false).toInt() <= 1) 0 else 1] = 검색어일련번호
        // The receiver is null and the boxed Int is the only argument; whatever the dispatcher
        // returns is cast to Int, so a non-Int result throws ClassCastException.
        return CallDispatcher.dispatch(null, CallDispatcher.INT_HASH_CODE, args) as Int
    }

    override fun toString(): String {
        val builder = StringBuilder()
        // The steps run in order: the prefix, then the Int, then ')', then TO_STRING, and each
        // dispatch returns the StringBuilder that the next one appends to.
        val prefix = StringDecoder.decodeKeyKeyBytes(925468690, -1579719257, byteArrayOf(), false)
        val prefixArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesKeyKey(byteArrayOf(20), 624403801, 189851983, false).toInt() > 0) 1 else 0)
        prefixArgs[if (StringDecoder.decodeKeyBytesKeyKey(1521089091, byteArrayOf(-49), 1507100961, 116843845, false).toInt() > 1) 1 else 0] = prefix
        val withPrefix = CallDispatcher.dispatch(builder, CallDispatcher.APPEND_STRING, prefixArgs) as StringBuilder
        val valueArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesKeyKey(byteArrayOf(20), 624403801, 189851983, false).toInt() > 0) 1 else 0)
        valueArgs[if (StringDecoder.decodeKeyBytesKeyKey(1521089091, byteArrayOf(-49), 1507100961, 116843845, false).toInt() > 1) 1 else 0] = 검색어일련번호
        val withValue = CallDispatcher.dispatch(withPrefix, CallDispatcher.APPEND_INT, valueArgs) as StringBuilder
        val suffixArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesKeyKey(byteArrayOf(20), 624403801, 189851983, false).toInt() > 0) 1 else 0)
        suffixArgs[if (StringDecoder.decodeKeyBytesKeyKey(1521089091, byteArrayOf(-49), 1507100961, 116843845, false).toInt() > 1) 1 else 0] = ')'
        // The final TO_STRING call gets an array sized 0 or 1 from a decoded value, and its result
        // is cast to String.
        return CallDispatcher.dispatch(
            CallDispatcher.dispatch(withValue, CallDispatcher.APPEND_CHAR, suffixArgs) as StringBuilder,
            CallDispatcher.TO_STRING,
            arrayOfNulls<Any>(if (StringDecoder.decodeKeyBytesKeyKey(1521089091, byteArrayOf(-49), 1507100961, 116843845, false).toInt() > 1) 1 else 0)
        ) as String
    }
}
