/*
 * Prints the received throwable's stack trace to standard error, nothing more.
 */
package com.solnoren.land.presentation.map

object MapFragmentInitFilterRequestSubErrorLogger : Function1<Throwable, Unit> {
    override fun invoke(p0: Throwable) {
        p0.printStackTrace()
    }
}
