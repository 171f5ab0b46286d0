/*
 * A singleton (Throwable) -> Unit that prints each error's stack trace to standard error.
 */
package com.solnoren.land.data

internal object DeleteTalkPrintStackTrace : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        error.printStackTrace()
    }
}
