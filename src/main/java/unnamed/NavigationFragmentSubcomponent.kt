/*
 * A Dagger subcomponent whose inject populates NavigationFragment's injected members. It is
 * created through Factory.create.
 */
package unnamed

import com.solnoren.land.presentation.navigation.NavigationFragment
import dagger.Subcomponent

@Subcomponent
interface NavigationFragmentSubcomponent {
    fun inject(fragment: NavigationFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): NavigationFragmentSubcomponent
    }
}
