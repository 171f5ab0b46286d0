/*
 * Dagger subcomponent made by an argument-free factory; call create, then inject a
 * DanjiTalkPhotoDialogFragment to fill its injected members.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.detail.danji.apartment.item.sns.DanjiTalkPhotoDialogFragment
import dagger.Subcomponent

@Subcomponent
interface DanjiTalkPhotoDialogComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): DanjiTalkPhotoDialogComponent
    }

    fun inject(fragment: DanjiTalkPhotoDialogFragment)
}
