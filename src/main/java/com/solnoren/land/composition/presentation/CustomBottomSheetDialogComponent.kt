/*
 * Dagger subcomponent built by an argument-free factory; inject fills the injected members of the
 * given CustomBottomSheetDialog.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.custom_view.CustomBottomSheetDialog
import dagger.Subcomponent

@Subcomponent
interface CustomBottomSheetDialogComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): CustomBottomSheetDialogComponent
    }

    fun inject(fragment: CustomBottomSheetDialog)
}
