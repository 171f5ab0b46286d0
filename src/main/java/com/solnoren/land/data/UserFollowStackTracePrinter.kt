/*
 * Prints the stack trace of any error it is invoked with.
 */
package com.solnoren.land.data

object UserFollowStackTracePrinter : (Throwable) -> Unit {
    override fun invoke(
        error: Throwable
    ) = error.printStackTrace()
}
