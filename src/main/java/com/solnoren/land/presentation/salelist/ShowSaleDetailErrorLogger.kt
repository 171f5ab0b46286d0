/*
 * Error callback that prints the throwable's stack trace and does nothing more.
 */
package com.solnoren.land.presentation.salelist

internal object ShowSaleDetailErrorLogger : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) = throwable.printStackTrace()
}
