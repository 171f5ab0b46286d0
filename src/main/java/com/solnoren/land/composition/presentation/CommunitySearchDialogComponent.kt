/*
 * Dagger subcomponent made by an argument-free factory; call create, then inject a
 * CommunitySearchDialogFragment to fill its injected members.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.community.CommunitySearchDialogFragment
import dagger.Subcomponent

@Subcomponent
interface CommunitySearchDialogComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): CommunitySearchDialogComponent
    }

    fun inject(fragment: CommunitySearchDialogFragment)
}
