/*
 * Dagger subcomponent with an argument-free factory that injects fields into a
 * CommunityMyBlockListDialogFragment when it is created.
 */
package unnamed

import com.solnoren.land.community.presentation.my.CommunityMyBlockListDialogFragment

import dagger.Subcomponent

@Subcomponent()
interface CommunityMyBlockListSubcomponent {

    fun inject(layout: CommunityMyBlockListDialogFragment)

    @Subcomponent.Factory
    interface Factory {

        fun create(): CommunityMyBlockListSubcomponent
    }
}
