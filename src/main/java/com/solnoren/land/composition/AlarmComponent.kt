/*
 * Dagger subcomponent, created through its no-argument factory, that injects dependencies into an
 * AlarmDialogFragment.
 */
package com.solnoren.land.composition

import com.solnoren.land.presentation.alarm.AlarmDialogFragment
import dagger.Subcomponent

@Subcomponent
interface AlarmComponent {

    @Subcomponent.Factory
    interface Factory{
        fun create(): AlarmComponent
    }

    fun inject(fragment: AlarmDialogFragment)
}
