/*
 * Dismisses the fragment's dialog when invoked, and does nothing when the fragment currently has
 * no dialog.
 */
package com.solnoren.land.presentation.settings

class SettingsListDismissAction(private val fragment: SettingDialogFragment) :
    Function0<Unit> {
    override fun invoke() {
        val dialog = this.fragment.dialog
        if (dialog != null)
            dialog.dismiss()
    }
}
