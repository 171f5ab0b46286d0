/*
 * A stateless one-argument lambda that prints the stack trace of the Throwable it receives.
 */
package com.solnoren.land.data

import kotlin.jvm.internal.Lambda

object DataHubPriceErrorPrinter : Lambda<Unit>(1), (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        it.printStackTrace()
    }
}
