/*
 * RxJava Consumer for location lookup errors. It passes the error with a decoded tag to
 * MethodDispatcher's tagged error call, then passes the same error to the print call on
 * System.out. Both argument arrays are laid out at run time from decoded numbers rather than at
 * fixed positions.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import java.io.PrintStream

import unnamed.MethodDispatcher
import unnamed.StringDecoder

object CurrentLocationErrorLogger : Consumer<Throwable> {

    override fun accept(throwable: Throwable) {
        // Hands the error with its tag to the dispatched call, then prints it on System.out.
        val tag = StringDecoder.decode(byteArrayOf(9, 69), -1907040607, 2084941638, 132499658, -224972772, false)
        val errorCall = MethodDispatcher.TAGGED_ERROR_CALL
        // If parsing a decoded value fails, NumberFormatException escapes accept before either
        // dispatch runs.
        val errorArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-104), 503568893,
                        -208784667, 1841199217, false)) <= 1) 1 else 2)
        errorArgs[if (Integer.parseInt(StringDecoder.decode(1896728903, 1636962509, byteArrayOf(80), 493302322,
                        false)) > 1) 1 else 0] = throwable
        errorArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(127), 559370716, -759746032, false)) > 0)
            1 else 0] = tag
        MethodDispatcher.dispatch(null, errorCall, errorArgs)
        val out: PrintStream = System.out
        val printCall = MethodDispatcher.PRINT_CALL
        val printArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(127), 559370716,
                        -759746032, false)) > 0) 1 else 0)
        // Uses the same slot rule as the error array above, written with the comparison inverted.
        printArgs[if (Integer.parseInt(StringDecoder.decode(1896728903, 1636962509, byteArrayOf(80), 493302322,
                        false)) <= 1) 0 else 1] = throwable
        MethodDispatcher.dispatch(out, printCall, printArgs)
    }
}
