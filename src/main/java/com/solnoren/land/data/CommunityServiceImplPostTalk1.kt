/*
 * Handles a Throwable passed to an RxJava Consumer by making two calls through Dispatcher, in a
 * fixed order. First it sends the error and a decoded message to Dispatcher.staticLogCall with no
 * receiver. Then it sends the error alone to Dispatcher.printStreamCall, with System.out as the
 * receiver. The object holds no state, so one shared instance serves every subscriber.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import java.io.PrintStream
import unnamed.Dispatcher
import unnamed.StringDecoder

object CommunityServiceImplPostTalk1 : Consumer<Throwable>{
    override fun accept(error: Throwable)
    {
        val message = StringDecoder.decodeKeyBytesKey(691003058, byteArrayOf(-41, 80), -2028076423, false)
        val callId = Dispatcher.staticLogCall
        // The array length and each slot index come from comparing an integer parsed out of a
        // decoded string with a constant. Integer.parseInt throws NumberFormatException if that
        // text is not a plain integer.
        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1677391954, byteArrayOf(-76), 128784005, false))
                <= 1) 1 else 2)
        args[if (Integer.parseInt(StringDecoder.decodeBytesKeyKey(byteArrayOf(70), 30378555, 951897690, false)) > 1) 1 else 0] = error
        args[if (Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1744369779, byteArrayOf(101), 293411145, 1256715508, -894932959, false))
                > 0) 1 else 0] = message
        // Static call with the error and the decoded message
        Dispatcher.dispatch(null, callId, args)
        // The second dispatch reuses the error but drops the message, and its array length comes
        // from the same decoded value that set the message slot.
        val out: PrintStream = System.out
        val printCallId = Dispatcher.printStreamCall
        val printArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1744369779, byteArrayOf(101), 293411145, 1256715508,
                -894932959, false)) > 0) 1 else 0)
        printArgs[if (Integer.parseInt(StringDecoder.decodeBytesKeyKey(byteArrayOf(70), 30378555, 951897690, false)) > 1) 1 else 0] = error
        // Call on System.out with the error
        Dispatcher.dispatch(out, printCallId, printArgs)
    }
}
