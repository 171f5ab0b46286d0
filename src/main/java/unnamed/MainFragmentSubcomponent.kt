/*
 * A Dagger subcomponent, built by a no-argument factory, that member-injects MainFragment.
 */
package unnamed

import com.solnoren.land.presentation.main.MainFragment
import dagger.Subcomponent

@Subcomponent
interface MainFragmentSubcomponent {
    fun inject(fragment: MainFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): MainFragmentSubcomponent
    }
}
