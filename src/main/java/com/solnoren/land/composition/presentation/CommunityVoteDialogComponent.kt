/*
 * Dagger subcomponent made by an argument-free factory; call create, then inject a
 * CommunityWriteVoteDialog to fill its members.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.community.write.CommunityWriteVoteDialog
import dagger.Subcomponent

@Subcomponent
interface CommunityVoteDialogComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): CommunityVoteDialogComponent
    }

    fun inject(fragment: CommunityWriteVoteDialog)
}
