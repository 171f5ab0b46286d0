/*
 * Error consumer for an Rx stream: it passes the throwable plus a decoded name to
 * CallDispatch.throwableAndStringCall with a null receiver, then passes the throwable alone to
 * CallDispatch.printStreamCall against System.out.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.CallDispatch
import unnamed.StringDecoder

object AlarmServiceImplGetCheckTalkRemove1 : Consumer<Throwable> {
    // Calls go through CallDispatch by index; array sizes and slots come from decoded values.
    override fun accept(error: Throwable) {
        val name = StringDecoder.decodeKeyBytesTwoKeys(476798647, byteArrayOf(), 1900808579, 104137548, false)
        val staticCall = CallDispatch.throwableAndStringCall
        // Unlike the single-check arrays elsewhere, the length here is capped between 2 and 3: a
        // decoded number above 3 gives 3, anything else 2; non-integer text makes parseInt throw
        // NumberFormatException.
        val staticArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(1070354428, 1516257718, -290821441, byteArrayOf(-125), 586475852, false)) > 3) 3 else 2)
        staticArgs[if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(-840336362, byteArrayOf(18), -1403808802, false)) > 1) 1 else 0] = error
        staticArgs[if (Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(2112936585, 1561235568, byteArrayOf(96), -2043363901, -494028942, false)) > 0) 1 else 0] = name
        CallDispatch.dispatch(null, staticCall, staticArgs)
        val out = System.out
        val streamCall = CallDispatch.printStreamCall
        // The length comes from the same decoded number that placed the name above: above 0 means
        // one slot, otherwise zero.
        val streamArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(2112936585, 1561235568, byteArrayOf(96), -2043363901, -494028942, false)) > 0) 1 else 0)
        streamArgs[if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(-840336362, byteArrayOf(18), -1403808802, false)) > 1) 1 else 0] = error
        CallDispatch.dispatch(out, streamCall, streamArgs)
    }
}
