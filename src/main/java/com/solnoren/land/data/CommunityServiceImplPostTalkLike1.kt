/*
 * Consumer for RxJava errors that makes two Dispatcher calls in sequence. It decodes a message
 * from a two-byte array and three keys, and passes the error and that message to
 * Dispatcher.staticLogCall with a null receiver. It then passes the error alone to
 * Dispatcher.printStreamCall on System.out. The object has no fields, so a single instance is
 * shared.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import java.io.PrintStream
import unnamed.Dispatcher
import unnamed.StringDecoder

object CommunityServiceImplPostTalkLike1 : Consumer<Throwable>{
    override fun accept(error: Throwable)
        {
            val message = StringDecoder.decodeBytesThreeKeys(byteArrayOf(-47, 115), -1417623684, 606568141, 887093531, false)
            val callId = Dispatcher.staticLogCall
            // The array length is 1 when the parsed decoded integer is at most 1, and 2 otherwise.
            // If the decoded text is not an integer, parseInt throws.
            val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-173147630, -737067862, -53574662, byteArrayOf(46),
                    false)) <= 1) 1 else 2)
            args[if (Integer.parseInt(StringDecoder.decodeTwoKeysBytes(540912907, -967767678, byteArrayOf(-119), false)) > 1) 1 else 0] = error
            args[if (Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-88057645, byteArrayOf(117), 140119814, 274258284, false)) > 0) 1 else 0] = message
            // Static call with the error and the decoded message
            Dispatcher.dispatch(null, callId, args)
            // The print call's array length comes from the same decoded value as the message slot,
            // and the error's index repeats its earlier test.
            val out: PrintStream = System.out
            val printCallId = Dispatcher.printStreamCall
            val printArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-88057645, byteArrayOf(117), 140119814, 274258284,
                    false)) > 0) 1 else 0)
            printArgs[if (Integer.parseInt(StringDecoder.decodeTwoKeysBytes(540912907, -967767678, byteArrayOf(-119), false)) > 1) 1 else 0] = error
            // Call on System.out with the error
            Dispatcher.dispatch(out, printCallId, printArgs)
        }
}
