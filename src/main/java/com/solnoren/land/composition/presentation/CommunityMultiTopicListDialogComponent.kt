/*
 * Dagger subcomponent made by an argument-free factory; call create, then inject a
 * TopicMultiChoiceFragment to fill its injected members.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.community.write.TopicMultiChoiceFragment
import dagger.Subcomponent

@Subcomponent
interface CommunityMultiTopicListDialogComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): CommunityMultiTopicListDialogComponent
    }

    fun inject(fragment: TopicMultiChoiceFragment)
}
