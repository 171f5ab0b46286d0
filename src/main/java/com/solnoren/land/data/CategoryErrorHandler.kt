package com.solnoren.land.data

/**
 * Handles category errors.
 */
object CategoryErrorHandler : (Throwable) -> Unit {
    /**
     * Handles the error.
     * @param error The error to handle.
     */
    override fun invoke(error: Throwable) {
        error.printStackTrace()
    }
}
