/*
 * Prints a Throwable's stack trace to standard error when invoked as a function.
 */
package com.solnoren.land.data

object FollowUserListStackTracePrinter : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        throwable.printStackTrace()
    }
}
