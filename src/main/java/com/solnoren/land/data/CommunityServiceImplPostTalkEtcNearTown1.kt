/*
 * Consumer for RxJava errors. It first dispatches Dispatcher.staticLogCall with no receiver,
 * passing the error and a message decoded from four keys and two bytes. It then dispatches
 * Dispatcher.printStreamCall on System.out with the error only. No state is kept between calls.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import java.io.PrintStream
import unnamed.Dispatcher
import unnamed.StringDecoder

object CommunityServiceImplPostTalkEtcNearTown1 : Consumer<Throwable>{
    override fun accept(error: Throwable)
    {
        val message = StringDecoder.decodeFourKeysBytes(-2018442136, 1294895881, -925742009, 82763070, byteArrayOf(7, 74), false)
        val callId = Dispatcher.staticLogCall
        // The argument count is 1 or 2, chosen by whether a parsed decoded integer is at most 1. A
        // non-numeric decoded text makes parseInt throw NumberFormatException.
        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeBytesKeyKey(byteArrayOf(-119), 2018857998, 1158507, false)) <= 1)
                1 else 2)
        // Where the error and the message go in args depends on two separately decoded values, so
        // the two writes may target different slots or the same one.
        args[if (Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1907286200, byteArrayOf(-16), 1623093612, 2010560866, false)) > 1) 1 else 0] = error
        args[if (Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(10), 413756739, -1689183915, 1248040917, 1328332628, false))
                > 0) 1 else 0] = message
        // Static call with the error and the decoded message
        Dispatcher.dispatch(null, callId, args)
        val out: PrintStream = System.out
        val printCallId = Dispatcher.printStreamCall
        // This length and the message index above come from the same decoded value. The error's
        // index reuses its first-call test in <= form.
        val printArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(10), 413756739, -1689183915, 1248040917,
                1328332628, false)) > 0) 1 else 0)
        printArgs[if (Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1907286200, byteArrayOf(-16), 1623093612, 2010560866, false)) <= 1) 0
                else 1] = error
        // Call on System.out with the error
        Dispatcher.dispatch(out, printCallId, printArgs)
    }
}
