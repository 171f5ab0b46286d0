/*
 * Passes a Throwable, as an RxJava Consumer, to STLbai.STLbag twice. First it passes a null
 * receiver, the id in STLbai.STLbhl, and an array that gets the throwable and a tag string from
 * STLbti.STLbug. Then it passes System.out as receiver, the id in STLbai.STLbbt, and an array
 * holding the throwable.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import java.io.PrintStream

import unnamed.STLbai
import unnamed.STLbti

object HomeqTicketUsingErrorLogger : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        val tag = STLbti.STLbug(492204652, -548944111, 1639212188, 1831559759, byteArrayOf(), false)
        val errorCallId = STLbai.STLbhl
        // Each size and index is chosen by Integer.parseInt on an STLbti string, so a non-numeric
        // string throws NumberFormatException from accept.
        val errorCallArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(STLbti.STLbuc(byteArrayOf(-122), 805545305, 601938745, 1373398469, -1764066354, false)) > 3) 3 else 2
        )
        errorCallArgs[if (Integer.parseInt(STLbti.STLbuc(byteArrayOf(-53), -36252601, 162883826, -742526193, 654613182, false)) > 1) 1 else 0] =
            throwable
        errorCallArgs[if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(118), 963736641, 1980604297, false)) > 0) 1 else 0] =
            tag
        STLbai.STLbag(null, errorCallId, errorCallArgs)
        val out: PrintStream = System.out
        val outputCallId = STLbai.STLbbt
        val outputCallArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(118), 963736641, 1980604297, false)) > 0) 1 else 0
        )
        // The test "<= 1 gives 0, else 1" is the same mapping as "> 1 gives 1, else 0" used for
        // the first array.
        outputCallArgs[if (Integer.parseInt(STLbti.STLbuc(byteArrayOf(-53), -36252601, 162883826, -742526193, 654613182, false)) <= 1) 0 else 1] =
            throwable
        STLbai.STLbag(out, outputCallId, outputCallArgs)
    }
}
