/*
 * Dagger subcomponent made by an argument-free factory; call create, then inject a
 * CommunityContentsDialogFragment to fill its injected members.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.community.CommunityContentsDialogFragment
import dagger.Subcomponent

@Subcomponent
interface CommunityContentsDialogComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): CommunityContentsDialogComponent
    }

    fun inject(fragment: CommunityContentsDialogFragment)
}
