/*
 * Dagger subcomponent made by an argument-free factory; call create, then inject an
 * EasyDanjiSearchBottomSheetDialog to fill its injected members.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.easy_danji_search.EasyDanjiSearchBottomSheetDialog
import dagger.Subcomponent

@Subcomponent
interface EasyDanjiSearchFragmentComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): EasyDanjiSearchFragmentComponent
    }

    fun inject(fragment: EasyDanjiSearchBottomSheetDialog)
}
