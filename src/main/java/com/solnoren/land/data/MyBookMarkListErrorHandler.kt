/*
 * Error handler that only prints the throwable's stack trace, with no callback or rethrow.
 */
package com.solnoren.land.data

object MyBookMarkListErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        e.printStackTrace()
    }
}
