/*
 * Dagger subcomponent, created through its factory with no arguments, that injects dependencies
 * into PopularDanjiPhotoDialogFragment.
 */
package unnamed

import com.solnoren.land.presentation.toolbar.home.PopularDanjiPhotoDialogFragment

import dagger.Subcomponent

@Subcomponent
interface PopularDanjiPhotoDialogSubcomponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): PopularDanjiPhotoDialogSubcomponent
    }

    fun inject(fragment: PopularDanjiPhotoDialogFragment)
}
