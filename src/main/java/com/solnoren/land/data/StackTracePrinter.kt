/*
 * Prints a Throwable's stack trace wherever a (Throwable) -> Unit error handler is expected.
 */
package com.solnoren.land.data

object StackTracePrinter : (Throwable) -> Unit {
    override fun invoke(t: Throwable) = t.printStackTrace()
}
