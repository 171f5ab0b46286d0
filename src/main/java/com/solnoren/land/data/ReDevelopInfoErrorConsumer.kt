/*
 * Handles an error by passing the throwable and a decoded name to MethodInvoker under
 * CHECK_PARAMETER, then calling HANDLE_THROWABLE on the throwable itself. Each array size and slot
 * is chosen by reading decoded text as an Int and comparing it with a small bound.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import unnamed.MethodInvoker
import unnamed.StringDecoder

internal object ReDevelopInfoErrorConsumer : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        // Parameter check routed through the invoker; slot indices come from decoded strings
        val parameterName = StringDecoder.decode(byteArrayOf(-86, 4), 1456632558, -246676081, 2122246977, -824143828, false)
        val checkId = MethodInvoker.CHECK_PARAMETER
        // Has three slots when the decoded number is above 3 and two otherwise. If the decoded
        // text is not numeric, toInt throws before any call is made.
        val checkArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(396116010, byteArrayOf(45), 94887333, 1116477166, 314504422, false).toInt() > 3) 3 else 2
        )
        checkArgs[if (StringDecoder.decode(1731030190, byteArrayOf(-64), 202419057, false).toInt() > 1) 1 else 0] = e
        // This slot comes from a separate comparison, so it can match the throwable's slot and
        // overwrite it.
        checkArgs[if (StringDecoder.decode(307270686, -1313012164, byteArrayOf(-59), -1247854146, false).toInt() > 0) 1 else 0] =
            parameterName
        MethodInvoker.call(null, checkId, checkArgs)
        MethodInvoker.call(
            e, MethodInvoker.HANDLE_THROWABLE,
            arrayOfNulls<Any>(if (StringDecoder.decode(1731030190, byteArrayOf(-64), 202419057, false).toInt() <= 1) 0 else 1)
        )
    }
}
