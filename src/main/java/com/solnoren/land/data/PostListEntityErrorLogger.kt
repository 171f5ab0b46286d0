/*
 * Logs a Throwable as an RxJava Consumer in two calls to CallDispatcher: first the error with a
 * decoded label under ERROR_LABEL_CALL with no receiver, then the error alone under
 * STREAM_PRINT_CALL with System.out as receiver.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.CallDispatcher
import unnamed.StringDecoder

object PostListEntityErrorLogger : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        // Argument array sizes and slots are chosen from decoded values.
        val label = StringDecoder.decodeThreeKeysBytesKey(
            1516067462,
            -1751591909,
            665167611,
            byteArrayOf((-2).toByte(), (73).toByte()),
            1474847518,
            false
        )
        val errorCall = CallDispatcher.ERROR_LABEL_CALL
        // One slot when the decoded value is at most 1, otherwise two.
        val errorArguments = arrayOfNulls<Any>(
            if (StringDecoder.decodeKeyBytesKey(-1855448858, byteArrayOf((-19).toByte()), -1833465931, false).toInt() <= 1) 1 else 2
        )
        // The error takes slot 1 only when its decoded value exceeds 1; the label takes slot 1
        // when a different value exceeds 0.
        errorArguments[if (StringDecoder.decodeThreeKeysBytes(1014928505, -378606548, 1175964401, byteArrayOf((115).toByte()), false).toInt() > 1) 1 else 0] = error
        errorArguments[if (StringDecoder.decodeThreeKeysBytesKey(1063247215, 917181969, -859238706, byteArrayOf((70).toByte()), -446499561, false).toInt() > 0) 1 else 0] = label
        CallDispatcher.call(null, errorCall, errorArguments)

        val output = System.`out`
        val printCall = CallDispatcher.STREAM_PRINT_CALL
        // Sized from the same value that places the label: one slot when it exceeds 0, otherwise
        // zero.
        val printArguments = arrayOfNulls<Any>(
            if (StringDecoder.decodeThreeKeysBytesKey(1063247215, 917181969, -859238706, byteArrayOf((70).toByte()), -446499561, false).toInt() > 0) 1 else 0
        )
        printArguments[if (StringDecoder.decodeThreeKeysBytes(1014928505, -378606548, 1175964401, byteArrayOf((115).toByte()), false).toInt() <= 1) 0 else 1] = error
        CallDispatcher.call(output, printCall, printArguments)
    }
}
