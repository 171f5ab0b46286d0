/*
 * A Dagger subcomponent that injects CommunityTopicDetailDialogFragment. It declares no modules
 * and binds no instances, so it relies on parent-graph bindings.
 */
package unnamed

import com.solnoren.land.community.CommunityTopicDetailDialogFragment
import dagger.Subcomponent

@Subcomponent
interface CommunityTopicDetailDialogFragmentSubcomponent {
    fun inject(fragment: CommunityTopicDetailDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): CommunityTopicDetailDialogFragmentSubcomponent
    }
}
