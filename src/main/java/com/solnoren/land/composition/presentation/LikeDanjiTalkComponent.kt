/*
 * Fills LikeDanjiTalkDialogFragment's injected members from a Dagger subgraph that relies entirely
 * on its parent component's bindings.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.toolbar.home.LikeDanjiTalkDialogFragment
import dagger.Subcomponent

@Subcomponent
interface LikeDanjiTalkComponent {
    fun inject(fragment: LikeDanjiTalkDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): LikeDanjiTalkComponent
    }
}
