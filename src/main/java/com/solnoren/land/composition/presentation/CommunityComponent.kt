/*
 * Dagger subcomponent whose argument-free factory builds it; inject fills a CommunityFragment's
 * injected members from the graph.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.community.CommunityFragment
import dagger.Subcomponent

@Subcomponent
interface CommunityComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): CommunityComponent
    }

    fun inject(fragment: CommunityFragment)
}
