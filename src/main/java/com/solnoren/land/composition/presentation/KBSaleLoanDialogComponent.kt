/*
 * Injects KBSaleLoanDialogFragment from a module-less Dagger subgraph, so everything it receives
 * comes from the parent component's bindings.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.detail.danji.apartment.KBSaleLoanDialogFragment
import dagger.Subcomponent

@Subcomponent()
interface KBSaleLoanDialogComponent {

    fun inject(fragment: KBSaleLoanDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): KBSaleLoanDialogComponent
    }
}
