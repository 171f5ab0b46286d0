package com.solnoren.land.presentation.home.personalized.item.summary

/**
 * Forwards each call to the dismiss listener it was built with.
 */
internal class DismissForwardAction7(
    private val dismissListener: Function0<Unit>
) : Function0<Unit> {
    override fun invoke() {
        dismissListener()
    }
}
