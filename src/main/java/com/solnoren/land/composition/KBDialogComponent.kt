/*
 * Declares an argument-free child graph that fills KBDialog's @Inject members from its parent.
 */
package com.solnoren.land.composition

import com.solnoren.land.presentation.dialogs.KBDialog
import dagger.Subcomponent

@Subcomponent
interface KBDialogComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): KBDialogComponent
    }

    fun inject(fragment: KBDialog)
}
