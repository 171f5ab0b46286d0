/*
 * Reports a Boolean to the receiver, cast to Callback<Boolean>, after reading the value back
 * through MethodInvoker with an argument array whose size comes from a parsed decoded string.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import unnamed.MethodInvoker
import unnamed.StringDecoder

internal class ManageUserCancelPollSuccessHandler(private val receiver: Any) : (Boolean) -> Unit {

    override fun invoke(b: Boolean) {
        (receiver as Callback<Boolean>).onSuccess(
            MethodInvoker.call(b, MethodInvoker.BOOLEAN_VALUE, arrayOfNulls<Any?>(if (Integer.parseInt(StringDecoder.decode(-498500073, -388472650, 799115832, byteArrayOf(81), -1819636545, false)) <= 1) 0 else 1)) as Boolean
        )
    }
}
