/*
 * Dagger subcomponent with an argument-free factory that injects fields into a
 * CommunityContentsDialogFragment.
 */
package unnamed

import com.solnoren.land.community.CommunityContentsDialogFragment

import dagger.Subcomponent

@Subcomponent()
interface CommunityContentsSubcomponent {

    fun inject(layout: CommunityContentsDialogFragment)

    @Subcomponent.Factory
    interface Factory {

        fun create(): CommunityContentsSubcomponent
    }
}
