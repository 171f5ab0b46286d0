/*
 * Handles an RxJava stream error by passing the Throwable and a decoded message to MethodInvoker's
 * LOG entry, then printing the stack trace.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.MethodInvoker
import unnamed.StringDecoder

object DataHubPriceErrorConsumer : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        val message = StringDecoder.decode(byteArrayOf(-46, 96), 103050225, -1950591360, false)
        // Size and slots of the argument array are chosen at run time
        val logArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(-1333924394, 1019334234, 1289536091, -2013074010, byteArrayOf(-20), false).toInt() > 3) 3 else 2
        )
        // Both indices are chosen at run time; when they match, the message overwrites the
        // Throwable.
        logArgs[if (StringDecoder.decode(-1489465840, 153756064, byteArrayOf(26), -1145502446, 1208548636, false).toInt() > 1) 1 else 0] = it
        logArgs[if (StringDecoder.decode(1442044342, byteArrayOf(-48), 155272556, -1457540095, false).toInt() > 0) 1 else 0] = message
        MethodInvoker.invoke(null, MethodInvoker.LOG, logArgs)
        // This is reached only if the log call does not throw.
        it.printStackTrace()
    }
}
