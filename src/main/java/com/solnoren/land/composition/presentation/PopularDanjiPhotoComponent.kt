/*
 * Injects PopularDanjiPhotoDialogFragment from a Dagger subgraph whose no-argument factory adds no
 * bindings to the parent's.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.toolbar.home.PopularDanjiPhotoDialogFragment
import dagger.Subcomponent

@Subcomponent
interface PopularDanjiPhotoComponent {
    fun inject(fragment: PopularDanjiPhotoDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): PopularDanjiPhotoComponent
    }
}
