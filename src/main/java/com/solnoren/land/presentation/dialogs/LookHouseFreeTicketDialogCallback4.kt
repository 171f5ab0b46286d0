package com.solnoren.land.presentation.dialogs

class LookHouseFreeTicketDialogCallback4(
) : () -> Unit {
    override fun invoke() {
        // No action.
    }
}
