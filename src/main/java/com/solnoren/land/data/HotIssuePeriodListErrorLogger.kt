/*
 * Handles a hot-issue-period-list error as an RxJava Consumer with two dispatches. The error and a
 * message string go to CallDispatcher as a static message call, then the error alone goes with
 * System.out as the target. Array lengths and slots come from STLbti results rather than
 * constants.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import java.io.PrintStream

import unnamed.CallDispatcher
import unnamed.STLbti

object HotIssuePeriodListErrorLogger: Consumer<Throwable> {

    override fun accept(t: Throwable) {
        val message = STLbti.STLbua(1825105094, 606319578, byteArrayOf(), -1941614432, false)
        // Indirect static call with the message and the error
        val args = arrayOfNulls<Any>(
            if (STLbti.STLbtz(1506442815, byteArrayOf(19), -469051183, 493443259, false).toInt() > 3) 3 else 2
        )
        // Slot 1 when the STLbue result exceeds 1, otherwise slot 0.
        args[if (STLbti.STLbue(1977641476, -894578159, byteArrayOf(105), 1071927844, -1028240849, false).toInt() > 1) 1 else 0] = t
        // A positive STLbua result puts the message in slot 1, otherwise slot 0.
        args[if (STLbti.STLbua(-2046586082, 905091803, byteArrayOf(99), 1671109711, false).toInt() > 0) 1 else 0] = message
        CallDispatcher.dispatch(null, CallDispatcher.STATIC_MESSAGE_CALL, args)

        // Indirect call on System.out with the error
        val out: PrintStream = System.out
        // Length is 1 or 0, using the same STLbua test as the message slot.
        val printArgs = arrayOfNulls<Any>(
            if (STLbti.STLbua(-2046586082, 905091803, byteArrayOf(99), 1671109711, false).toInt() > 0) 1 else 0
        )
        // Reuses the STLbue test from the first array to place the error.
        printArgs[if (STLbti.STLbue(1977641476, -894578159, byteArrayOf(105), 1071927844, -1028240849, false).toInt() > 1) 1 else 0] = t
        CallDispatcher.dispatch(out, CallDispatcher.PRINT_STREAM_CALL, printArgs)
    }
}
