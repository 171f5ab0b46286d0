/*
 * A Dagger subcomponent for PersonalizedHomeFragment. Its no-argument factory builds it, and
 * inject then fills the fragment's injected members.
 */
package unnamed

import com.solnoren.land.presentation.home.personalized.PersonalizedHomeFragment
import dagger.Subcomponent

@Subcomponent
interface PersonalizedHomeFragmentSubcomponent {
    fun inject(fragment: PersonalizedHomeFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): PersonalizedHomeFragmentSubcomponent
    }
}
