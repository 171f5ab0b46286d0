/*
 * Handles a Throwable from the main sub-list stream. It decodes a message and stores it with the
 * throwable in an array for StringPrinter.dispatch, called with a null receiver and staticCallId.
 * It then builds a second array with only the throwable and dispatches it with System.out and
 * printStreamCallId.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import unnamed.StringDecoder
import unnamed.StringPrinter

object GetSaleListMainSubError : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        val message = StringDecoder.decodeBytesFourKeys(byteArrayOf(-65, -17), -885799772, -887575900, 1226362536, -1027316183, false)
        val callId = StringPrinter.staticCallId
        // Array sizes and slots are computed from decoded values
        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeTwoKeysBytes(412738480, 1492268711, byteArrayOf(-87), false)) > 3) 3 else 2)
        args[if (Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1419266986, byteArrayOf(-96), -1086121211, -1796052338, false)) > 1) 1 else 0] = it
        args[if (Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-312968160, byteArrayOf(43), -1702412235, -685203888, false)) > 0) 1 else 0] = message
        StringPrinter.dispatch(null, callId, args)
        val printStream = System.out
        val printCallId = StringPrinter.printStreamCallId
        val printArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-312968160, byteArrayOf(43), -1702412235, -685203888, false)) > 0) 1 else 0)
        printArgs[if (Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1419266986, byteArrayOf(-96), -1086121211, -1796052338, false)) <= 1) 0 else 1] = it
        StringPrinter.dispatch(printStream, printCallId, printArgs)
    }
}
