/*
 * Wraps a given callback so that invoking this object runs it unchanged.
 */
package com.solnoren.land.presentation

class ActionBehaviorLoggedInPushAction(
    private val loggedInAction: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        loggedInAction.invoke()
    }
}
