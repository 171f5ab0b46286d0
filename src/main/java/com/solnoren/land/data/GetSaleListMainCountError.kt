/*
 * Handles an RxJava error for the main count path. It decodes a message and places it with the
 * throwable in an array for StringPrinter.dispatch, called with a null receiver and staticCallId.
 * It then makes a second dispatch with System.out and printStreamCallId, carrying an array that
 * holds only the throwable.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import unnamed.StringDecoder
import unnamed.StringPrinter

object GetSaleListMainCountError : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        val message = StringDecoder.decodeBytesFourKeys(byteArrayOf(-77, -67), 1663041121, -1158490591, -861855708, 639787387, false)
        val callId = StringPrinter.staticCallId
        // Array sizes and slots are computed from decoded values
        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-285588651, byteArrayOf(102), 1481512947, 1758012160, -1361633725, false)) > 3) 3 else 2)
        args[if (Integer.parseInt(StringDecoder.decodeBytesThreeKeys(byteArrayOf(112), 1488203040, 1640857003, 2061510249, false)) > 1) 1 else 0] = it
        args[if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(1697194023, byteArrayOf(12), 1930922466, false)) > 0) 1 else 0] = message
        StringPrinter.dispatch(null, callId, args)
        val printStream = System.out
        val printCallId = StringPrinter.printStreamCallId
        val printArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(1697194023, byteArrayOf(12), 1930922466, false)) > 0) 1 else 0)
        // The test is written as "at most 1 gives 0", which picks the same index as the "above 1
        // gives 1" test used for the first array, so the throwable sits in matching slots.
        printArgs[if (Integer.parseInt(StringDecoder.decodeBytesThreeKeys(byteArrayOf(112), 1488203040, 1640857003, 2061510249, false)) <= 1) 0 else 1] = it
        StringPrinter.dispatch(printStream, printCallId, printArgs)
    }
}
