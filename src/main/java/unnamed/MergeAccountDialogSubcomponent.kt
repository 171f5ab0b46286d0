/*
 * A Dagger subcomponent for MergeAccountDialogFragment. Factory.create builds it, and inject fills
 * the dialog's injected fields from parent bindings.
 */
package unnamed

import com.solnoren.land.community.my_lite.dialog.MergeAccountDialogFragment
import dagger.Subcomponent

@Subcomponent
interface MergeAccountDialogSubcomponent {
    fun inject(fragment: MergeAccountDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): MergeAccountDialogSubcomponent
    }
}
