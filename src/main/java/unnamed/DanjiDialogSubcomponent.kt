/*
 * Dagger subcomponent whose factory takes no arguments; it performs member injection on
 * DanjiDialogFragment.
 */
package unnamed

import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment

import dagger.Subcomponent

@Subcomponent
interface DanjiDialogSubcomponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): DanjiDialogSubcomponent
    }

    fun inject(fragment: DanjiDialogFragment)
}
