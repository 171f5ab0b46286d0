/*
 * Handles a hashtag-search error as an RxJava Consumer. It first sends the error and a message
 * string to CallDispatcher as a static message call, then sends the error with System.out as the
 * target. Each array's size and each slot index depend on STLbti results evaluated on every call.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import java.io.PrintStream

import unnamed.CallDispatcher
import unnamed.STLbti

object HashtagSearchErrorLogger: Consumer<Throwable> {

    override fun accept(t: Throwable) {
        val message = STLbti.STLbue(-1305787225, 1831868652, byteArrayOf(-105, -89), 1796486741, -1858087188, false)
        // Indirect static call with the message and the error
        val args = arrayOfNulls<Any>(
            if (STLbti.STLbug(-894674246, 802986209, -477940690, 1087867855, byteArrayOf(-41), false).toInt() > 3) 3 else 2
        )
        // Slot 1 when the STLbuf result is greater than 1, otherwise slot 0.
        args[if (STLbti.STLbuf(1058383163, 131256603, 851413258, byteArrayOf(71), -788362421, false).toInt() > 1) 1 else 0] = t
        // Assigned after the error, so a shared index leaves the message in that slot.
        args[if (STLbti.STLbue(-75727980, -2133511859, byteArrayOf(-67), -471404814, -1259535056, false).toInt() > 0) 1 else 0] = message
        CallDispatcher.dispatch(null, CallDispatcher.STATIC_MESSAGE_CALL, args)

        // Indirect call on System.out with the error
        val out: PrintStream = System.out
        // Length is 1 or 0 depending on whether the STLbue result is positive.
        val printArgs = arrayOfNulls<Any>(
            if (STLbti.STLbue(-75727980, -2133511859, byteArrayOf(-67), -471404814, -1259535056, false).toInt() > 0) 1 else 0
        )
        printArgs[if (STLbti.STLbuf(1058383163, 131256603, 851413258, byteArrayOf(71), -788362421, false).toInt() <= 1) 0 else 1] = t
        CallDispatcher.dispatch(out, CallDispatcher.PRINT_STREAM_CALL, printArgs)
    }
}
