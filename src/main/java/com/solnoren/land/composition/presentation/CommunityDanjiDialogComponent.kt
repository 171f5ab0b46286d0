/*
 * Dagger subcomponent built by an argument-free factory; inject fills the injected members of a
 * CommunityDanjiTalkDialog.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.community.dialog.CommunityDanjiTalkDialog
import dagger.Subcomponent

@Subcomponent
interface CommunityDanjiDialogComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): CommunityDanjiDialogComponent
    }

    fun inject(fragment: CommunityDanjiTalkDialog)
}
