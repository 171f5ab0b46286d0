/*
 * Forwards any throwable to the receiver's onFailure. The star-projected Callback lets this
 * handler serve any result type.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

class CommunityServiceImplGetTalkDetailForUpdate2(private val `$receiver`: Callback<*>) : (Throwable) -> Unit {
    public override fun invoke(e: Throwable) {
      this.`$receiver`.onFailure(e)
    }
}
