/*
 * Child graph without modules that injects a LikeDanjiTalkDialogFragment using only its parent's
 * bindings; its factory takes no arguments.
 */
package unnamed

import com.solnoren.land.presentation.toolbar.home.LikeDanjiTalkDialogFragment

import dagger.Subcomponent

@Subcomponent
interface LikeDanjiTalkDialogSubcomponent {

    fun injectLikeDanjiTalkDialogFragment(fragment: LikeDanjiTalkDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        fun createSubcomponent(): LikeDanjiTalkDialogSubcomponent
    }
}
