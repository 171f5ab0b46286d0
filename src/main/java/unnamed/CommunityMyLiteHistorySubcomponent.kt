/*
 * Dagger subcomponent with an argument-free factory that injects fields into a
 * CommunityMyLiteHistoryFragment instance.
 */
package unnamed

import com.solnoren.land.community.my_lite.CommunityMyLiteHistoryFragment

import dagger.Subcomponent

@Subcomponent
interface CommunityMyLiteHistorySubcomponent {

    fun inject(layout: CommunityMyLiteHistoryFragment)

    @Subcomponent.Factory
    interface Factory {

        fun create(): CommunityMyLiteHistorySubcomponent
    }
}
