/*
 * Passes a Throwable, as an RxJava Consumer, to STLbai.STLbag twice. First it passes a null
 * receiver, the id in STLbai.STLbhl, and an array receiving the throwable and a tag string from
 * STLbti.STLbtz. Then it passes System.out as receiver, the id in STLbai.STLbbt, and an array
 * holding the throwable.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import java.io.PrintStream

import unnamed.STLbai
import unnamed.STLbti

object LookHouseInitFreeErrorLogger : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        val tag = STLbti.STLbtz(-927725922, byteArrayOf(2, 23), -2031749878, -9576300, false)
        val errorCallId = STLbai.STLbhl
        // Array lengths and slot indexes come from Integer.parseInt on STLbti strings compared
        // with thresholds. A non-numeric string throws NumberFormatException inside accept before
        // either STLbag call.
        val errorCallArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(STLbti.STLbty(byteArrayOf(-121), 1761233825, 1013971245, 1888877814, false)) > 3) 3 else 2
        )
        errorCallArgs[if (Integer.parseInt(STLbti.STLbtw(-659462604, byteArrayOf(86), 998805804, false)) > 1) 1 else 0] =
            throwable
        errorCallArgs[if (Integer.parseInt(STLbti.STLbug(-1530374873, -394077069, -419023022, 1188277123, byteArrayOf(-19), false)) > 0) 1 else 0] =
            tag
        STLbai.STLbag(null, errorCallId, errorCallArgs)
        val out: PrintStream = System.out
        val outputCallId = STLbai.STLbbt
        val outputCallArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(STLbti.STLbug(-1530374873, -394077069, -419023022, 1188277123, byteArrayOf(-19), false)) > 0) 1 else 0
        )
        outputCallArgs[if (Integer.parseInt(STLbti.STLbtw(-659462604, byteArrayOf(86), 998805804, false)) > 1) 1 else 0] =
            throwable
        STLbai.STLbag(out, outputCallId, outputCallArgs)
    }
}
