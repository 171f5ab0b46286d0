/*
 * Prints the stack trace of any error it receives, usable wherever a (Throwable) -> Unit handler
 * is expected.
 */
package com.solnoren.land.data

object FollowingUserTalkErrorPrinter: (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        e.printStackTrace()
    }

}
