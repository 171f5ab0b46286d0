/*
 * Dagger subcomponent whose factory takes no arguments and whose inject fills a
 * MyFilterAreaDialogFragment's injected members.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.filter.my.MyFilterAreaDialogFragment
import dagger.Subcomponent

@Subcomponent
interface AreaComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): AreaComponent
    }

    fun inject(fragment: MyFilterAreaDialogFragment)
}
