/*
 * Handles a Throwable as an RxJava Consumer in two steps: it passes the error and a decoded label
 * through CallDispatcher under ERROR_LABEL_CALL, then passes the error through CallDispatcher
 * under STREAM_PRINT_CALL with System.out as receiver.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.CallDispatcher
import unnamed.StringDecoder

object NeighborhoodDongInfoErrorLogger: Consumer<Throwable> {
    override fun accept(error: Throwable) {
        // Argument array sizes and slots are chosen from decoded values.
        val label = StringDecoder.decodeFourKeysBytes(-686174686, 1940848323, 378549674, -720162225, byteArrayOf((38).toByte(), (46).toByte()), false)
        val errorCall = CallDispatcher.ERROR_LABEL_CALL
        // Three slots when the decoded value exceeds 3, otherwise two; only slots 0 and 1 are
        // written below.
        val errorArguments = arrayOfNulls<Any>(
            if (StringDecoder.decodeThreeKeysBytesKey(2095025502, -657928700, -613776956, byteArrayOf((43).toByte()), 1801671450, false).toInt() > 3) 3 else 2
        )
        // The error takes slot 1 only when this value exceeds 1, and the label takes slot 1 when
        // the next value exceeds 0, so values 0 and 1 put the error in slot 0 and the label in
        // slot 1.
        errorArguments[if (StringDecoder.decodeTwoKeysBytes(-1360720056, 895387024, byteArrayOf((-61).toByte()), false).toInt() > 1) 1 else 0] = error
        errorArguments[if (StringDecoder.decodeBytesFourKeys(byteArrayOf((-61).toByte()), 1859012482, 2103707477, -1613688405, 1929473683, false).toInt() > 0) 1 else 0] = label
        CallDispatcher.call(null, errorCall, errorArguments)
        val output = System.`out`
        val printCall = CallDispatcher.STREAM_PRINT_CALL
        val printArguments = arrayOfNulls<Any>(
            if (StringDecoder.decodeBytesFourKeys(byteArrayOf((-61).toByte()), 1859012482, 2103707477, -1613688405, 1929473683, false).toInt() > 0) 1 else 0
        )
        printArguments[if (StringDecoder.decodeTwoKeysBytes(-1360720056, 895387024, byteArrayOf((-61).toByte()), false).toInt() <= 1) 0 else 1] = error
        // System.out is the receiver here, while the first call passes null.
        CallDispatcher.call(output, printCall, printArguments)
    }
}
