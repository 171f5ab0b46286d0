/*
 * A Dagger subcomponent, built by a no-argument factory, that performs member injection into
 * CommunityFragment.
 */
package unnamed

import com.solnoren.land.community.CommunityFragment
import dagger.Subcomponent

@Subcomponent
interface CommunityFragmentSubcomponent {
    fun inject(fragment: CommunityFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): CommunityFragmentSubcomponent
    }
}
