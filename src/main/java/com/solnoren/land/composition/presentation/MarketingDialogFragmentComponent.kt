/*
 * Injects MarketingConsentDialog from a Dagger subgraph whose factory takes no arguments and adds
 * no bindings beyond the parent's.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.dialogs.MarketingConsentDialog
import dagger.Subcomponent

@Subcomponent
interface MarketingDialogFragmentComponent {
    fun inject(fragment: MarketingConsentDialog)

    @Subcomponent.Factory
    interface Factory {
        fun create(): MarketingDialogFragmentComponent
    }
}
