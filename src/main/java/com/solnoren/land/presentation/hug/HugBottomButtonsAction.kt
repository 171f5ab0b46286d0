package com.solnoren.land.presentation.hug

object HugBottomButtonsAction : () -> Unit {
    // Intentionally does nothing.
    override fun invoke() {
    }
}
