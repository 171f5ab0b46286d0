/*
 * Dagger subcomponent built by an argument-free factory; inject fills the injected members of the
 * CommunityUserInfoDialogFragment it is handed.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.community.presentation.my.CommunityUserInfoDialogFragment
import dagger.Subcomponent

@Subcomponent
interface CommunityUserInfoDialogFragmentComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): CommunityUserInfoDialogFragmentComponent
    }

    fun inject(fragment: CommunityUserInfoDialogFragment)
}
