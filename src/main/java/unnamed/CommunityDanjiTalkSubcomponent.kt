/*
 * Dagger subcomponent whose factory takes no arguments; it injects dependencies into
 * CommunityDanjiTalkDialog.
 */
package unnamed

import com.solnoren.land.community.dialog.CommunityDanjiTalkDialog

import dagger.Subcomponent

@Subcomponent
interface CommunityDanjiTalkSubcomponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): CommunityDanjiTalkSubcomponent
    }

    fun inject(dialog: CommunityDanjiTalkDialog)
}
