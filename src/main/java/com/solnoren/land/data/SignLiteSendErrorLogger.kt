/*
 * Provides a singleton RxJava error consumer that logs each throwable through DebugLog.dispatch
 * with a null receiver, then prints it through the same dispatcher targeting System.out.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.DebugLog
import unnamed.StringDecoder

internal object SignLiteSendErrorLogger: Consumer<Throwable> {

    // Logs the error with a message through the dispatcher, then prints it to System.out.
    override fun accept(error: Throwable) {
        val message = StringDecoder.decodeTwoKeysBytesKey(1476212942, -2067744055, byteArrayOf(-119, -91), 471212622, false)
        val logCall = DebugLog.ERROR_LOG_CALL
        // The log array length is 3 or 2, set by a decoded value compared with 3.
        val logArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesFourKeys(byteArrayOf(115), -695899996, 1060715986,
                -1190019005, -1823919778, false).toInt() > 3) 3 else 2)
        // The error and the message land in slot 0 or 1 by independent decoded tests. The message
        // is written second, so it wins a shared slot.
        logArgs[if (StringDecoder.decodeThreeKeysBytes(150911113, -1228943585, 1859625832, byteArrayOf(-106), false).toInt() > 1) 1 else 0] = error
        logArgs[if (StringDecoder.decodeBytesThreeKeys(byteArrayOf(-10), -522808732, -2100544174, 1577080012, false).toInt() > 0) 1 else 0] = message
        DebugLog.dispatch(null, logCall, logArgs)
        val out = System.out
        val printCall = DebugLog.PRINT_CALL
        // This reuses the message-slot test for the length and the error-slot test for the index.
        val printArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesThreeKeys(byteArrayOf(-10), -522808732, -2100544174,
                1577080012, false).toInt() > 0) 1 else 0)
        printArgs[if (StringDecoder.decodeThreeKeysBytes(150911113, -1228943585, 1859625832, byteArrayOf(-106), false).toInt() > 1) 1 else 0] = error
        DebugLog.dispatch(out, printCall, printArgs)
    }
}
