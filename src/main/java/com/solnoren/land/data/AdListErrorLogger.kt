/*
 * Reports an ad-list failure in two steps: it pairs the throwable with a decoded message and hands
 * both to a static method chosen by id through MethodInvoker, then passes the throwable to a call
 * on System.out. Each array length and slot index comes from comparing a decoded number with a
 * threshold, so the layout is settled only at run time.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.MethodInvoker
import unnamed.StringDecoder

object AdListErrorLogger : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        val text = StringDecoder.decodeAfterFourKeys(-82295046, 2041838529, -1150070141, -1211274010, byteArrayOf(), false)
        // Array sizes and slots are computed at run time; both calls go through the method table by id.
        val args = arrayOfNulls<Any>(
            if (StringDecoder.decodeBeforeTwoKeys(byteArrayOf(-104), -1232307456, -71631234, false).toInt() > 3) 3 else 2
        )
        args[if (StringDecoder.decodeAfterThreeKeys(735131375, -164001823, 1968488956, byteArrayOf(113), false).toInt() > 1) 1 else 0] = t
        args[if (StringDecoder.decodeBetweenOneAndThreeKeys(-1305037664, byteArrayOf(-98), -1396114966, 379053016, -1890884489, false).toInt() > 0) 1 else 0] = text
        // The receiver is null, and args supplies both values in the slots chosen above.
        MethodInvoker.callMethod(null, MethodInvoker.STATIC_TWO_ARG_CALL, args)
        val out = System.out
        val printArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeBetweenOneAndThreeKeys(-1305037664, byteArrayOf(-98), -1396114966, 379053016, -1890884489, false).toInt() > 0) 1 else 0
        )
        printArgs[if (StringDecoder.decodeAfterThreeKeys(735131375, -164001823, 1968488956, byteArrayOf(113), false).toInt() <= 1) 0 else 1] = t
        MethodInvoker.callMethod(out, MethodInvoker.PRINT_STREAM_CALL, printArgs)
    }

}
