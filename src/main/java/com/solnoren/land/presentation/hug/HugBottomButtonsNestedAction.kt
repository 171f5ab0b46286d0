package com.solnoren.land.presentation.hug

object HugBottomButtonsNestedAction : () -> Unit {
    // Intentionally does nothing.
    override fun invoke() {
    }
}
