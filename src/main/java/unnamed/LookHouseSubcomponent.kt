/*
 * Dagger subcomponent, built with no arguments, that performs member injection on
 * LookHouseDialogFragment.
 */
package unnamed

import com.solnoren.land.presentation.look_house.LookHouseDialogFragment

import dagger.Subcomponent

@Subcomponent
interface LookHouseSubcomponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): LookHouseSubcomponent
    }

    fun inject(fragment: LookHouseDialogFragment)
}
