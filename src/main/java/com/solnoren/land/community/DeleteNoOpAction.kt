/*
 * A callback that does nothing, for slots that require a () -> Unit.
 */
package com.solnoren.land.community

object DeleteNoOpAction : () -> Unit {
    override fun invoke() {}
}
