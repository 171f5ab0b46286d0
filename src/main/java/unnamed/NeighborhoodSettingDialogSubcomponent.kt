/*
 * A Dagger subcomponent that injects NeighborhoodSettingDialog. It binds no instances of its own
 * and draws on the parent graph.
 */
package unnamed

import com.solnoren.land.community.dialog.NeighborhoodSettingDialog
import dagger.Subcomponent

@Subcomponent
interface NeighborhoodSettingDialogSubcomponent {
    fun inject(dialog: NeighborhoodSettingDialog)

    @Subcomponent.Factory
    interface Factory {
        fun create(): NeighborhoodSettingDialogSubcomponent
    }
}
