/*
 * A no-op callback, a shared singleton that does nothing when invoked.
 */
package com.solnoren.land.presentation.settings

object SettingsDialogFragmentOnClickSettingItem2 : () -> Unit {
    override fun invoke() {
    }
}
