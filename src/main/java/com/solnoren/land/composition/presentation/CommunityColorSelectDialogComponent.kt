/*
 * Dagger subcomponent built by an argument-free factory; inject fills the injected members of the
 * CommunityColorSelectDialog it is handed.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.community.presentation.my.CommunityColorSelectDialog
import dagger.Subcomponent

@Subcomponent
interface CommunityColorSelectDialogComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): CommunityColorSelectDialogComponent
    }

    fun inject(fragment: CommunityColorSelectDialog)
}
