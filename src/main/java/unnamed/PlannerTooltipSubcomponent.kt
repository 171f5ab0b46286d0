/*
 * Dagger subcomponent with an argument-free factory that injects fields into a
 * PlannerTooltipDialog instance.
 */
package unnamed

import com.solnoren.land.presentation.detail.danji.apartment.item.planner.PlannerTooltipDialog

import dagger.Subcomponent

@Subcomponent()
interface PlannerTooltipSubcomponent {

    fun inject(layout: PlannerTooltipDialog)

    @Subcomponent.Factory
    interface Factory {

        fun create(): PlannerTooltipSubcomponent
    }
}
