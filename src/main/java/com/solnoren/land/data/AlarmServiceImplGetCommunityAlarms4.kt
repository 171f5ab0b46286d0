/*
 * Error consumer for an Rx stream: each throwable is sent with a decoded name to
 * CallDispatch.throwableAndStringCall under a null receiver, then sent alone to
 * CallDispatch.printStreamCall on System.out.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.CallDispatch
import unnamed.StringDecoder

object AlarmServiceImplGetCommunityAlarms4 : Consumer<Throwable> {
    // Calls go through CallDispatch by index; array sizes and slots come from decoded values.
    override fun accept(it: Throwable) {
        val name = StringDecoder.decodeBytesThreeKeys(byteArrayOf(-16, -12), 183820709, 1126468928, -1412820050, false)
        val staticCall = CallDispatch.throwableAndStringCall
        // A decoded number above 3 gives a length of 3, anything else 2; if the decoded text isn't
        // an integer, parseInt throws NumberFormatException out of accept.
        val staticArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1442112876, byteArrayOf(-71), -542725637, false)) > 3) 3 else 2)
        staticArgs[if (Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1429224842, byteArrayOf(-74), 8594894, -1981148263, 458283172, false)) > 1) 1 else 0] = it
        staticArgs[if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(1929054295, byteArrayOf(10), 1488221073, false)) > 0) 1 else 0] = name
        CallDispatch.dispatch(null, staticCall, staticArgs)
        val out = System.out
        val streamCall = CallDispatch.printStreamCall
        // The length reuses the number that chose the name's slot: above 0 gives 1, otherwise 0.
        val streamArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(1929054295, byteArrayOf(10), 1488221073, false)) > 0) 1 else 0)
        streamArgs[if (Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1429224842, byteArrayOf(-74), 8594894, -1981148263, 458283172, false)) > 1) 1 else 0] = it
        CallDispatch.dispatch(out, streamCall, streamArgs)
    }
}
