/*
 * Dagger subcomponent, made by a no-argument factory, that injects dependencies into a
 * HotIssueDialog.
 */
package unnamed

import com.solnoren.land.community.dialog.HotIssueDialog
import dagger.Subcomponent

@Subcomponent
interface HotIssueDialogSubcomponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): HotIssueDialogSubcomponent
    }

    fun inject(instance: HotIssueDialog)
}
