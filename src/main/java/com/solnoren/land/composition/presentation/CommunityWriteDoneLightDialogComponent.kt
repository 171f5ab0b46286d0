/*
 * Dagger subcomponent made by an argument-free factory; call create, then inject a
 * CommunityWriteDoneLightDialogFragment to fill its injected members.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.community.CommunityWriteDoneLightDialogFragment
import dagger.Subcomponent

@Subcomponent
interface CommunityWriteDoneLightDialogComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): CommunityWriteDoneLightDialogComponent
    }

    fun inject(fragment: CommunityWriteDoneLightDialogFragment)
}
