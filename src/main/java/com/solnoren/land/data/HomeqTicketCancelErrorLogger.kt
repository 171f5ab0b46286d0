/*
 * Passes a Throwable, as an RxJava Consumer, to STLbai.STLbag twice. First it passes a null
 * receiver, the id in STLbai.STLbhl, and an array into which the throwable and then a tag string
 * from STLbti are written. Then it passes System.out as receiver, the id in STLbai.STLbbt, and an
 * array holding the throwable.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import java.io.PrintStream

import unnamed.STLbai
import unnamed.STLbti

object HomeqTicketCancelErrorLogger : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        val tag = STLbti.STLbtv(byteArrayOf(-20, 31), -361940276, 887285906, false)
        val errorCallId = STLbai.STLbhl
        // The array lengths and every slot index come from Integer.parseInt on a string from
        // STLbti compared with a threshold. A non-numeric string therefore makes accept throw
        // NumberFormatException before any STLbag call.
        val errorCallArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(STLbti.STLbtw(-7943906, byteArrayOf(101), 1411463903, false)) > 3) 3 else 2
        )
        errorCallArgs[if (Integer.parseInt(STLbti.STLbuc(byteArrayOf(-57), 816057677, 2125230655, -618504777, 708800762, false)) > 1) 1 else 0] =
            throwable
        errorCallArgs[if (Integer.parseInt(STLbti.STLbuc(byteArrayOf(0), -620133702, 1006536863, 1237265223, -904798997, false)) > 0) 1 else 0] =
            tag
        STLbai.STLbag(null, errorCallId, errorCallArgs)
        val out: PrintStream = System.out
        val outputCallId = STLbai.STLbbt
        val outputCallArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(STLbti.STLbuc(byteArrayOf(0), -620133702, 1006536863, 1237265223, -904798997, false)) > 0) 1 else 0
        )
        outputCallArgs[if (Integer.parseInt(STLbti.STLbuc(byteArrayOf(-57), 816057677, 2125230655, -618504777, 708800762, false)) > 1) 1 else 0] =
            throwable
        STLbai.STLbag(out, outputCallId, outputCallArgs)
    }
}
