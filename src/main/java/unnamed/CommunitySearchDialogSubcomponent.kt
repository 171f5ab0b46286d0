/*
 * Dagger subcomponent with no modules or scope; its factory takes no arguments and it injects a
 * CommunitySearchDialogFragment.
 */
package unnamed

import com.solnoren.land.community.CommunitySearchDialogFragment
import dagger.Subcomponent

@Subcomponent
interface CommunitySearchDialogSubcomponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): CommunitySearchDialogSubcomponent
    }

    fun inject(instance: CommunitySearchDialogFragment)
}
