/*
 * @DetailScope Dagger subcomponent with no modules that injects an OptionListDialog, created by a
 * factory that takes no arguments.
 */
package com.solnoren.land.composition.presentation.detail.danji.apartment.option

import com.solnoren.land.composition.scope.DetailScope
import com.solnoren.land.presentation.detail.danji.apartment.dialog.OptionListDialog

import dagger.Subcomponent

@DetailScope
@Subcomponent
interface OptionListDialogComponent {
    fun inject(fragment: OptionListDialog)

    @Subcomponent.Factory
    interface Factory {
        fun create(): OptionListDialogComponent
    }
}
