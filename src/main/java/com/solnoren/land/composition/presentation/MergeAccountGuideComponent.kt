/*
 * Injects MergeAccountGuidePopup from a Dagger subgraph with no modules, so every dependency comes
 * from the parent component.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.community.my_lite.dialog.MergeAccountGuidePopup
import dagger.Subcomponent

@Subcomponent()
interface MergeAccountGuideComponent {

    fun inject(fragment: MergeAccountGuidePopup)

    @Subcomponent.Factory
    interface Factory {
        fun create(): MergeAccountGuideComponent
    }
}
