/*
 * Singleton error handler that just prints the stack trace to standard error.
 */
package com.solnoren.land.data

object CommunityServiceImplGetCommunityCount2 : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        e.printStackTrace()
    }
}
