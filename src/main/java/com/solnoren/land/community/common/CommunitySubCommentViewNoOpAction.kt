/*
 * A single shared, stateless callback that does nothing when invoked.
 */
package com.solnoren.land.community.common

internal object CommunitySubCommentViewNoOpAction : () -> Unit {
    override fun invoke() {}
}
