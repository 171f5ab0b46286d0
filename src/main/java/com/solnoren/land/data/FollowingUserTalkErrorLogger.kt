/*
 * Handles a following-user-talk error as an RxJava Consumer by making two CallDispatcher calls in
 * a fixed order. The first is a static message call carrying the error and a message string. The
 * second targets System.out and carries the error. Array sizes and slot positions come from STLbti
 * results, so both are fixed at run time rather than in the source.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import java.io.PrintStream

import unnamed.CallDispatcher
import unnamed.STLbti

object FollowingUserTalkErrorLogger: Consumer<Throwable> {

    override fun accept(t: Throwable) {
        val message = STLbti.STLbud(-1190136724, byteArrayOf(), -1495019799, -591077236, 1949625211, false)
        // Indirect static call with the message and the error
        val args = arrayOfNulls<Any>(
            if (STLbti.STLbtv(byteArrayOf(112), -47425252, -1864898013, false).toInt() <= 1) 1 else 2
        )
        // The error goes to slot 1 when the STLbti result is greater than 1, otherwise to slot 0.
        args[if (STLbti.STLbud(1779012358, byteArrayOf(43), 74299485, 1926294936, -777027012, false).toInt() > 1) 1 else 0] = t
        // Written after the error, so if both index expressions pick the same slot the message is
        // what stays there.
        args[if (STLbti.STLbtz(-25308877, byteArrayOf(29), -370015129, 1893703300, false).toInt() > 0) 1 else 0] = message
        CallDispatcher.dispatch(null, CallDispatcher.STATIC_MESSAGE_CALL, args)

        // Indirect call on System.out with the error
        val out: PrintStream = System.out
        // Size is 1 when the STLbtz result is positive, otherwise 0; the same expression picks the
        // message slot above.
        val printArgs = arrayOfNulls<Any>(
            if (STLbti.STLbtz(-25308877, byteArrayOf(29), -370015129, 1893703300, false).toInt() > 0) 1 else 0
        )
        printArgs[if (STLbti.STLbud(1779012358, byteArrayOf(43), 74299485, 1926294936, -777027012, false).toInt() <= 1) 0 else 1] = t
        CallDispatcher.dispatch(out, CallDispatcher.PRINT_STREAM_CALL, printArgs)
    }
}
