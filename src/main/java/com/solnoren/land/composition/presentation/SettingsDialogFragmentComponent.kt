/*
 * Dagger subcomponent whose single inject method fills the @Inject members of a
 * SettingDialogFragment; it adds no modules or scope.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.settings.SettingDialogFragment

import dagger.Subcomponent

@Subcomponent
interface SettingsDialogFragmentComponent {
    fun inject(fragment: SettingDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): SettingsDialogFragmentComponent
    }
}
