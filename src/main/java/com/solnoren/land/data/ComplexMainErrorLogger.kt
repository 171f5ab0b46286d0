/*
 * Reports errors from the complex main request in one of two ways, depending on how the object is
 * used. As an RxJava Consumer, it passes the error with a decoded tag to the dispatched error
 * call, then passes the error to a print call that targets System.out. As a Kotlin function, it
 * only prints the stack trace.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import java.io.PrintStream

import unnamed.MethodDispatcher
import unnamed.StringDecoder

object ComplexMainErrorLogger : Consumer<Throwable>, (Throwable) -> Unit {

    override fun accept(throwable: Throwable) {
        // Hands the error with its tag to the dispatched call, then prints it on System.out.
        val tag = StringDecoder.decode(-679904730, byteArrayOf(-60, -56), 1279234095, 1362687973, false)
        val errorCall = MethodDispatcher.TAGGED_ERROR_CALL
        // Array sizes and slot indices come from parsed decoded numbers. A failed parse throws out
        // of accept before anything is reported.
        val errorArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(74), 2095796176,
                        -803138455, false)) <= 1) 1 else 2)
        errorArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-76), 304285663, 893589474, false)) > 1)
            1 else 0] = throwable
        errorArgs[if (Integer.parseInt(StringDecoder.decode(-547245408, byteArrayOf(124), 809275528, false)) > 0)
            1 else 0] = tag
        MethodDispatcher.dispatch(null, errorCall, errorArgs)
        val out: PrintStream = System.out
        val printCall = MethodDispatcher.PRINT_CALL
        // The print array is sized from the same decoded value that chose the tag slot above.
        val printArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-547245408, byteArrayOf(124),
                        809275528, false)) > 0) 1 else 0)
        printArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-76), 304285663, 893589474, false)) > 1)
            1 else 0] = throwable
        MethodDispatcher.dispatch(out, printCall, printArgs)
    }

    override operator fun invoke(e: Throwable) {
        e.printStackTrace()
    }
}
