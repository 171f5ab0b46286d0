/*
 * Prints the stack trace of each Throwable it receives to standard error through
 * Throwable.printStackTrace.
 */
package com.solnoren.land.data

object TalkCountPrintStackTraceHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        e.printStackTrace()
    }
}
