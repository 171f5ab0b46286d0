/*
 * A stateless failure handler that prints the error's stack trace to standard error and does
 * nothing else.
 */
package com.solnoren.land.data

object PredictedPriceExistFailureHandler : Function1<Throwable, Unit> {
    override fun invoke(error: Throwable) {
        error.printStackTrace()
    }
}
