package com.solnoren.land.presentation.home.personalized.item.summary

/**
 * Passes each call straight to the dismiss listener given at construction.
 */
internal class DismissForwardAction8(
    private val dismissListener: Function0<Unit>
) : Function0<Unit> {
    override fun invoke() {
        dismissListener()
    }
}
