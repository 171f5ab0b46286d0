/*
 * Dagger subcomponent built by an argument-free factory; inject fills the injected members of the
 * CommunityMyBlockListDialogFragment it is handed.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.community.presentation.my.CommunityMyBlockListDialogFragment
import dagger.Subcomponent

@Subcomponent
interface CommunityMyBlockListDialogComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): CommunityMyBlockListDialogComponent
    }

    fun inject(fragment: CommunityMyBlockListDialogFragment)
}
