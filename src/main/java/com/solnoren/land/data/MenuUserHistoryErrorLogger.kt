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

internal object MenuUserHistoryErrorLogger : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        val message = StringDecoder.decode(-1955971300, 680614278, 486037670, 1471571309, byteArrayOf(), false)
        val staticMethodId = MethodDispatcher.STATIC_METHOD_ID
        // Array sizes and slots depend on values decoded at runtime
        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(157910013, byteArrayOf(-9), 1280273263, -1903830015, false)) <= 1) 1 else 2)
        args[if (Integer.parseInt(StringDecoder.decode(-1263389565, 1321417483, 649462259, 1536301643, byteArrayOf(88), false)) > 1) 1 else 0] = e
        args[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-22), 434461385, -1836712989, false)) > 0) 1 else 0] = message
        MethodDispatcher.dispatch(null, staticMethodId, args)
        val out: PrintStream = System.out
        val printMethodId = MethodDispatcher.PRINT_STREAM_METHOD_ID
        val printArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-22), 434461385, -1836712989, false)) > 0) 1 else 0)
        printArgs[if (Integer.parseInt(StringDecoder.decode(-1263389565, 1321417483, 649462259, 1536301643, byteArrayOf(88), false)) <= 1) 0 else 1] = e
        MethodDispatcher.dispatch(out, printMethodId, printArgs)
    }
}
