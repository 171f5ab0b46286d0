package com.solnoren.land.presentation.home

// Callback for the quick menu edit dialog that does nothing.
internal object QuickMenuEditDialogNoOp1 : Function0<Unit> {
    /**
     * Has no side effects, so calling it repeatedly changes nothing.
     */
    override fun invoke(): Unit = Unit
}
