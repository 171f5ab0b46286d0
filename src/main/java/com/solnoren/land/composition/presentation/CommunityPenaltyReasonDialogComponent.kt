/*
 * Dagger subcomponent built by an argument-free factory; inject fills the injected members of the
 * CommunityPenaltyReasonDialog it is handed.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.community.presentation.my.CommunityPenaltyReasonDialog
import dagger.Subcomponent

@Subcomponent
interface CommunityPenaltyReasonDialogComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): CommunityPenaltyReasonDialogComponent
    }

    fun inject(fragment: CommunityPenaltyReasonDialog)
}
