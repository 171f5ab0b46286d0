/*
 * Dagger subcomponent made by an argument-free factory; call create, then inject an
 * ExtendPlatformDialogFragment to fill its injected members.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.web.ExtendPlatformDialogFragment
import dagger.Subcomponent

@Subcomponent
interface ExtendPlatformDialogFragmentComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): ExtendPlatformDialogFragmentComponent
    }

    fun inject(fragment: ExtendPlatformDialogFragment)
}
