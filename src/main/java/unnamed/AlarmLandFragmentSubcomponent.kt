/*
 * A Dagger subcomponent that its generated factory creates, and whose inject call fills the
 * AlarmLandFragment's injected members.
 */
package unnamed

import com.solnoren.land.presentation.alarm.land.AlarmLandFragment
import dagger.Subcomponent

@Subcomponent
interface AlarmLandFragmentSubcomponent {
    fun inject(fragment: AlarmLandFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): AlarmLandFragmentSubcomponent
    }
}
