/*
 * Reports any throwable passed in by printing its stack trace.
 */
package com.solnoren.land.presentation.map

object MapFragmentInitMapLayoutInterceptTouchUpSubErrorLogger : Function1<Throwable, Unit> {
    override fun invoke(p0: Throwable) {
        p0.printStackTrace()
    }
}
