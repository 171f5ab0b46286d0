/*
 * Dagger subcomponent built by an argument-free factory; inject fills the injected members of the
 * given DanjiDialogFragment.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment
import dagger.Subcomponent

@Subcomponent
interface DanjiDialogFragmentComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): DanjiDialogFragmentComponent
    }

    fun inject(fragment: DanjiDialogFragment)
}
