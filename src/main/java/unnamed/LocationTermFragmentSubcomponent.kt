/*
 * Dagger subcomponent that injects a LocationTermFragment. Its factory takes the host
 * FragmentActivity and binds it, so injected types can depend on that activity.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.community.LocationTermFragment
import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent
interface LocationTermFragmentSubcomponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(@BindsInstance activity: FragmentActivity): LocationTermFragmentSubcomponent
    }

    fun inject(instance: LocationTermFragment)
}
