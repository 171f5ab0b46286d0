/*
 * Maps a PropertyLoanQuotCheckResponse to a Boolean for an RxJava map step. The response first
 * goes to the dispatcher's parameter check with a decoded label. Then the 시세여부 field of its data,
 * if present, is turned into a Boolean through isTrue, called with or without an argument
 * depending on decoded values. The result is boxed through the dispatcher before it is returned.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.property.loanquotcheck.PropertyLoanQuotCheckResponse
import com.solnoren.land.presentation.extension.isTrue

import io.reactivex.rxjava3.functions.Function

import unnamed.MethodDispatcher
import unnamed.StringDecoder

object PropertyLoanQuotCheckMapper : Function<PropertyLoanQuotCheckResponse, Boolean> {
    override fun apply(response: PropertyLoanQuotCheckResponse): Boolean {
        // Argument array sizes and slots are computed at run time.
        val responseLabel = StringDecoder.decode(1656810556, byteArrayOf(), -1723818030, 1839579938, false)
        val checkArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(1236680125, 839914532, 853848369, 24252107, byteArrayOf(-45), false).toInt() > 1) 2 else 1
        )
        checkArgs[if (StringDecoder.decode(1063599637, 2090979650, byteArrayOf(56), false).toInt() > 1) 1 else 0] = response
        checkArgs[if (StringDecoder.decode(2145014205, 1787233908, 279473228, -1751164228, byteArrayOf(-8), false).toInt() > 0) 1 else 0] = responseLabel
        MethodDispatcher.dispatch(null, MethodDispatcher.CHECK_PARAMETER, checkArgs)
        // This is null when either data or 시세여부 is null, which sends control to the else branch.
        val quoteFlag = response.data?.시세여부
        val hasQuote = if (quoteFlag != null) {
            val flag = StringDecoder.decode(1063599637, 2090979650, byteArrayOf(56), false).toInt() > 1
            val useDefault = StringDecoder.decode(2145014205, 1787233908, 279473228, -1751164228, byteArrayOf(-8), false).toInt() > 0
            // When useDefault holds, isTrue is called with no argument; otherwise flag is passed
            // to it.
            if (useDefault) quoteFlag.isTrue() else quoteFlag.isTrue(flag)
        } else {
            // This is the same comparison that produces flag above, so a missing value yields the
            // Boolean that would otherwise be passed to isTrue.
            StringDecoder.decode(1063599637, 2090979650, byteArrayOf(56), false).toInt() > 1
        }
        val resultArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(2145014205, 1787233908, 279473228, -1751164228, byteArrayOf(-8), false).toInt() > 0) 1 else 0
        )
        // hasQuote is placed by the same decoded value as flag. The array's size uses the other
        // decoded value, with a threshold of zero.
        resultArgs[if (StringDecoder.decode(1063599637, 2090979650, byteArrayOf(56), false).toInt() > 1) 1 else 0] = hasQuote
        return MethodDispatcher.dispatch(null, MethodDispatcher.BOOLEAN_VALUE_OF, resultArgs) as Boolean
    }
}
