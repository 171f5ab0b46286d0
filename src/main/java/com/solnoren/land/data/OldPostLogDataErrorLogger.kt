/*
 * An RxJava Consumer object that reports each Throwable through ReportPrinter.dispatch in two
 * steps: first under ERROR_KEY with a null target, then under OUT_KEY with System.out. The
 * argument arrays are sized and filled at run time from parsed STLbti values, so their layout is
 * decided on each call.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.ReportPrinter
import unnamed.STLbti

object OldPostLogDataErrorLogger : Consumer<Throwable> {
    override fun accept(p1: Throwable) {
        val jsonError = STLbti.STLbuc(byteArrayOf(-32, 30), 2040274741, 2063408150, -676846191, -229360478, false)
        // Indirect calls: a static handler gets the error and message, System.out gets the error
        val args = arrayOfNulls<Any>(if (Integer.parseInt(STLbti.STLbtw(285004941, byteArrayOf(-7), -1567805992, false)) > 3) 3 else 2)
        args[if (Integer.parseInt(STLbti.STLbug(316220517, 557152369, -2031192235, 1272469105, byteArrayOf(13), false)) > 1) 1 else 0] = p1
        args[if (Integer.parseInt(STLbti.STLbtw(111696208, byteArrayOf(94), 295557505, false)) > 0) 1 else 0] = jsonError
        ReportPrinter.dispatch(null, ReportPrinter.ERROR_KEY, args)
        val out = System.out
        val outArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLbti.STLbtw(111696208, byteArrayOf(94), 295557505, false)) > 0) 1 else 0)
        outArgs[if (Integer.parseInt(STLbti.STLbug(316220517, 557152369, -2031192235, 1272469105, byteArrayOf(13), false)) <= 1) 0 else 1] = p1
        ReportPrinter.dispatch(out, ReportPrinter.OUT_KEY, outArgs)
    }
}
