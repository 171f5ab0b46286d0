/*
 * Dagger subcomponent that injects a SelectDanjiDialogFragment; its no-argument factory means
 * nothing is bound per instance at creation time.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.community.select_danji.SelectDanjiDialogFragment

import dagger.Subcomponent

@Subcomponent
interface SelectDanjiDialogComponent {
    fun inject(fragment: SelectDanjiDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): SelectDanjiDialogComponent
    }
}
