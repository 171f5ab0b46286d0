/*
 * Injects KBPriceInfoDialogFragment from a module-less Dagger subgraph in which every dependency
 * is inherited from the parent component.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.detail.danji.apartment.dialog.KBPriceInfoDialogFragment
import dagger.Subcomponent

@Subcomponent()
interface PriceInfoDialogComponent {

    fun inject(fragment: KBPriceInfoDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): PriceInfoDialogComponent
    }
}
