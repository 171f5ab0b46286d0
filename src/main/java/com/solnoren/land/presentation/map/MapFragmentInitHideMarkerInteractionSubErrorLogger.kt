/*
 * Handles an error by printing its stack trace to standard error.
 */
package com.solnoren.land.presentation.map

object MapFragmentInitHideMarkerInteractionSubErrorLogger : Function1<Throwable, Unit> {
    override fun invoke(p0: Throwable) {
        p0.printStackTrace()
    }
}
