/*
 * Error consumer for an Rx stream: each throwable goes, with a decoded name, to
 * CallDispatch.throwableAndStringCall under a null receiver, and then alone to
 * CallDispatch.printStreamCall with System.out as the receiver.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.CallDispatch
import unnamed.StringDecoder

object AlarmServiceImplGetCheckCommentRemove1 : Consumer<Throwable> {
    // Calls go through CallDispatch by index; array sizes and slots come from decoded values.
    override fun accept(error: Throwable) {
        val name = StringDecoder.decodeBytesTwoKeys(byteArrayOf(-123, 54), -850825112, -323770050, false)
        val staticCall = CallDispatch.throwableAndStringCall
        // The length is 1 if the decoded number is at most 1, else 2; a decoded text that isn't an
        // integer makes parseInt throw NumberFormatException from accept.
        val staticArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-2100017915, 747015268, 301750901, byteArrayOf(25), -560302377, false)) <= 1) 1 else 2)
        staticArgs[if (Integer.parseInt(StringDecoder.decodeTwoKeysBytes(-1223473474, 489494325, byteArrayOf(31), false)) > 1) 1 else 0] = error
        staticArgs[if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(-479290615, byteArrayOf(103), 1662622839, false)) > 0) 1 else 0] = name
        CallDispatch.dispatch(null, staticCall, staticArgs)
        val out = System.out
        val streamCall = CallDispatch.printStreamCall
        // The length reuses the number that chose the name's slot: above 0 gives one slot,
        // otherwise none.
        val streamArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(-479290615, byteArrayOf(103), 1662622839, false)) > 0) 1 else 0)
        streamArgs[if (Integer.parseInt(StringDecoder.decodeTwoKeysBytes(-1223473474, 489494325, byteArrayOf(31), false)) > 1) 1 else 0] = error
        CallDispatch.dispatch(out, streamCall, streamArgs)
    }
}
