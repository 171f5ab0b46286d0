/*
 * Consumer of RxJava errors that makes two Dispatcher calls, one after the other. It decodes a
 * message from four integer keys and a byte array, then passes the error and that message to
 * Dispatcher.staticLogCall with a null receiver. After that it passes the error alone to
 * Dispatcher.printStreamCall on System.out. The object keeps no fields, so calls never affect each
 * other.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import java.io.PrintStream
import unnamed.Dispatcher
import unnamed.StringDecoder

object CommunityServiceImplPostTalkEtcBookMark1 : Consumer<Throwable>{
    override fun accept(error: Throwable)
        {
            val message = StringDecoder.decodeFourKeysBytes(1636387855, -801576132, -1173027805, -1113506083, byteArrayOf(-25, 0), false)
            val callId = Dispatcher.staticLogCall
            // The length is 3 or 2, depending on whether the parsed decoded integer is above 3. If
            // the decoded text is not numeric, parseInt throws before anything is dispatched.
            val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-2089385130, byteArrayOf(91), 982637583, -628111572,
                    false)) > 3) 3 else 2)
            args[if (Integer.parseInt(StringDecoder.decodeBytesThreeKeys(byteArrayOf(-20), -2075772146, 1729493065, -575009432, false)) > 1) 1 else 0] = error
            args[if (Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1438678187, byteArrayOf(28), -1552804187, -910430501, -1884810669, false))
                    > 0) 1 else 0] = message
            // Static call with the error and the decoded message
            Dispatcher.dispatch(null, callId, args)
            val out: PrintStream = System.out
            val printCallId = Dispatcher.printStreamCall
            val printArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1438678187, byteArrayOf(28), -1552804187,
                    -910430501, -1884810669, false)) > 0) 1 else 0)
            // This slot index comes from the same decoded value as the error's slot above, written
            // as <= 1 → 0 and otherwise 1. So the error lands at the same position it had in the
            // first call.
            printArgs[if (Integer.parseInt(StringDecoder.decodeBytesThreeKeys(byteArrayOf(-20), -2075772146, 1729493065, -575009432, false)) <= 1) 0
                    else 1] = error
            // Call on System.out with the error
            Dispatcher.dispatch(out, printCallId, printArgs)
        }
}
