/*
 * Error consumer for an Rx stream: for each throwable it makes two dispatched calls, first handing
 * the error and a decoded name to CallDispatch.throwableAndStringCall with a null receiver, then
 * handing the error alone to CallDispatch.printStreamCall on System.out.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.CallDispatch
import unnamed.StringDecoder

object AlarmServiceImplGetAlarms7 : Consumer<Throwable> {
    // Calls go through CallDispatch by index; array sizes and slots come from decoded values.
    override fun accept(it: Throwable) {
        val name = StringDecoder.decodeThreeKeysBytesKey(-394533281, 788875915, -443356727, byteArrayOf(), -1359691835, false)
        val staticCall = CallDispatch.throwableAndStringCall
        // The length is 1 when the decoded number is at most 1, else 2; decoded text that is not
        // an integer makes parseInt throw NumberFormatException out of accept.
        val staticArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeThreeKeysBytes(395287952, 1377754456, -666924399, byteArrayOf(80), false)) <= 1) 1 else 2)
        staticArgs[if (Integer.parseInt(StringDecoder.decodeTwoKeysBytes(-1836045285, -1814937555, byteArrayOf(-89), false)) > 1) 1 else 0] = it
        staticArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(92190651, 1378440686, 1725793357, byteArrayOf(-107), 1311224539, false)) > 0) 1 else 0] = name
        CallDispatch.dispatch(null, staticCall, staticArgs)
        val out = System.out
        val streamCall = CallDispatch.printStreamCall
        // The length reuses the number that picked the name's slot above: above 0 gives 1,
        // otherwise 0.
        val streamArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(92190651, 1378440686, 1725793357, byteArrayOf(-107), 1311224539, false)) > 0) 1 else 0)
        streamArgs[if (Integer.parseInt(StringDecoder.decodeTwoKeysBytes(-1836045285, -1814937555, byteArrayOf(-89), false)) <= 1) 0 else 1] = it
        CallDispatch.dispatch(out, streamCall, streamArgs)
    }
}
