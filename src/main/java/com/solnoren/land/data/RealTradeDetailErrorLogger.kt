/*
 * Rx error consumer that sends each Throwable through CallDispatcher twice: first with no target
 * object, together with a decoded message, then on System.out with the throwable alone.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import java.io.PrintStream
import unnamed.CallDispatcher
import unnamed.StringDecoder

object RealTradeDetailErrorLogger : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        val message = StringDecoder.decode(
            -637044987,
            457922817,
            byteArrayOf(-100, 67),
            -155107616,
            -1096393944,
            false,
        )
        val staticCallId = CallDispatcher.staticCallId
        // Array sizes and argument slots are computed at runtime from decoded values
        val args = arrayOfNulls<Any>(
            if (StringDecoder.decode(byteArrayOf(-59), 766313063, -1584632680, -419327575, 991682962, false)
                    .toInt() <= 1
            ) 1 else 2
        )
        // Slot indices also come from decoded values, and the writes run in order, so if both
        // indices resolve to the same slot, message overwrites t.
        args[if (StringDecoder.decode(1007503746, byteArrayOf(47), 536454744, 500812885, false).toInt() > 1) 1 else 0] = t
        args[
            if (StringDecoder.decode(457724519, byteArrayOf(32), 1379133762, 367744423, -2037540132, false)
                    .toInt() > 0
            ) 1 else 0
        ] = message
        CallDispatcher.dispatch(null, staticCallId, args)
        val out: PrintStream = System.out
        val printStreamCallId = CallDispatcher.printStreamCallId
        // This size repeats the test that placed message above; it has to come out as at least 1,
        // or the write to printArgs below throws.
        val printArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(457724519, byteArrayOf(32), 1379133762, 367744423, -2037540132, false)
                    .toInt() > 0
            ) 1 else 0
        )
        printArgs[
            if (StringDecoder.decode(1007503746, byteArrayOf(47), 536454744, 500812885, false).toInt() <= 1) 0 else 1
        ] = t
        CallDispatcher.dispatch(out, printStreamCallId, printArgs)
    }
}
