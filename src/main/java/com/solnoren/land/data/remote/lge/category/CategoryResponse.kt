/*
 * Holds a category reply with a nullable data payload and a nullable Int resultCode, using the
 * JSON keys named in its annotations. Destructuring and copy follow the declared field order. In
 * equals, hashCode and toString, array sizes, slot indices and some return values depend on
 * StringDecoder results converted with toInt and compared with small constants.
 */
package com.solnoren.land.data.remote.lge.category

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.MethodDispatcher
import unnamed.StringDecoder

// equals, hashCode and toString route their field operations through MethodDispatcher by method index.
@JsonClass(generateAdapter = true)
class CategoryResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "resultCode") val resultCode: Int?,
) {
    /**
     * component1 and component2 let callers write val (data, resultCode) = response, in that
     * order.
     */
    operator fun component1(): Data? = data

    operator fun component2(): Int? = resultCode

    /**
     * Each parameter defaults to this instance's value, so copy(resultCode = 0) keeps the same
     * data reference and replaces only the code.
     */
    fun copy(
        @Json(name = "data") data: Data? = this.data,
        @Json(name = "resultCode") resultCode: Int? = this.resultCode,
    ): CategoryResponse = CategoryResponse(data, resultCode)

    /**
     * Fields are compared in declaration order, data before resultCode, and a false dispatch for
     * data ends the check early. The local result is true and is returned whenever the gating
     * comparison does not pick false.
     */
    override fun equals(other: Any?): Boolean {
        val result = true
        if (this === other) {
            return if (StringDecoder.decrypt3(byteArrayOf(-111), -1345335966, -1356049565, -321275770, 866168630, false).toInt() <= 0) false else result
        }
        if (other !is CategoryResponse) {
            return if (StringDecoder.decrypt4(byteArrayOf(), -290158420, -1408919629, false).toInt() <= 1) false else result
        }
        val thisData = data
        val otherData = other.data
        val areEqualMethod = MethodDispatcher.ARE_EQUAL
        // The array gets 3 slots when the decoded value is above 3, otherwise 2. Dispatch is
        // called with a null receiver.
        val dataArgs = arrayOfNulls<Any>(
            if (StringDecoder.decrypt9(-379392027, -1980410135, 1625933775, byteArrayOf(-126), false).toInt() > 3) 3 else 2
        )
        // This value and the other value each get slot 1 or 0 through separate comparisons. The
        // other value is written second, so it holds the slot if both pick the same index.
        dataArgs[if (StringDecoder.decrypt4(byteArrayOf(), -290158420, -1408919629, false).toInt() > 1) 1 else 0] = thisData
        dataArgs[if (StringDecoder.decrypt3(byteArrayOf(-111), -1345335966, -1356049565, -321275770, 866168630, false).toInt() > 0) 1 else 0] = otherData
        if (!(MethodDispatcher.dispatch(null, areEqualMethod, dataArgs) as Boolean)) {
            return if (StringDecoder.decrypt4(byteArrayOf(), -290158420, -1408919629, false).toInt() <= 1) false else result
        }
        val thisResultCode = resultCode
        val otherResultCode = other.resultCode
        val resultCodeEqualMethod = MethodDispatcher.ARE_EQUAL
        val resultCodeArgs = arrayOfNulls<Any>(
            if (StringDecoder.decrypt9(-379392027, -1980410135, 1625933775, byteArrayOf(-126), false).toInt() <= 3) 2 else 3
        )
        resultCodeArgs[if (StringDecoder.decrypt4(byteArrayOf(), -290158420, -1408919629, false).toInt() > 1) 1 else 0] = thisResultCode
        resultCodeArgs[if (StringDecoder.decrypt3(byteArrayOf(-111), -1345335966, -1356049565, -321275770, 866168630, false).toInt() > 0) 1 else 0] = otherResultCode
        // Returns false only when the resultCode dispatch gives false and the decoded value is at
        // most 1. Every other case returns result, which is true.
        return if (!(MethodDispatcher.dispatch(null, resultCodeEqualMethod, resultCodeArgs) as Boolean)
            && StringDecoder.decrypt4(byteArrayOf(), -290158420, -1408919629, false).toInt() <= 1
        ) false else result
    }

    /**
     * The hash is dataHash + resultCodeHash, where dataHash is the data hash times 31. For
     * example, a data hash of 5 and a resultCode hash of 7 give 5 * 31 + 7 = 162. Large values
     * wrap on Int overflow.
     */
    override fun hashCode(): Int {
        val thisData = data
        var resultCodeHash = 0
        // Null data adds 1 or 0 before the multiply, chosen by the decoded comparison.
        val dataHash = (if (thisData == null) {
            if (StringDecoder.decrypt4(byteArrayOf(), -290158420, -1408919629, false).toInt() > 1) 1 else 0
        } else {
            thisData.hashCode()
        }) * 31
        val thisResultCode = resultCode
        if (thisResultCode == null) {
            if (StringDecoder.decrypt4(byteArrayOf(), -290158420, -1408919629, false).toInt() > 1) {
                resultCodeHash = 1
            }
        } else {
            val hashCodeMethod = MethodDispatcher.HASH_CODE
            // resultCodeHash first sets the size of the argument array, 1 or 0. It is then
            // replaced by the Int that dispatch returns for the resultCode.
            if (StringDecoder.decrypt4(byteArrayOf(), -290158420, -1408919629, false).toInt() > 1) {
                resultCodeHash = 1
            }
            resultCodeHash = MethodDispatcher.dispatch(thisResultCode, hashCodeMethod, arrayOfNulls<Any>(resultCodeHash)) as Int
        }
        return dataHash + resultCodeHash
    }

    /**
     * Chains dispatch calls on one StringBuilder in this order: prefix, data, separator,
     * resultCode, then ')'. A final TO_STRING dispatch gets an empty argument array. Each step
     * casts its result back to StringBuilder for the next step.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val prefix = StringDecoder.decrypt4(byteArrayOf(), -1395681425, 1389710116, false)
        val appendPrefixMethod = MethodDispatcher.APPEND_STRING
        val prefixArgs = arrayOfNulls<Any>(
            if (StringDecoder.decrypt3(byteArrayOf(-111), -1345335966, -1356049565, -321275770, 866168630, false).toInt() > 0) 1 else 0
        )
        prefixArgs[if (StringDecoder.decrypt4(byteArrayOf(), -290158420, -1408919629, false).toInt() > 1) 1 else 0] = prefix
        val withPrefix = MethodDispatcher.dispatch(builder, appendPrefixMethod, prefixArgs) as StringBuilder
        val thisData = data
        val appendDataMethod = MethodDispatcher.APPEND_OBJECT
        val dataArgs = arrayOfNulls<Any>(
            if (StringDecoder.decrypt3(byteArrayOf(-111), -1345335966, -1356049565, -321275770, 866168630, false).toInt() > 0) 1 else 0
        )
        dataArgs[if (StringDecoder.decrypt4(byteArrayOf(), -290158420, -1408919629, false).toInt() > 1) 1 else 0] = thisData
        val withData = MethodDispatcher.dispatch(withPrefix, appendDataMethod, dataArgs) as StringBuilder
        val separator = StringDecoder.decrypt8(-1037606897, 1800723815, byteArrayOf(), 1292168716, -1398031670, false)
        val appendSeparatorMethod = MethodDispatcher.APPEND_STRING
        val separatorArgs = arrayOfNulls<Any>(
            if (StringDecoder.decrypt3(byteArrayOf(-111), -1345335966, -1356049565, -321275770, 866168630, false).toInt() > 0) 1 else 0
        )
        separatorArgs[if (StringDecoder.decrypt4(byteArrayOf(), -290158420, -1408919629, false).toInt() > 1) 1 else 0] = separator
        val withSeparator = MethodDispatcher.dispatch(withData, appendSeparatorMethod, separatorArgs) as StringBuilder
        val thisResultCode = resultCode
        val appendResultCodeMethod = MethodDispatcher.APPEND_OBJECT
        val resultCodeArgs = arrayOfNulls<Any>(
            if (StringDecoder.decrypt3(byteArrayOf(-111), -1345335966, -1356049565, -321275770, 866168630, false).toInt() > 0) 1 else 0
        )
        resultCodeArgs[if (StringDecoder.decrypt4(byteArrayOf(), -290158420, -1408919629, false).toInt() > 1) 1 else 0] = thisResultCode
        val withResultCode = MethodDispatcher.dispatch(withSeparator, appendResultCodeMethod, resultCodeArgs) as StringBuilder
        val appendCharMethod = MethodDispatcher.APPEND_CHAR
        val closingArgs = arrayOfNulls<Any>(
            if (StringDecoder.decrypt3(byteArrayOf(-111), -1345335966, -1356049565, -321275770, 866168630, false).toInt() > 0) 1 else 0
        )
        // This comparison is written the other way round, with <= 1 giving 0, but it picks the
        // same slot as the earlier ones for any decoded value.
        closingArgs[if (StringDecoder.decrypt4(byteArrayOf(), -290158420, -1408919629, false).toInt() <= 1) 0 else 1] = ')'
        return MethodDispatcher.dispatch(
            MethodDispatcher.dispatch(withResultCode, appendCharMethod, closingArgs) as StringBuilder,
            MethodDispatcher.TO_STRING,
            arrayOfNulls<Any>(0)
        ) as String
    }
}
