/*
 * Holds the top-level response: a nullable `Data` payload and a nullable integer result code,
 * bound to the JSON names "data" and "resultCode". `equals`, `hashCode` and `toString` replace the
 * data-class versions. They pass comparisons, hashing and appends through `MethodInvoker.call`
 * with operation ids. Argument-array sizes, slot indexes and early-return values come from
 * comparing decoded numbers with fixed thresholds. Each method handles `data` first and
 * `resultCode` second.
 */
package com.solnoren.land.data.remote.property.vlaMpriByHouseMuch

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.MethodInvoker
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class VlaMpriByHouseMuchResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
) {
    /**
     * Checks run in this order: identity, type, `data`, then `resultCode`. The first failing check
     * returns the value of its decoded comparison.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return StringDecoder.decodeIntBytesIntIntInt(-94557579, byteArrayOf(-38), -1177289155, -439237115,
                409292560, false).toInt() > 0
        }
        if (other !is VlaMpriByHouseMuchResponse) {
            return StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -672145054, 1341836843, -598151742, false).toInt() > 1
        }
        // The array length is 2 when the decoded number is above 1, otherwise 1.
        val dataArguments = arrayOfNulls<Any>(
            if (StringDecoder.decodeIntBytesInt(-307934371, byteArrayOf(20), 615909805, false).toInt() > 1) 2 else 1)
        // Each side's slot is chosen by its own comparison. For example, if this comparison is
        // false and the one below is true, `data` goes into slot 0 and `other.data` into slot 1.
        dataArguments[if (StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -672145054, 1341836843, -598151742, false).toInt() > 1) 1 else 0] = data
        dataArguments[if (StringDecoder.decodeIntBytesIntIntInt(-94557579, byteArrayOf(-38), -1177289155, -439237115,
                409292560, false).toInt() > 0) 1 else 0] = other.data
        if (!(MethodInvoker.call(null, MethodInvoker.ARE_EQUAL, dataArguments) as Boolean)) {
            return StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -672145054, 1341836843, -598151742, false).toInt() > 1
        }
        // This size uses a different threshold: 2 when the decoded number is at most 3, otherwise
        // 3.
        val resultCodeArguments = arrayOfNulls<Any>(
            if (StringDecoder.decodeIntBytesInt(-307934371, byteArrayOf(20), 615909805, false).toInt() <= 3) 2 else 3)
        resultCodeArguments[if (StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -672145054, 1341836843, -598151742, false).toInt() > 1) 1 else 0] = resultCode
        resultCodeArguments[if (StringDecoder.decodeIntBytesIntIntInt(-94557579, byteArrayOf(-38), -1177289155, -439237115,
                409292560, false).toInt() > 0) 1 else 0] = other.resultCode
        if (!(MethodInvoker.call(null, MethodInvoker.ARE_EQUAL, resultCodeArguments) as Boolean)) {
            return StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -672145054, 1341836843, -598151742, false).toInt() > 1
        }
        // Reached only when both field comparisons returned true.
        return true
    }

    /**
     * Combines the two field hashes as `dataHash * 31 + resultCodeHash`. For example, if `data`
     * hashes to 5 and the call returns 7, the result is 5 * 31 + 7 = 162. A null field contributes
     * 0 or 1, depending on a decoded comparison.
     */
    override fun hashCode(): Int {
        val data = this.data
        var resultCodeHash = 0
        val dataHash = (if (data == null) {
            if (StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -672145054, 1341836843, -598151742, false).toInt() > 1) 1 else 0
        } else {
            data.hashCode()
        }) * 31
        val resultCode = this.resultCode
        if (resultCode == null) {
            if (StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -672145054, 1341836843, -598151742, false).toInt() > 1) {
                resultCodeHash = 1
            }
        } else {
            val hashCodeId = MethodInvoker.HASH_CODE
            // Whatever value is set here is replaced by the call's return value below.
            if (StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -672145054, 1341836843, -598151742, false).toInt() > 1) {
                resultCodeHash = 1
            }
            // The argument count comes from the decoded value above
            resultCodeHash = MethodInvoker.call(resultCode, hashCodeId, arrayOfNulls<Any>(resultCodeHash)) as Int
        }
        return dataHash + resultCodeHash
    }

    /**
     * Builds the text by chaining appends: prefix, `data`, separator, `resultCode`, then ')'. Each
     * step wraps one value in a new array, and the returned `StringBuilder` is cast and used as
     * the receiver of the next call.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val prefix = StringDecoder.decodeBytesIntIntInt(byteArrayOf(), 123276526, 331012088, -1445785462, false)
        // Each step's array length is 1 when the decoded number is above 0, otherwise 0.
        val prefixArguments = arrayOfNulls<Any>(
            if (StringDecoder.decodeIntBytesIntIntInt(-94557579, byteArrayOf(-38), -1177289155, -439237115,
                    409292560, false).toInt() > 0) 1 else 0)
        prefixArguments[if (StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -672145054, 1341836843, -598151742, false).toInt() > 1) 1 else 0] = prefix
        val withPrefix = MethodInvoker.call(builder, MethodInvoker.APPEND_STRING, prefixArguments) as StringBuilder
        val dataArguments = arrayOfNulls<Any>(
            if (StringDecoder.decodeIntBytesIntIntInt(-94557579, byteArrayOf(-38), -1177289155, -439237115,
                    409292560, false).toInt() > 0) 1 else 0)
        dataArguments[if (StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -672145054, 1341836843, -598151742, false).toInt() > 1) 1 else 0] = data
        // `data` is appended as an object, so a null payload is handled by that append call rather
        // than checked here.
        val withData = MethodInvoker.call(withPrefix, MethodInvoker.APPEND_OBJECT, dataArguments) as StringBuilder
        val separator = StringDecoder.decodeIntBytesIntInt(-1694720235, byteArrayOf(), 1698816638, 1346312502, false)
        val separatorArguments = arrayOfNulls<Any>(
            if (StringDecoder.decodeIntBytesIntIntInt(-94557579, byteArrayOf(-38), -1177289155, -439237115,
                    409292560, false).toInt() > 0) 1 else 0)
        separatorArguments[if (StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -672145054, 1341836843, -598151742, false).toInt() > 1) 1 else 0] = separator
        val withSeparator = MethodInvoker.call(withData, MethodInvoker.APPEND_STRING, separatorArguments) as StringBuilder
        val resultCodeArguments = arrayOfNulls<Any>(
            if (StringDecoder.decodeIntBytesIntIntInt(-94557579, byteArrayOf(-38), -1177289155, -439237115,
                    409292560, false).toInt() > 0) 1 else 0)
        resultCodeArguments[if (StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -672145054, 1341836843, -598151742, false).toInt() > 1) 1 else 0] = resultCode
        val withResultCode = MethodInvoker.call(withSeparator, MethodInvoker.APPEND_OBJECT, resultCodeArguments) as StringBuilder
        val closingArguments = arrayOfNulls<Any>(
            if (StringDecoder.decodeIntBytesIntIntInt(-94557579, byteArrayOf(-38), -1177289155, -439237115,
                    409292560, false).toInt() > 0) 1 else 0)
        // This condition is written the other way round (`<= 1` gives 0, otherwise 1), but it
        // picks the same slot as the `> 1` checks above.
        closingArguments[if (StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -672145054, 1341836843, -598151742, false).toInt() <= 1) 0 else 1] = ')'
        // The final call converts the finished builder with an empty argument array.
        return MethodInvoker.call(MethodInvoker.call(withResultCode, MethodInvoker.APPEND_CHAR, closingArguments) as StringBuilder,
            MethodInvoker.TO_STRING, arrayOfNulls<Any>(0)) as String
    }
}
