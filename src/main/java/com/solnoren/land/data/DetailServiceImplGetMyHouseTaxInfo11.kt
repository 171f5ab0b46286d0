/*
 * Shared error handler that prints each throwable's stack trace and does nothing else with the
 * failure.
 */
package com.solnoren.land.data

object DetailServiceImplGetMyHouseTaxInfo11 : (Throwable) -> Unit {
    override fun invoke(it: Throwable) = it.printStackTrace()
}
