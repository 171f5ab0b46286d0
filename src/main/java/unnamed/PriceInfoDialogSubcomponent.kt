/*
 * Dagger subcomponent, created with no arguments, that performs member injection on
 * KBPriceInfoDialogFragment.
 */
package unnamed

import com.solnoren.land.presentation.detail.danji.apartment.dialog.KBPriceInfoDialogFragment

import dagger.Subcomponent

@Subcomponent
interface PriceInfoDialogSubcomponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): PriceInfoDialogSubcomponent
    }

    fun inject(fragment: KBPriceInfoDialogFragment)
}
