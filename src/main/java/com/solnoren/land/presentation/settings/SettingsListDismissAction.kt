package com.solnoren.land.presentation.settings

class SettingsListDismissAction(private val fragment: SettingsDialogFragment) :
    Function0<Unit> {
    override fun invoke() {
        val dialog = this.fragment.dialog
        if (dialog != null)
            dialog.dismiss()
    }
}
