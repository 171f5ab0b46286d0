/*
 * Dagger subcomponent made by an argument-free factory; call create, then inject a
 * HomeDanjiTalkBottomDialog to fill its injected members.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.home.HomeDanjiTalkBottomDialog
import dagger.Subcomponent

@Subcomponent
interface HomeDanjiTalkBottomDialogComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): HomeDanjiTalkBottomDialogComponent
    }

    fun inject(fragment: HomeDanjiTalkBottomDialog)
}
