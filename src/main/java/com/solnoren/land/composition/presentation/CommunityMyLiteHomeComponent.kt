/*
 * Dagger subcomponent built by an argument-free factory; inject fills the injected members of the
 * given CommunityMyLiteHomeFragment.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.community.my_lite.CommunityMyLiteHomeFragment
import dagger.Subcomponent

@Subcomponent
interface CommunityMyLiteHomeComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): CommunityMyLiteHomeComponent
    }

    fun inject(fragment: CommunityMyLiteHomeFragment)
}
