/*
 * Models a check response with an optional PsaleCheckData payload and an optional Int result code,
 * which Moshi maps from the JSON keys "data" and "resultCode". The generateAdapter flag has
 * Moshi's code generator produce the adapter. equals and toString route field comparison and
 * string building through MethodDispatcher, and each call gets an argument array whose size and
 * slot indices come from decoded constants. hashCode is left to BaseResponse rather than derived
 * from the two fields.
 */
package com.solnoren.land.data.remote.automarketing.loan.mblLn.check

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.BaseResponse
import unnamed.MethodDispatcher
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class AMmblLnPsaleCheckResponse(
    @Json(name = "data")
    val data: PsaleCheckData?,
    @Json(name = "resultCode")
    val resultCode: Int?,
) : BaseResponse() {
    // Every result below is gated on decoded numeric constants.
    override fun equals(other: Any?): Boolean {
        // The same reference returns the decoded comparison with zero before either field is read.
        if (this === other) {
            return StringDecoder.revealString(-1534510545, byteArrayOf(), -879416014, 1294098680, -165451644,
                false).toInt() > 0
        }
        // Any other type returns the '> 1' comparison, the same expression every mismatch branch
        // below returns.
        if (other !is AMmblLnPsaleCheckResponse) {
            return StringDecoder.restoreString(byteArrayOf(-117), 91183684, -1368142778, 2099242750, -1847248126,
                false).toInt() > 1
        }
        // The array gets 2 or 3 slots depending on the decoded test, and two slots are filled. For
        // example, when the first slot test is false and the second true, data goes to index 0 and
        // other.data to index 1.
        val dataArgs = arrayOfNulls<Any>(if (StringDecoder.decodeString(byteArrayOf(-30), -673582731, 1899955912,
                1212859194, false).toInt() <= 3) 2 else 3)
        dataArgs[if (StringDecoder.restoreString(byteArrayOf(-117), 91183684, -1368142778, 2099242750, -1847248126,
                false).toInt() > 1) 1 else 0] = data
        dataArgs[if (StringDecoder.revealString(-1534510545, byteArrayOf(), -879416014, 1294098680, -165451644,
                false).toInt() > 0) 1 else 0] = other.data
        // areEqual is dispatched with a null receiver and takes both values from the array; a
        // false result ends the comparison before resultCode is looked at.
        if (!(MethodDispatcher.dispatch(null, MethodDispatcher.areEqual, dataArgs) as Boolean)) {
            return StringDecoder.restoreString(byteArrayOf(-117), 91183684, -1368142778, 2099242750, -1847248126,
                false).toInt() > 1
        }
        // resultCode follows the same layout, with the array sized 1 or 2 by its own decoded test.
        val codeArgs = arrayOfNulls<Any>(if (StringDecoder.decodeString(byteArrayOf(-30), -673582731, 1899955912,
                1212859194, false).toInt() <= 1) 1 else 2)
        codeArgs[if (StringDecoder.restoreString(byteArrayOf(-117), 91183684, -1368142778, 2099242750, -1847248126,
                false).toInt() > 1) 1 else 0] = resultCode
        codeArgs[if (StringDecoder.revealString(-1534510545, byteArrayOf(), -879416014, 1294098680, -165451644,
                false).toInt() > 0) 1 else 0] = other.resultCode
        if (!(MethodDispatcher.dispatch(null, MethodDispatcher.areEqual, codeArgs) as Boolean)) {
            return StringDecoder.restoreString(byteArrayOf(-117), 91183684, -1368142778, 2099242750, -1847248126,
                false).toInt() > 1
        }
        // Reached only when both fields matched; unlike the other exits, it returns a literal
        // true.
        return true
    }

    override fun hashCode(): Int {
        // Delegating here means the hash comes from BaseResponse, not from data or resultCode.
        return super.hashCode()
    }

    // StringBuilder calls go through the method dispatcher.
    override fun toString(): String {
        // Pieces are appended in this order: decoded prefix, data, decoded separator, resultCode
        // and ')', and each dispatch chains onto the builder the previous one returned.
        val builder = StringBuilder()
        val prefix = StringDecoder.revealString(-1117267284, byteArrayOf(), 1554874700, 1757274239, 1918292679,
            false)
        val prefixArgs = arrayOfNulls<Any>(if (StringDecoder.revealString(-1534510545, byteArrayOf(), -879416014,
                1294098680, -165451644, false).toInt() > 0) 1 else 0)
        prefixArgs[if (StringDecoder.restoreString(byteArrayOf(-117), 91183684, -1368142778, 2099242750,
                -1847248126, false).toInt() > 1) 1 else 0] = prefix
        val builder1 = MethodDispatcher.dispatch(builder, MethodDispatcher.appendString, prefixArgs) as StringBuilder
        val dataArgs = arrayOfNulls<Any>(if (StringDecoder.revealString(-1534510545, byteArrayOf(), -879416014,
                1294098680, -165451644, false).toInt() > 0) 1 else 0)
        dataArgs[if (StringDecoder.restoreString(byteArrayOf(-117), 91183684, -1368142778, 2099242750,
                -1847248126, false).toInt() > 1) 1 else 0] = data
        val builder2 = MethodDispatcher.dispatch(builder1, MethodDispatcher.appendObject, dataArgs) as StringBuilder
        val separator = StringDecoder.unmaskString(-822172596, byteArrayOf(), -1891189491, false)
        val separatorArgs = arrayOfNulls<Any>(if (StringDecoder.revealString(-1534510545, byteArrayOf(), -879416014,
                1294098680, -165451644, false).toInt() > 0) 1 else 0)
        separatorArgs[if (StringDecoder.restoreString(byteArrayOf(-117), 91183684, -1368142778, 2099242750,
                -1847248126, false).toInt() > 1) 1 else 0] = separator
        val builder3 = MethodDispatcher.dispatch(builder2, MethodDispatcher.appendString, separatorArgs) as StringBuilder
        val codeArgs = arrayOfNulls<Any>(if (StringDecoder.revealString(-1534510545, byteArrayOf(), -879416014,
                1294098680, -165451644, false).toInt() > 0) 1 else 0)
        codeArgs[if (StringDecoder.restoreString(byteArrayOf(-117), 91183684, -1368142778, 2099242750,
                -1847248126, false).toInt() > 1) 1 else 0] = resultCode
        val builder4 = MethodDispatcher.dispatch(builder3, MethodDispatcher.appendObject, codeArgs) as StringBuilder
        val closeArgs = arrayOfNulls<Any>(if (StringDecoder.revealString(-1534510545, byteArrayOf(), -879416014,
                1294098680, -165451644, false).toInt() > 0) 1 else 0)
        // This slot test is written the other way round, with '<= 1' picking 0, but it selects the
        // same index as the '> 1' form used above.
        closeArgs[if (StringDecoder.restoreString(byteArrayOf(-117), 91183684, -1368142778, 2099242750,
                -1847248126, false).toInt() <= 1) 0 else 1] = ')'
        val builder5 = MethodDispatcher.dispatch(builder4, MethodDispatcher.appendChar, closeArgs) as StringBuilder
        // Unlike the other calls, builderToString here gets a fixed, empty argument array.
        return MethodDispatcher.dispatch(builder5, MethodDispatcher.builderToString, arrayOfNulls<Any>(0)) as String
    }
}
