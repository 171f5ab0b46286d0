/*
 * Dagger subcomponent that injects an OptionListDialog; its Factory creates it without arguments.
 */
package unnamed

import com.solnoren.land.presentation.detail.danji.apartment.dialog.OptionListDialog

import com.solnoren.land.composition.scope.DetailScope
import dagger.Subcomponent

/**
 * Bindings scoped with DetailScope are shared within one created subcomponent.
 */
@DetailScope
@Subcomponent
interface OptionListDialogSubcomponent {

    @Subcomponent.Factory
    interface Factory {
        fun create(): OptionListDialogSubcomponent
    }

    fun inject(optionListDialog: OptionListDialog)
}
