/*
 * Error handler that prints each received throwable's stack trace to standard error.
 */
package com.solnoren.land.data

object CommunityServiceImplGetTalkDetailSubReply2 : (Throwable) -> Unit {
    public override fun invoke(e: Throwable) {
      e.printStackTrace()
    }
}
