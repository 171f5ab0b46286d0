/*
 * Handles a failed talk update only by printing the error's stack trace.
 */
package com.solnoren.land.data

object PutTalkErrorHandler : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        error.printStackTrace()
    }
}
