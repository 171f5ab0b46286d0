/*
 * Dagger subcomponent built by an argument-free factory; inject fills the injected members of the
 * given CommunityFirstWriteDialogFragment.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.community.CommunityFirstWriteDialogFragment
import dagger.Subcomponent

@Subcomponent
interface CommunityFirstWriteDialogComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): CommunityFirstWriteDialogComponent
    }

    fun inject(fragment: CommunityFirstWriteDialogFragment)
}
