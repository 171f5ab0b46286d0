/*
 * Error consumer for an Rx stream: for each throwable it dispatches
 * CallDispatch.throwableAndStringCall with the error and a decoded name under a null receiver,
 * then CallDispatch.printStreamCall with the error alone on System.out.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.CallDispatch
import unnamed.StringDecoder

object AlarmServiceImplGetCommunityAlarms7 : Consumer<Throwable> {
    // Calls go through CallDispatch by index; array sizes and slots come from decoded values.
    override fun accept(it: Throwable) {
        val name = StringDecoder.decodeTwoKeysBytesKey(-81017148, 367495867, byteArrayOf(), -581405220, false)
        val staticCall = CallDispatch.throwableAndStringCall
        // The length is 1 when the decoded number is at most 1, otherwise 2; decoded text that is
        // not an integer makes parseInt throw NumberFormatException from accept.
        val staticArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeFourKeysBytes(1287734944, -1058042007, 1897381628, -830233400, byteArrayOf(62), false)) <= 1) 1 else 2)
        staticArgs[if (Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(1051760059, 1763983240, byteArrayOf(-30), -812547004, -63009056, false)) > 1) 1 else 0] = it
        staticArgs[if (Integer.parseInt(StringDecoder.decodeBytesTwoKeys(byteArrayOf(-10), -763292968, 1191769316, false)) > 0) 1 else 0] = name
        CallDispatch.dispatch(null, staticCall, staticArgs)
        val out = System.out
        val streamCall = CallDispatch.printStreamCall
        // The same decoded number that placed the name sets this length: above 0 gives 1,
        // otherwise 0.
        val streamArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeBytesTwoKeys(byteArrayOf(-10), -763292968, 1191769316, false)) > 0) 1 else 0)
        streamArgs[if (Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(1051760059, 1763983240, byteArrayOf(-30), -812547004, -63009056, false)) > 1) 1 else 0] = it
        CallDispatch.dispatch(out, streamCall, streamArgs)
    }
}
