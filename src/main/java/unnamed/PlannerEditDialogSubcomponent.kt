/*
 * Child graph without modules that injects a PlannerEditDialog from parent bindings; each factory
 * call builds a new graph.
 */
package unnamed

import com.solnoren.land.presentation.detail.danji.apartment.item.planner.PlannerEditDialog

import dagger.Subcomponent

@Subcomponent
interface PlannerEditDialogSubcomponent {
    fun injectPlannerEditDialog(dialog: PlannerEditDialog)

    @Subcomponent.Factory
    interface Factory {
        fun createSubcomponent(): PlannerEditDialogSubcomponent
    }
}
