/*
 * Declares a scope-free child graph whose only job is filling the @Inject members of
 * BottomSheetBannerDialogFragment from its parent's bindings.
 */
package com.solnoren.land.composition

import com.solnoren.land.presentation.map.tool.BottomSheetBannerDialogFragment
import dagger.Subcomponent

@Subcomponent
interface BottomSheetBannerDialogFragmentComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): BottomSheetBannerDialogFragmentComponent
    }

    fun inject(fragment: BottomSheetBannerDialogFragment)
}
