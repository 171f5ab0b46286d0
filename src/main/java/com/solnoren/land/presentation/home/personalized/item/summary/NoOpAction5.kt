package com.solnoren.land.presentation.home.personalized.item.summary

/**
 * Does nothing when called; the chart dialog uses it as its dismiss callback.
 */
internal object NoOpAction5 : Function0<Unit> {
    override fun invoke() {}
}
