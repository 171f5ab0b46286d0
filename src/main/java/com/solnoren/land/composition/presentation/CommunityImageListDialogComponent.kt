/*
 * Dagger subcomponent made by an argument-free factory; call create, then inject a
 * CommunityImageListFragment to fill its injected members.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.community.CommunityImageListFragment
import dagger.Subcomponent

@Subcomponent
interface CommunityImageListDialogComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): CommunityImageListDialogComponent
    }

    fun inject(fragment: CommunityImageListFragment)
}
