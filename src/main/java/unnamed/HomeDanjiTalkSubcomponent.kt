/*
 * Dagger subcomponent whose factory takes no arguments; it injects dependencies into
 * HomeDanjiTalkBottomDialog.
 */
package unnamed

import com.solnoren.land.presentation.home.HomeDanjiTalkBottomDialog

import dagger.Subcomponent

@Subcomponent
interface HomeDanjiTalkSubcomponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): HomeDanjiTalkSubcomponent
    }

    fun inject(dialog: HomeDanjiTalkBottomDialog)
}
