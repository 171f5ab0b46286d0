/*
 * Supplies a singleton () -> Unit callback whose invocation does nothing.
 */
package com.solnoren.land.presentation.main

internal object CommunityAlarmEmptyAction : () -> Unit {
    override fun invoke() {
        // do nothing
    }
}
