/*
 * Child graph without modules that injects a CommunityWriteDoneLightDialogFragment from inherited
 * bindings; each factory call creates a new graph.
 */
package unnamed

import com.solnoren.land.community.CommunityWriteDoneLightDialogFragment

import dagger.Subcomponent

@Subcomponent
interface CommunityWriteDoneLightDialogSubcomponent {

    fun injectCommunityWriteDoneLightDialogFragment(fragment: CommunityWriteDoneLightDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        fun createSubcomponent(): CommunityWriteDoneLightDialogSubcomponent
    }
}
