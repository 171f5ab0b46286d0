/*
 * A Dagger subcomponent for CommunityFollowMemberDialogFragment. Factory.create takes no
 * arguments, so the subcomponent adds no instances of its own to the graph.
 */
package unnamed

import com.solnoren.land.community.CommunityFollowMemberDialogFragment
import dagger.Subcomponent

@Subcomponent
interface CommunityFollowMemberDialogFragmentSubcomponent {
    fun inject(fragment: CommunityFollowMemberDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): CommunityFollowMemberDialogFragmentSubcomponent
    }
}
