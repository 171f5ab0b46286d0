/*
 * Child graph without modules that injects a PopularKeywordDialog using only its parent's
 * bindings.
 */
package unnamed

import com.solnoren.land.community.dialog.PopularKeywordDialog

import dagger.Subcomponent

@Subcomponent
interface PopularKeywordDialogSubcomponent {

    fun injectPopularKeywordDialog(dialog: PopularKeywordDialog)

    @Subcomponent.Factory
    interface Factory {
        fun createSubcomponent(): PopularKeywordDialogSubcomponent
    }
}
