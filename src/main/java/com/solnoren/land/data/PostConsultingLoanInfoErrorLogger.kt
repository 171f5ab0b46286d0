/*
 * Reports a Throwable through ReportPrinter.dispatch twice: once under ERROR_KEY with no target,
 * carrying the error and an STLbti message, and once under OUT_KEY with System.out. Array lengths
 * and storage indexes come from Integer.parseInt of STLbti strings, which throws
 * NumberFormatException if a string is not numeric.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.ReportPrinter
import unnamed.STLbti

object PostConsultingLoanInfoErrorLogger : Consumer<Throwable> {
    override fun accept(p1: Throwable) {
        val jsonError = STLbti.STLbuc(byteArrayOf(-82, -52), -1972327827, -589794632, -1894515011, 1701451107, false)
        // Indirect calls: a static handler gets the error and message, System.out gets the error
        val args = arrayOfNulls<Any>(if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(-114), 412618852, -199285236, false)) > 3) 3 else 2)
        args[if (Integer.parseInt(STLbti.STLbud(-1027016825, byteArrayOf(-37), -268604067, 915283582, 162877399, false)) > 1) 1 else 0] = p1
        args[if (Integer.parseInt(STLbti.STLbtx(-1566317895, -2110348599, byteArrayOf(125), false)) > 0) 1 else 0] = jsonError
        ReportPrinter.dispatch(null, ReportPrinter.ERROR_KEY, args)
        val out = System.out
        // The length is 1 when the parsed value exceeds 0, else 0.
        val outArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLbti.STLbtx(-1566317895, -2110348599, byteArrayOf(125), false)) > 0) 1 else 0)
        outArgs[if (Integer.parseInt(STLbti.STLbud(-1027016825, byteArrayOf(-37), -268604067, 915283582, 162877399, false)) <= 1) 0 else 1] = p1
        ReportPrinter.dispatch(out, ReportPrinter.OUT_KEY, outArgs)
    }
}
