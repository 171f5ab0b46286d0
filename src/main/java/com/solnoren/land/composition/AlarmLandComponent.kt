/*
 * Dagger subcomponent, built by a factory with no parameters, that performs member injection on an
 * AlarmLandFragment.
 */
package com.solnoren.land.composition

import com.solnoren.land.presentation.alarm.land.AlarmLandFragment
import dagger.Subcomponent

@Subcomponent
interface AlarmLandComponent {

    @Subcomponent.Factory
    interface Factory{
        fun create(): AlarmLandComponent
    }
    fun inject(fragment: AlarmLandFragment)
}
