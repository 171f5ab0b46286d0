package com.solnoren.land.data

/**
 * Handles errors.
 */
object MoreErrorHandler : (Throwable) -> Unit {
    /**
     * Handles the error.
     * @param error The error to handle.
     */
    override fun invoke(error: Throwable) {
        error.printStackTrace()
    }
}
