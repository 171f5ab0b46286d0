/*
 * Dagger subcomponent made by an argument-free factory; call create, then inject a
 * CommunityDropboxDialog to fill its injected members.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.community.presentation.my.CommunityDropboxDialog
import dagger.Subcomponent

@Subcomponent
interface CommunityDropboxDialogComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): CommunityDropboxDialogComponent
    }

    fun inject(fragment: CommunityDropboxDialog)
}
