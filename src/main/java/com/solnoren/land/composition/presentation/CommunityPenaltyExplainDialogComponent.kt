/*
 * Dagger subcomponent made by an argument-free factory; call create, then inject a
 * CommunityPenaltyExplainDialogFragment to fill its injected members from the graph.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.community.presentation.my.CommunityPenaltyExplainDialogFragment
import dagger.Subcomponent

@Subcomponent
interface CommunityPenaltyExplainDialogComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): CommunityPenaltyExplainDialogComponent
    }

    fun inject(fragment: CommunityPenaltyExplainDialogFragment)
}
