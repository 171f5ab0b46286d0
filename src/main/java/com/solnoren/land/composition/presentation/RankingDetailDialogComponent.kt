/*
 * Injects RankingDetailDialogFragment from a Dagger subgraph that declares no modules and whose
 * factory takes no arguments, so all dependencies come from the parent.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.home.personalized.item.ranking.RankingDetailDialogFragment
import dagger.Subcomponent

@Subcomponent
interface RankingDetailDialogComponent {
    fun inject(fragment: RankingDetailDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): RankingDetailDialogComponent
    }
}
