/*
 * Dagger subcomponent, built with no arguments, that performs member injection on HomeFragment.
 */
package unnamed

import com.solnoren.land.presentation.home.HomeFragment

import dagger.Subcomponent

@Subcomponent
interface HomeFragmentSubcomponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): HomeFragmentSubcomponent
    }

    fun inject(fragmentsHome: HomeFragment)
}
