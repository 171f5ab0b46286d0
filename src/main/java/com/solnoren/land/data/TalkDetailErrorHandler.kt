/*
 * Logs an RxJava error through Dispatcher with LOG_THROWABLE and a decoded message. It then has
 * Dispatcher run PRINT_STACK_TRACE with the error as the receiver and an argument array of nulls.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import unnamed.Dispatcher
import unnamed.StringDecoder

object TalkDetailErrorHandler : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        val message = StringDecoder.decrypt(byteArrayOf(61, 126), -317439428, -7104410, -735040895, false)
        val logId = Dispatcher.LOG_THROWABLE
        // The array is sized 3 or 2 by a decoded check, but the two stores below use only index 0
        // or 1, so any third slot stays null.
        val logArgs = arrayOfNulls<Any>(
            if (StringDecoder.decrypt(450447039, -1182831413, 1053223173, byteArrayOf(26), false).toInt() > 3) 3 else 2
        )
        logArgs[if (StringDecoder.decrypt(-746964134, byteArrayOf(-1), -1303603959, false).toInt() > 1) 1 else 0] = error
        logArgs[if (StringDecoder.decrypt(-752504216, 1094687382, byteArrayOf(27), 1828375923, -1246886062, false).toInt() > 0) 1 else 0] =
            message
        Dispatcher.dispatch(null, logId, logArgs)
        Dispatcher.dispatch(
            error,
            Dispatcher.PRINT_STACK_TRACE,
            arrayOfNulls<Any>(
                if (StringDecoder.decrypt(-746964134, byteArrayOf(-1), -1303603959, false).toInt() > 1) 1 else 0
            )
        )
    }
}
