/*
 * Reports an error from the social check-verify request through Dispatcher in two steps. First,
 * the error and a decoded tag go through Dispatcher's static error call with a null receiver.
 * Second, the error alone goes through the print-stream call, with System.out as the receiver. As
 * a stateless object implementing Consumer<Throwable>, one instance can serve as the error
 * callback for any number of subscriptions.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import java.io.PrintStream

import unnamed.Dispatcher
import unnamed.StringDecoder

internal object PostIntgraSocialCheckVerifyErrorLogger : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        // Array sizes and slots are taken from decoded values.
        val tag = StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -179088831, 1000188974, -1045582287, false)
        val logCall = Dispatcher.staticErrorCall
        // The array holds one slot when the decoded value is at most 1, else two. Each write below
        // picks slot 0 or 1 through its own decoded test.
        val logArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeTwoIntsThenBytes(1023458362, 160550764, byteArrayOf(24), false).toInt() <= 1) 1 else 2
        )
        logArgs[if (StringDecoder.decodeFourIntsThenBytes(737279403, -109709035, 616458419, -493996335,
                byteArrayOf(-87), false).toInt() > 1) 1 else 0] = error
        logArgs[if (StringDecoder.decodeThreeIntsThenBytes(1546686930, 2004652194, -1245435405,
                byteArrayOf(-83), false).toInt() > 0) 1 else 0] = tag
        Dispatcher.dispatch(null, logCall, logArgs)
        val out: PrintStream = System.out
        val printCall = Dispatcher.printStreamCall
        // The size reuses the decoded test that placed the tag above. Each decoder call runs again
        // here rather than reusing the earlier result.
        val printArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeThreeIntsThenBytes(1546686930, 2004652194, -1245435405,
                    byteArrayOf(-83), false).toInt() > 0) 1 else 0
        )
        printArgs[if (StringDecoder.decodeFourIntsThenBytes(737279403, -109709035, 616458419, -493996335,
                byteArrayOf(-87), false).toInt() > 1) 1 else 0] = error
        Dispatcher.dispatch(out, printCall, printArgs)
    }
}
