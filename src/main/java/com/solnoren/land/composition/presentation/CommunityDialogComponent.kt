/*
 * Dagger subcomponent built by an argument-free factory; inject fills the injected members of a
 * CommunityDialogFragment.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.community.CommunityDialogFragment
import dagger.Subcomponent

@Subcomponent
interface CommunityDialogComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): CommunityDialogComponent
    }

    fun inject(fragment: CommunityDialogFragment)
}
