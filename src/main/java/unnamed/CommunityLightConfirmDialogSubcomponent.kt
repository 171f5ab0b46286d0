/*
 * Dagger subcomponent that injects a CommunityLightConfirmDialogFragment. It is created by a
 * no-argument factory and declares no modules of its own.
 */
package unnamed

import com.solnoren.land.community.CommunityLightConfirmDialogFragment
import dagger.Subcomponent

@Subcomponent
interface CommunityLightConfirmDialogSubcomponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): CommunityLightConfirmDialogSubcomponent
    }

    fun inject(instance: CommunityLightConfirmDialogFragment)
}
