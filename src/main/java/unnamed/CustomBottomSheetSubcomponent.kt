/*
 * Dagger subcomponent with an argument-free factory that injects fields into a
 * CustomBottomSheetDialog.
 */
package unnamed

import com.solnoren.land.presentation.custom_view.CustomBottomSheetDialog

import dagger.Subcomponent

@Subcomponent()
interface CustomBottomSheetSubcomponent {

    fun inject(layout: CustomBottomSheetDialog)

    @Subcomponent.Factory
    interface Factory {

        fun create(): CustomBottomSheetSubcomponent
    }
}
