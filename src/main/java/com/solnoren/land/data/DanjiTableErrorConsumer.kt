/*
 * Handles an RxJava stream error by passing the Throwable and a decoded message to MethodInvoker's
 * LOG entry, then writing the Throwable to standard output.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.MethodInvoker
import unnamed.StringDecoder

object DanjiTableErrorConsumer : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        val message = StringDecoder.decode(byteArrayOf(), 297623506, -734984061, 1680537217, false)
        // Size and slots of the argument array are chosen at run time
        val logArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(byteArrayOf(-52), 1713028584, -357023114, 1250936854, false).toInt() > 3) 3 else 2
        )
        // Both indices are chosen at run time; when they match, the message overwrites the
        // Throwable.
        logArgs[if (StringDecoder.decode(byteArrayOf(-51), 601009971, 940065409, 2031191739, false).toInt() > 1) 1 else 0] = it
        logArgs[if (StringDecoder.decode(-1783513530, -1586171797, -185712705, byteArrayOf(-34), false).toInt() > 0) 1 else 0] = message
        MethodInvoker.invoke(null, MethodInvoker.LOG, logArgs)
        // Prints only the Throwable's string form, not its stack trace, unlike
        // DanjiSnsErrorConsumer and DataHubPriceErrorConsumer.
        System.out.println(it)
    }
}
