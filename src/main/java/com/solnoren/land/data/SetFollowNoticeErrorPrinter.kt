/*
 * Stateless singleton that only prints the given Throwable's stack trace to standard error.
 */
package com.solnoren.land.data

internal object SetFollowNoticeErrorPrinter : (Throwable) -> Unit {
    override fun invoke(
        error: Throwable
    ) { error.printStackTrace() }
}
