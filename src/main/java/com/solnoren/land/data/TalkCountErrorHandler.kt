/*
 * Logs an error passed in by RxJava through Dispatcher with LOG_THROWABLE and a decoded message.
 * It then sends the error to System.out through Dispatcher with PRINTLN, and both dispatches run
 * in that order for every error.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import java.io.PrintStream

import unnamed.Dispatcher
import unnamed.StringDecoder

object TalkCountErrorHandler : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        val message = StringDecoder.decrypt(1032844655, -2076953013, 1440628466, -1387582837, byteArrayOf(), false)
        val logId = Dispatcher.LOG_THROWABLE
        // The array is sized 1 or 2 by a decoded check, while each of the two stores below picks
        // index 0 or 1 by its own decoded check.
        val logArgs = arrayOfNulls<Any>(
            if (StringDecoder.decrypt(-1940758234, 42129300, byteArrayOf(-116), 774332976, false).toInt() <= 1) 1 else 2
        )
        logArgs[if (StringDecoder.decrypt(-1263652128, byteArrayOf(-7), 387146483, 1154812733, false).toInt() > 1) 1 else 0] =
            error
        logArgs[if (StringDecoder.decrypt(-1255232253, 347644434, 50381205, byteArrayOf(44), 1770638079, false).toInt() > 0) 1 else 0] =
            message
        Dispatcher.dispatch(null, logId, logArgs)
        val out: PrintStream = System.out
        val printId = Dispatcher.PRINTLN
        val printArgs = arrayOfNulls<Any>(
            if (StringDecoder.decrypt(-1255232253, 347644434, 50381205, byteArrayOf(44), 1770638079, false).toInt() > 0) 1 else 0
        )
        printArgs[if (StringDecoder.decrypt(-1263652128, byteArrayOf(-7), 387146483, 1154812733, false).toInt() <= 1) 0 else 1] =
            error
        Dispatcher.dispatch(out, printId, printArgs)
    }
}
