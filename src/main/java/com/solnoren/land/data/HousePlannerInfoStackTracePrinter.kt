/*
 * Prints the stack trace of any throwable it is given and does nothing else.
 */
package com.solnoren.land.data

internal object HousePlannerInfoStackTracePrinter : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        throwable.printStackTrace()
    }
}
