/*
 * Dagger subcomponent built by an argument-free factory; inject fills the injected members of the
 * CommunityLightConfirmDialogFragment it is handed.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.community.CommunityLightConfirmDialogFragment
import dagger.Subcomponent

@Subcomponent
interface CommunityLightConfirmDialogComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): CommunityLightConfirmDialogComponent
    }

    fun inject(fragment: CommunityLightConfirmDialogFragment)
}
