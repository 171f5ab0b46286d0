/*
 * Dagger subcomponent made by an argument-free factory; call create, then inject a
 * DanjiDetailPhotoDialogFragment to fill its injected members.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.detail.danji.apartment.dialog.DanjiDetailPhotoDialogFragment
import dagger.Subcomponent

@Subcomponent
interface DanjiDetailPhotoDialogComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): DanjiDetailPhotoDialogComponent
    }

    fun inject(fragment: DanjiDetailPhotoDialogFragment)
}
