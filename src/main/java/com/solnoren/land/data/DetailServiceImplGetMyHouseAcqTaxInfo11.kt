/*
 * Shared, stateless error handler that only prints each throwable's stack trace to standard error.
 */
package com.solnoren.land.data

object DetailServiceImplGetMyHouseAcqTaxInfo11 : (Throwable) -> Unit {
    override fun invoke(it: Throwable) = it.printStackTrace()
}
