/*
 * Handles an RxJava stream error by passing the Throwable and a decoded message to MethodInvoker's
 * LOG entry, then printing the stack trace.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.MethodInvoker
import unnamed.StringDecoder

object DanjiSnsErrorConsumer : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        val message = StringDecoder.decode(1540573604, -903320613, byteArrayOf(), -1364406489, false)
        // Size and slots of the argument array are chosen at run time
        val logArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(byteArrayOf(-52), -744076558, -427632143, false).toInt() > 3) 3 else 2
        )
        // Both indices are chosen at run time; when they match, the message overwrites the
        // Throwable in that slot.
        logArgs[if (StringDecoder.decode(577773439, byteArrayOf(-119), -1042745465, -342772101, false).toInt() > 1) 1 else 0] = it
        logArgs[if (StringDecoder.decode(834332548, 1852324112, -1163338922, byteArrayOf(-27), false).toInt() > 0) 1 else 0] = message
        MethodInvoker.invoke(null, MethodInvoker.LOG, logArgs)
        // This runs after the log call, so an exception thrown by MethodInvoker.invoke skips it.
        it.printStackTrace()
    }
}
