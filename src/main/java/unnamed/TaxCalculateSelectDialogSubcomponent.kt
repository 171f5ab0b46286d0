/*
 * A Dagger subcomponent for TaxCalculateSelectDialog. It declares no modules, so inject supplies
 * the dialog from parent-component bindings.
 */
package unnamed

import com.solnoren.land.presentation.custom_view.TaxCalculateSelectDialog
import dagger.Subcomponent

@Subcomponent
interface TaxCalculateSelectDialogSubcomponent {
    fun inject(dialog: TaxCalculateSelectDialog)

    @Subcomponent.Factory
    interface Factory {
        fun create(): TaxCalculateSelectDialogSubcomponent
    }
}
