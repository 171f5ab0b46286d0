/*
 * Prints the throwable's stack trace to standard error and nothing else.
 */
package com.solnoren.land.data

object CommunityServiceImplGetMyPostRplListErrorPrinter : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        throwable.printStackTrace()
    }
}
