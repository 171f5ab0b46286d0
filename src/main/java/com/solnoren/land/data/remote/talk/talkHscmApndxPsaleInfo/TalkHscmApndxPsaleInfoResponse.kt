/*
 * Holds a response with a nullable data payload and a nullable resultCode, and overrides the data
 * class's equals, hashCode and toString with versions that route each field operation through
 * MethodDispatcher.dispatch. Each such call takes a receiver or null, an operation id and an
 * argument array, and its result is cast to the type the step needs. The dispatcher must therefore
 * return a Boolean, Int, StringBuilder or String for those ids. Several branch results, array
 * sizes and slot indices come from converting StringDecoder.decode results with toInt and
 * comparing them with 0 or 1, so those outcomes depend on what the decoder returns.
 */
package com.solnoren.land.data.remote.talk.talkHscmApndxPsaleInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.MethodDispatcher
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class TalkHscmApndxPsaleInfoResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "resultCode") val resultCode: Int?
) {
    /**
     * Checks run in order: identity, then type, then data, then resultCode, and the first check
     * that fails decides the result; true comes back only after both field comparisons pass.
     */
    override fun equals(other: Any?): Boolean {
        val fallback = false
        if (this === other) {
            return if (StringDecoder.decode(898085503, -367754788, -1134222882, -1556243521, byteArrayOf(99), false).toInt() > 0) true else fallback
        }
        if (other !is TalkHscmApndxPsaleInfoResponse) {
            return if (StringDecoder.decode(-428804042, -1274941823, byteArrayOf(), 69311636, 718077242, false).toInt() > 1) true else fallback
        }
        // The two data values go into an argument array that is passed with a null receiver under
        // ARE_EQUAL; the cast needs a Boolean back, or it throws a ClassCastException.
        val dataEqualsId = MethodDispatcher.ARE_EQUAL
        val dataArgs = arrayOfNulls<Any>(if (StringDecoder.decode(1019781751, 676148217, byteArrayOf(69), -45325088, false).toInt() > 1) 2 else 1)
        dataArgs[if (StringDecoder.decode(-428804042, -1274941823, byteArrayOf(), 69311636, 718077242, false).toInt() > 1) 1 else 0] = data
        dataArgs[if (StringDecoder.decode(898085503, -367754788, -1134222882, -1556243521, byteArrayOf(99), false).toInt() > 0) 1 else 0] = other.data
        if (!(MethodDispatcher.dispatch(null, dataEqualsId, dataArgs) as Boolean)) {
            return if (StringDecoder.decode(-428804042, -1274941823, byteArrayOf(), 69311636, 718077242, false).toInt() > 1) true else fallback
        }
        // resultCode is compared the same way, and only after data matched, so this dispatch never
        // runs when the data step has already returned.
        val resultCodeEqualsId = MethodDispatcher.ARE_EQUAL
        val resultCodeArgs = arrayOfNulls<Any>(if (StringDecoder.decode(1019781751, 676148217, byteArrayOf(69), -45325088, false).toInt() > 1) 2 else 1)
        resultCodeArgs[if (StringDecoder.decode(-428804042, -1274941823, byteArrayOf(), 69311636, 718077242, false).toInt() > 1) 1 else 0] = resultCode
        resultCodeArgs[if (StringDecoder.decode(898085503, -367754788, -1134222882, -1556243521, byteArrayOf(99), false).toInt() > 0) 1 else 0] = other.resultCode
        if (!(MethodDispatcher.dispatch(null, resultCodeEqualsId, resultCodeArgs) as Boolean)) {
            return if (StringDecoder.decode(-428804042, -1274941823, byteArrayOf(), 69311636, 718077242, false).toInt() > 1) true else fallback
        }
        return true
    }

    /**
     * The hash has the usual two-field shape, the first field's hash times 31 plus the second's: a
     * data hash of 5 and a resultCode hash of 200 give 5 * 31 + 200 = 355.
     */
    override fun hashCode(): Int {
        var resultCodeHash = 0
        // A null data contributes 0 or 1 before the multiplication, depending on the decoded
        // comparison.
        val dataHash = (if (data == null) {
            if (StringDecoder.decode(-428804042, -1274941823, byteArrayOf(), 69311636, 718077242, false).toInt() > 1) 1 else 0
        } else {
            data.hashCode()
        }) * 31
        if (resultCode == null) {
            if (StringDecoder.decode(-428804042, -1274941823, byteArrayOf(), 69311636, 718077242, false).toInt() > 1) {
                resultCodeHash = 1
            }
        } else {
            // resultCodeHash first serves as the length of the argument array (0 or 1, set by the
            // same comparison) and is then overwritten by the dispatched hash.
            val hashCodeId = MethodDispatcher.HASH_CODE
            if (StringDecoder.decode(-428804042, -1274941823, byteArrayOf(), 69311636, 718077242, false).toInt() > 1) {
                resultCodeHash = 1
            }
            resultCodeHash = MethodDispatcher.dispatch(resultCode, hashCodeId, arrayOfNulls<Any>(resultCodeHash)) as Int
        }
        return dataHash + resultCodeHash
    }

    /**
     * The text is built by chained dispatch calls, each given the StringBuilder the previous one
     * returned: decoded prefix, data, decoded separator, resultCode, closing parenthesis, then a
     * TO_STRING dispatch with an empty argument array.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val prefix = StringDecoder.decode(1027654188, -1994065925, byteArrayOf(), 14561152, -1785399727, false)
        val appendPrefixId = MethodDispatcher.APPEND_STRING
        val closingIndex = 1
        val prefixArgs = arrayOfNulls<Any>(if (StringDecoder.decode(898085503, -367754788, -1134222882, -1556243521, byteArrayOf(99), false).toInt() > 0) 1 else 0)
        prefixArgs[if (StringDecoder.decode(-428804042, -1274941823, byteArrayOf(), 69311636, 718077242, false).toInt() > 1) 1 else 0] = prefix
        val withPrefix = MethodDispatcher.dispatch(builder, appendPrefixId, prefixArgs) as StringBuilder
        // data and resultCode are not Strings, so they are appended under APPEND_OBJECT, while the
        // decoded prefix and separator use APPEND_STRING.
        val appendDataId = MethodDispatcher.APPEND_OBJECT
        val dataArgs = arrayOfNulls<Any>(if (StringDecoder.decode(898085503, -367754788, -1134222882, -1556243521, byteArrayOf(99), false).toInt() > 0) 1 else 0)
        dataArgs[if (StringDecoder.decode(-428804042, -1274941823, byteArrayOf(), 69311636, 718077242, false).toInt() > 1) 1 else 0] = data
        val withData = MethodDispatcher.dispatch(withPrefix, appendDataId, dataArgs) as StringBuilder
        val separator = StringDecoder.decode(1649895974, -653272706, byteArrayOf(), false)
        val appendSeparatorId = MethodDispatcher.APPEND_STRING
        val separatorArgs = arrayOfNulls<Any>(if (StringDecoder.decode(898085503, -367754788, -1134222882, -1556243521, byteArrayOf(99), false).toInt() > 0) 1 else 0)
        separatorArgs[if (StringDecoder.decode(-428804042, -1274941823, byteArrayOf(), 69311636, 718077242, false).toInt() > 1) 1 else 0] = separator
        val withSeparator = MethodDispatcher.dispatch(withData, appendSeparatorId, separatorArgs) as StringBuilder
        val appendResultCodeId = MethodDispatcher.APPEND_OBJECT
        val resultCodeArgs = arrayOfNulls<Any>(if (StringDecoder.decode(898085503, -367754788, -1134222882, -1556243521, byteArrayOf(99), false).toInt() > 0) 1 else 0)
        resultCodeArgs[if (StringDecoder.decode(-428804042, -1274941823, byteArrayOf(), 69311636, 718077242, false).toInt() > 1) 1 else 0] = resultCode
        val withResultCode = MethodDispatcher.dispatch(withSeparator, appendResultCodeId, resultCodeArgs) as StringBuilder
        val appendCharId = MethodDispatcher.APPEND_CHAR
        val closingArgs = arrayOfNulls<Any>(if (StringDecoder.decode(898085503, -367754788, -1134222882, -1556243521, byteArrayOf(99), false).toInt() > 0) 1 else 0)
        // closingIndex is used only when the decoded value is greater than 1; otherwise the
        // parenthesis goes into slot 0.
        closingArgs[if (StringDecoder.decode(-428804042, -1274941823, byteArrayOf(), 69311636, 718077242, false).toInt() <= 1) 0 else closingIndex] = ')'
        return MethodDispatcher.dispatch(
            MethodDispatcher.dispatch(withResultCode, appendCharId, closingArgs) as StringBuilder,
            MethodDispatcher.TO_STRING,
            arrayOfNulls<Any>(0)
        ) as String
    }
}
