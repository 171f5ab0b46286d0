/*
 * Dagger subcomponent made by an argument-free factory; call create, then inject a
 * TopicChoiceFragment to fill its members.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.community.write.TopicChoiceFragment
import dagger.Subcomponent

@Subcomponent
interface CommunityTopicListDialogComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): CommunityTopicListDialogComponent
    }

    fun inject(fragment: TopicChoiceFragment)
}
