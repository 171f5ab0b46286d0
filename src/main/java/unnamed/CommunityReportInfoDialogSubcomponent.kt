/*
 * Child graph without modules that injects a CommunityReportInfoDialog using only its parent's
 * bindings; its factory takes no arguments.
 */
package unnamed

import com.solnoren.land.community.presentation.my.CommunityReportInfoDialog

import dagger.Subcomponent

@Subcomponent
interface CommunityReportInfoDialogSubcomponent {

    fun injectCommunityReportInfoDialog(dialog: CommunityReportInfoDialog)

    @Subcomponent.Factory
    interface Factory {
        fun createSubcomponent(): CommunityReportInfoDialogSubcomponent
    }
}
