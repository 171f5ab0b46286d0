/*
 * Dagger subcomponent with no modules or scope; its inject call fills the @Inject members of a
 * ReviewBottomSheetDialog.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.custom_view.ReviewBottomSheetDialog

import dagger.Subcomponent

@Subcomponent
interface ReviewBottomSheetDialogComponent {
    fun inject(fragment: ReviewBottomSheetDialog)

    @Subcomponent.Factory
    interface Factory {
        fun create(): ReviewBottomSheetDialogComponent
    }
}
