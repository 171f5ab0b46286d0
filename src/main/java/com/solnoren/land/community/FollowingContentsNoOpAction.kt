/*
 * Shared no-argument callback that does nothing, for slots that need one.
 */
package com.solnoren.land.community

object FollowingContentsNoOpAction : () -> Unit {
    override fun invoke() {
    }
}
