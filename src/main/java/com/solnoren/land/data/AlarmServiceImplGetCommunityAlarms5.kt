/*
 * Error handler that prints the throwable's stack trace to standard error.
 */
package com.solnoren.land.data

object AlarmServiceImplGetCommunityAlarms5 : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        it.printStackTrace()
    }
}
