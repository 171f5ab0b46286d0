/*
 * Dagger subcomponent built by an argument-free factory; inject fills the injected members of the
 * CommunityTopicDetailDialogFragment it is handed.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.community.CommunityTopicDetailDialogFragment
import dagger.Subcomponent

@Subcomponent
interface CommunityTopicDetailDialogComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): CommunityTopicDetailDialogComponent
    }

    fun inject(fragment: CommunityTopicDetailDialogFragment)
}
