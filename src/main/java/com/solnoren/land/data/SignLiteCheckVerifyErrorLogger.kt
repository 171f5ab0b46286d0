/*
 * Provides a singleton RxJava error consumer that sends each throwable to DebugLog.dispatch twice:
 * once as an error-log call with a null receiver, then as a print call on System.out.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.DebugLog
import unnamed.StringDecoder

internal object SignLiteCheckVerifyErrorLogger: Consumer<Throwable> {

    // Logs the error with a message through the dispatcher, then prints it to System.out.
    override fun accept(error: Throwable) {
        val message = StringDecoder.decodeTwoKeysBytes(2080375575, 1692334010, byteArrayOf(-52, -25), false)
        val logCall = DebugLog.ERROR_LOG_CALL
        // The log argument array has length 3 or 2, chosen by comparing a decoded value with 3.
        val logArgs = arrayOfNulls<Any>(if (StringDecoder.decodeThreeKeysBytes(-581228875, 1521330101, 623774258, byteArrayOf(120),
                false).toInt() > 3) 3 else 2)
        // The error and the message each take slot 0 or 1 from separate decoded tests. On a
        // collision, the message overwrites the error.
        logArgs[if (StringDecoder.decodeTwoKeysBytesTwoKeys(-1973948086, 1588385976, byteArrayOf(46), -191775643, 2101983756, false).toInt()
                > 1) 1 else 0] = error
        logArgs[if (StringDecoder.decodeKeyBytesKey(1444267180, byteArrayOf(123), 1195049047, false).toInt() > 0) 1 else 0] = message
        DebugLog.dispatch(null, logCall, logArgs)
        val out = System.out
        val printCall = DebugLog.PRINT_CALL
        // These two tests repeat the message-slot and error-slot calls above, so the print
        // arguments mirror the first layout.
        val printArgs = arrayOfNulls<Any>(if (StringDecoder.decodeKeyBytesKey(1444267180, byteArrayOf(123), 1195049047, false).toInt()
                > 0) 1 else 0)
        printArgs[if (StringDecoder.decodeTwoKeysBytesTwoKeys(-1973948086, 1588385976, byteArrayOf(46), -191775643, 2101983756, false).toInt()
                > 1) 1 else 0] = error
        DebugLog.dispatch(out, printCall, printArgs)
    }
}
