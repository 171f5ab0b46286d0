/*
 * Prints the stack trace of each Throwable it is handed, using printStackTrace.
 */
package com.solnoren.land.data

object ReportCdListErrorPrinter: (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        throwable.printStackTrace()
    }
}
