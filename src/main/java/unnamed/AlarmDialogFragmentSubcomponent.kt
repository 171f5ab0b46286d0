/*
 * Dagger subcomponent that injects dependencies into an AlarmDialogFragment; its Factory creates
 * it without arguments.
 */
package unnamed

import com.solnoren.land.presentation.alarm.AlarmDialogFragment

import dagger.Subcomponent

@Subcomponent
interface AlarmDialogFragmentSubcomponent {

    @Subcomponent.Factory
    interface Factory {
        fun create(): AlarmDialogFragmentSubcomponent
    }

    fun inject(alarmDialogFragment: AlarmDialogFragment)
}
