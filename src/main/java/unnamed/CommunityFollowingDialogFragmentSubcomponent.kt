/*
 * A Dagger subcomponent whose inject fills CommunityFollowingDialogFragment's injected members
 * from the bindings reachable through its parent component.
 */
package unnamed

import com.solnoren.land.community.CommunityFollowingDialogFragment
import dagger.Subcomponent

@Subcomponent
interface CommunityFollowingDialogFragmentSubcomponent {
    fun inject(fragment: CommunityFollowingDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): CommunityFollowingDialogFragmentSubcomponent
    }
}
