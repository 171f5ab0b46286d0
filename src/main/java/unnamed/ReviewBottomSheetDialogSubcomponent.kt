/*
 * Dagger subcomponent, created through a no-argument factory, that injects a
 * ReviewBottomSheetDialog and contributes no modules of its own.
 */
package unnamed

import com.solnoren.land.presentation.custom_view.ReviewBottomSheetDialog
import dagger.Subcomponent

@Subcomponent
interface ReviewBottomSheetDialogSubcomponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): ReviewBottomSheetDialogSubcomponent
    }

    fun inject(instance: ReviewBottomSheetDialog)
}
