/*
 * Consumer for RxJava errors. It first dispatches Dispatcher.staticLogCall with no receiver,
 * passing the error and a message decoded from an empty byte array and three keys. It then
 * dispatches Dispatcher.printStreamCall on System.out with only the error. No state is kept.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import java.io.PrintStream
import unnamed.Dispatcher
import unnamed.StringDecoder

object CommunityServiceImplPostTopicList1 : Consumer<Throwable>{
    override fun accept(error: Throwable)
    {
        val message = StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -2069438234, -1754564201, 2060341099, false)
        val callId = Dispatcher.staticLogCall
        // The argument count is 1 or 2, chosen by whether a parsed decoded integer is at most 1.
        // parseInt throws NumberFormatException on non-numeric text.
        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeTwoKeysBytes(-1102329453, 301552672, byteArrayOf(-5), false)) <= 1)
                1 else 2)
        args[if (Integer.parseInt(StringDecoder.decodeBytesThreeKeys(byteArrayOf(-16), 379583047, -2055616458, -440015526, false)) > 1) 1 else 0] = error
        args[if (Integer.parseInt(StringDecoder.decodeTwoKeysBytes(-1302974720, -1132088370, byteArrayOf(-107), false)) > 0) 1 else 0] = message
        // Static call with the error and the decoded message
        Dispatcher.dispatch(null, callId, args)
        val out: PrintStream = System.out
        val printCallId = Dispatcher.printStreamCall
        // This length uses the same decoded value as the message index above, while the error's
        // index repeats its earlier test.
        val printArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeTwoKeysBytes(-1302974720, -1132088370, byteArrayOf(-107), false))
                > 0) 1 else 0)
        printArgs[if (Integer.parseInt(StringDecoder.decodeBytesThreeKeys(byteArrayOf(-16), 379583047, -2055616458, -440015526, false)) > 1) 1 else 0] = error
        // Call on System.out with the error
        Dispatcher.dispatch(out, printCallId, printArgs)
    }
}
