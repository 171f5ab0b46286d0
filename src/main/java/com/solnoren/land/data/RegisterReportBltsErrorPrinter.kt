/*
 * Stateless singleton function that only prints a Throwable's stack trace to standard error.
 */
package com.solnoren.land.data

internal object RegisterReportBltsErrorPrinter : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        error.printStackTrace()
    }
}
