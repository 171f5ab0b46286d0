/*
 * A Dagger subcomponent, built by a no-argument factory, that performs member injection into
 * SearchFragment.
 */
package unnamed

import com.solnoren.land.presentation.search.SearchFragment
import dagger.Subcomponent

@Subcomponent
interface SearchFragmentSubcomponent {
    fun inject(fragment: SearchFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): SearchFragmentSubcomponent
    }
}
