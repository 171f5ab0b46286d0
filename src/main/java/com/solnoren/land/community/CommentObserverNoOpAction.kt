/*
 * A shared callback that does nothing when invoked, returning Unit.
 */
package com.solnoren.land.community

internal object CommentObserverNoOpAction : () -> Unit {
    override fun invoke() = Unit
}
