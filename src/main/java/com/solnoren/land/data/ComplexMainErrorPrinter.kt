/*
 * Prints the stack trace of any error it receives to standard error and does nothing else.
 */
package com.solnoren.land.data

object ComplexMainErrorPrinter : (Throwable) -> Unit {

    override fun invoke(e: Throwable) {
        e.printStackTrace()
    }
}
