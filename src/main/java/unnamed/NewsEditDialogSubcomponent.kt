/*
 * Dagger subcomponent whose factory takes no arguments; it injects dependencies into
 * NewsEditDialogFragment.
 */
package unnamed

import com.solnoren.land.presentation.home.NewsEditDialogFragment

import dagger.Subcomponent

@Subcomponent
interface NewsEditDialogSubcomponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): NewsEditDialogSubcomponent
    }

    fun inject(fragment: NewsEditDialogFragment)
}
