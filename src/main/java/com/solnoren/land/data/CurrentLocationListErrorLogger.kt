/*
 * Consumer for errors from the location-list lookup that matches the single-location logger step
 * for step. The error and a decoded tag go to MethodDispatcher's tagged error call, then the error
 * alone goes to the print call on System.out.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import java.io.PrintStream

import unnamed.MethodDispatcher
import unnamed.StringDecoder

object CurrentLocationListErrorLogger : Consumer<Throwable> {

    override fun accept(throwable: Throwable) {
        // Hands the error with its tag to the dispatched call, then prints it on System.out.
        val tag = StringDecoder.decode(763020727, byteArrayOf(-91, 96), 1678651870, false)
        val errorCall = MethodDispatcher.TAGGED_ERROR_CALL
        // The length is 1 or 2 depending on a decoded number, and the throwable and tag slots come
        // from two other decoded values. A failed parse throws before any dispatch.
        val errorArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-171535208, -647425054,
                        1106722132, byteArrayOf(-105), false)) <= 1) 1 else 2)
        errorArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-3), 916108548, 1038827338, 81463943,
                        false)) > 1) 1 else 0] = throwable
        errorArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(54), -1109852569, -884700902, false)) > 0)
            1 else 0] = tag
        MethodDispatcher.dispatch(null, errorCall, errorArgs)
        val out: PrintStream = System.out
        val printCall = MethodDispatcher.PRINT_CALL
        // The print array is sized from the same decoded value that chose the tag slot above.
        val printArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(54), -1109852569,
                        -884700902, false)) > 0) 1 else 0)
        printArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-3), 916108548, 1038827338, 81463943,
                        false)) > 1) 1 else 0] = throwable
        MethodDispatcher.dispatch(out, printCall, printArgs)
    }
}
