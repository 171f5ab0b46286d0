/*
 * Prints the Throwable's stack trace to standard error and does nothing else with the failure.
 */
package com.solnoren.land.data

import kotlin.jvm.internal.Lambda

internal object SituIfraInfoHistErrorPrinter : Lambda<Unit>(1), Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        e.printStackTrace()
    }
}
