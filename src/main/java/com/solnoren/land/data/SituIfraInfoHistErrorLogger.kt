/*
 * Handles an error passed to an RxJava consumer by making two dispatched calls. The first is a
 * static call whose argument array carries the error and a message from StringDecoder. The second
 * is a call on System.out with the error. The object holds no state, so one shared instance can
 * serve any subscription.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.MethodDispatcher
import unnamed.StringDecoder
import java.io.PrintStream

internal object SituIfraInfoHistErrorLogger : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        val message = StringDecoder.decode(1802060084, 2086447551, -1327682280, -1208494952, byteArrayOf(54, 58), false)
        val staticMethodId = MethodDispatcher.STATIC_METHOD_ID
        // Array sizes and slots depend on values decoded at runtime
        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-7), 78561234, -106583997, -417145466, 935186283, false)) > 3) 3 else 2)
        args[if (Integer.parseInt(StringDecoder.decode(281156175, -1471706550, byteArrayOf(3), -119328439, -23167015, false)) > 1) 1 else 0] = e
        args[if (Integer.parseInt(StringDecoder.decode(408702261, -1964538137, byteArrayOf(-35), -120217459, false)) > 0) 1 else 0] = message
        MethodDispatcher.dispatch(null, staticMethodId, args)
        val out: PrintStream = System.out
        val printMethodId = MethodDispatcher.PRINT_STREAM_METHOD_ID
        val printArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(408702261, -1964538137, byteArrayOf(-35), -120217459, false)) > 0) 1 else 0)
        printArgs[if (Integer.parseInt(StringDecoder.decode(281156175, -1471706550, byteArrayOf(3), -119328439, -23167015, false)) <= 1) 0 else 1] = e
        MethodDispatcher.dispatch(out, printMethodId, printArgs)
    }
}
