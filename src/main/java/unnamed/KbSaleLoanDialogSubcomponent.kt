/*
 * Child graph without modules that injects a KBSaleLoanDialogFragment from parent bindings; each
 * factory call builds a new graph.
 */
package unnamed

import com.solnoren.land.presentation.detail.danji.apartment.KBSaleLoanDialogFragment

import dagger.Subcomponent

@Subcomponent
interface KbSaleLoanDialogSubcomponent {

    fun injectSaleLoanDialogFragment(fragment: KBSaleLoanDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        fun createSubcomponent(): KbSaleLoanDialogSubcomponent
    }
}
