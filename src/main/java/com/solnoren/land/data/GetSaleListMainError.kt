/*
 * Handles a Throwable from the main list stream. It decodes a message and packs it with the
 * throwable into an array given to StringPrinter.dispatch with a null receiver and staticCallId.
 * It then dispatches a second array, filled only with the throwable, with System.out and
 * printStreamCallId.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import unnamed.StringDecoder
import unnamed.StringPrinter

object GetSaleListMainError : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        val message = StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 697209018, -139911467, -1650734395, false)
        val callId = StringPrinter.staticCallId
        // Array sizes and slots are computed from decoded values
        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeTwoKeysBytes(-1923619089, 1550318027, byteArrayOf(-85), false)) <= 1) 1 else 2)
        // Integer.parseInt throws NumberFormatException if a decoded string is not a plain
        // integer, so every size and slot choice here depends on the decoder returning digits.
        args[if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(1474770903, byteArrayOf(-113), 1188611990, false)) > 1) 1 else 0] = it
        args[if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(634472830, byteArrayOf(-108), 605530611, false)) > 0) 1 else 0] = message
        StringPrinter.dispatch(null, callId, args)
        val printStream = System.out
        val printCallId = StringPrinter.printStreamCallId
        val printArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(634472830, byteArrayOf(-108), 605530611, false)) > 0) 1 else 0)
        printArgs[if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(1474770903, byteArrayOf(-113), 1188611990, false)) > 1) 1 else 0] = it
        StringPrinter.dispatch(printStream, printCallId, printArgs)
    }
}
