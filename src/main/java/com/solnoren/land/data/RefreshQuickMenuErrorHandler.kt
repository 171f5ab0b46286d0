/*
 * Prints each received throwable's stack trace to standard error.
 */
package com.solnoren.land.data

object RefreshQuickMenuErrorHandler : (Throwable) -> Unit {

    override fun invoke(t: Throwable) {
        t.printStackTrace()
    }
}
