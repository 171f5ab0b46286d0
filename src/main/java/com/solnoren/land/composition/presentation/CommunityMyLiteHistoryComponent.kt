/*
 * Dagger subcomponent made by an argument-free factory; call create, then inject a
 * CommunityMyLiteHistoryFragment to fill its injected members.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.community.my_lite.CommunityMyLiteHistoryFragment
import dagger.Subcomponent

@Subcomponent
interface CommunityMyLiteHistoryComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): CommunityMyLiteHistoryComponent
    }

    fun inject(fragment: CommunityMyLiteHistoryFragment)
}
