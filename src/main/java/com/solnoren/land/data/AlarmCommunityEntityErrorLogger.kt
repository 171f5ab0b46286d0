/*
 * Handles a Throwable as an RxJava Consumer by sending it, along with a decoded message, through
 * MethodDispatcher twice. The first dispatch uses a null receiver with staticCallId. The second
 * uses System.out as the receiver with printStreamCallId. Decoder results chosen at run time set
 * the size of both argument arrays and the slot each value goes into.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.MethodDispatcher
import unnamed.StringDecoder

object AlarmCommunityEntityErrorLogger : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        // The message is decoded on every call from an empty byte array and three integer keys,
        // and only the first dispatch receives it.
        val message = StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), 272041721, -1836485967, -1199695072, false)
        val staticCall = MethodDispatcher.staticCallId
        // Argument array sizes and slots are read from encoded constants
        val args = arrayOfNulls<Any>(
            if (StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(-26), -1110461489, 747377108, 349331950, false).toInt() <= 1) 1 else 2
        )
        args[if (StringDecoder.decodeKeyBytesThreeKeys(-2029736665, byteArrayOf(-6), -877694886, 253115038, 1235838143, false).toInt() > 1) 1 else 0] = t
        args[if (StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(-107), -1982788506, 928602024, false).toInt() > 0) 1 else 0] = message
        MethodDispatcher.dispatch(null, staticCall, args)
        val out = System.out
        val printCall = MethodDispatcher.printStreamCallId
        val printArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(-107), -1982788506, 928602024, false).toInt() > 0) 1 else 0
        )
        printArgs[if (StringDecoder.decodeKeyBytesThreeKeys(-2029736665, byteArrayOf(-6), -877694886, 253115038, 1235838143, false).toInt() > 1) 1 else 0] = t
        // This dispatch gets only the Throwable, not the message.
        MethodDispatcher.dispatch(out, printCall, printArgs)
    }
}
