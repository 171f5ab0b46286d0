/*
 * Handles an RxJava error by decoding a message and packing the throwable and message into an
 * argument array. It sends that array through StringPrinter.dispatch with a null receiver and
 * staticCallId. A second array, built only for the throwable, then goes to dispatch with
 * System.out and printStreamCallId.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import unnamed.StringDecoder
import unnamed.StringPrinter

object GetSaleListFilterSubError : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        val message = StringDecoder.decodeTwoKeysBytes(387226340, 735095853, byteArrayOf(-62, -19), false)
        val callId = StringPrinter.staticCallId
        // Array sizes and slots are computed from decoded values
        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-2090171968, -1734893631, byteArrayOf(-41), -1338966148, false)) > 3) 3 else 2)
        args[if (Integer.parseInt(StringDecoder.decodeFourKeysBytes(324199045, -2077277840, -976086035, 1895844685, byteArrayOf(21), false)) > 1) 1 else 0] = it
        args[if (Integer.parseInt(StringDecoder.decodeBytesTwoKeys(byteArrayOf(108), 1023538473, 904212369, false)) > 0) 1 else 0] = message
        StringPrinter.dispatch(null, callId, args)
        val printStream = System.out
        val printCallId = StringPrinter.printStreamCallId
        val printArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeBytesTwoKeys(byteArrayOf(108), 1023538473, 904212369, false)) > 0) 1 else 0)
        printArgs[if (Integer.parseInt(StringDecoder.decodeFourKeysBytes(324199045, -2077277840, -976086035, 1895844685, byteArrayOf(21), false)) > 1) 1 else 0] = it
        StringPrinter.dispatch(printStream, printCallId, printArgs)
    }
}
