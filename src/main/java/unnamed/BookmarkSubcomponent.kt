/*
 * Dagger subcomponent with an argument-free factory that injects fields into a
 * BookmarkDialogFragment.
 */
package unnamed

import com.solnoren.land.presentation.map.tool.BookmarkDialogFragment

import dagger.Subcomponent

@Subcomponent()
interface BookmarkSubcomponent {

    fun inject(layout: BookmarkDialogFragment)

    @Subcomponent.Factory
    interface Factory {

        fun create(): BookmarkSubcomponent
    }
}
