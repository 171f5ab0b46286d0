/*
 * Provides a singleton RxJava error consumer that reports each throwable twice: first through
 * DebugLog.dispatch with a null receiver and the error-log call, then through the print call with
 * System.out as the receiver.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.DebugLog
import unnamed.StringDecoder

internal object CheckVerifyErrorLogger: Consumer<Throwable> {

    // Logs the error with a message through the dispatcher, then prints it to System.out.
    override fun accept(error: Throwable) {
        val message = StringDecoder.decodeKeyBytesThreeKeys(-477247576, byteArrayOf(-18, 108), -1240949051, -1013156273, 575442981, false)
        val logCall = DebugLog.ERROR_LOG_CALL
        // The argument array has length 1 or 2, chosen by comparing a decoded value with 1 rather
        // than by a fixed size.
        val logArgs = arrayOfNulls<Any>(if (StringDecoder.decodeKeyBytesTwoKeys(1841353811, byteArrayOf(-92), -1628261806,
                -1797383451, false).toInt() <= 1) 1 else 2)
        // The error and the message each go into slot 0 or 1, picked by separate decoded tests. If
        // both pick the same slot, the message, written second, replaces the error. Slot 1 needs
        // the length-2 array.
        logArgs[if (StringDecoder.decodeThreeKeysBytesKey(-1321810376, 1401004548, -1956599273, byteArrayOf(114), 212716153, false).toInt()
                > 1) 1 else 0] = error
        logArgs[if (StringDecoder.decodeKeyBytesThreeKeys(-1703943288, byteArrayOf(17), -1664958403, -1788803499, -1817452584, false).toInt()
                > 0) 1 else 0] = message
        DebugLog.dispatch(null, logCall, logArgs)
        val out = System.out
        val printCall = DebugLog.PRINT_CALL
        // This length test is the same call as the message-slot test above, and the next index is
        // the error-slot test inverted, so the print layout follows the earlier choices.
        val printArgs = arrayOfNulls<Any>(if (StringDecoder.decodeKeyBytesThreeKeys(-1703943288, byteArrayOf(17), -1664958403,
                -1788803499, -1817452584, false).toInt() > 0) 1 else 0)
        printArgs[if (StringDecoder.decodeThreeKeysBytesKey(-1321810376, 1401004548, -1956599273, byteArrayOf(114), 212716153, false).toInt()
                <= 1) 0 else 1] = error
        DebugLog.dispatch(out, printCall, printArgs)
    }
}
