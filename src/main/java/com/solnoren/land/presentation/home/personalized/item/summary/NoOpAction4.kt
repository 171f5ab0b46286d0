package com.solnoren.land.presentation.home.personalized.item.summary

/**
 * A single shared callback that does nothing when invoked.
 */
internal object NoOpAction4 : Function0<Unit> {
    override fun invoke() {}
}
