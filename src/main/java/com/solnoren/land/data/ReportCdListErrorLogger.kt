/*
 * Passes a Throwable twice through CallDispatcher as an RxJava Consumer: first under
 * ERROR_LABEL_CALL with a decoded label and no receiver, then under STREAM_PRINT_CALL with
 * System.out as receiver.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.CallDispatcher
import unnamed.StringDecoder

object ReportCdListErrorLogger : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        // Argument array sizes and slots are chosen from decoded values.
        val label = StringDecoder.decodeTwoKeysBytesKey(709932457, 1244465147, byteArrayOf(), 449791225, false)
        val errorCall = CallDispatcher.ERROR_LABEL_CALL
        // One slot when the decoded value is at most 1, else two.
        val errorArguments = arrayOfNulls<Any>(
            if (StringDecoder.decodeKeyBytesKey(298914981, byteArrayOf((86).toByte()), 1344771324, false).toInt() <= 1) 1 else 2
        )
        // The error is placed in slot 1 only when its decoded value exceeds 1, and the label is
        // placed in slot 1 only when another value exceeds 0.
        errorArguments[if (StringDecoder.decodeTwoKeysBytesKey(94050898, -1840237998, byteArrayOf((103).toByte()), -1904467341, false).toInt() > 1) 1 else 0] = error
        errorArguments[if (StringDecoder.decodeBytesFourKeys(byteArrayOf((-37).toByte()), -1471709742, 1441719575, 1436002684, -1173269617, false).toInt() > 0) 1 else 0] = label
        CallDispatcher.call(null, errorCall, errorArguments)

        val output = System.`out`
        val printCall = CallDispatcher.STREAM_PRINT_CALL
        // Uses the value that placed the label: one slot if it exceeds 0.
        val printArguments = arrayOfNulls<Any>(
            if (StringDecoder.decodeBytesFourKeys(byteArrayOf((-37).toByte()), -1471709742, 1441719575, 1436002684, -1173269617, false).toInt() > 0) 1 else 0
        )
        printArguments[if (StringDecoder.decodeTwoKeysBytesKey(94050898, -1840237998, byteArrayOf((103).toByte()), -1904467341, false).toInt() > 1) 1 else 0] = error
        CallDispatcher.call(output, printCall, printArguments)
    }
}
