/*
 * Dagger subcomponent built by an argument-free factory; inject fills the injected members of the
 * given CommunityWriteDialogFragment.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.community.write.CommunityWriteDialogFragment
import dagger.Subcomponent

@Subcomponent
interface CommunityWriteDialogComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): CommunityWriteDialogComponent
    }

    fun inject(fragment: CommunityWriteDialogFragment)
}
