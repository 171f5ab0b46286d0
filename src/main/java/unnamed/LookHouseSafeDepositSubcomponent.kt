/*
 * Dagger subcomponent with an argument-free factory that injects fields into a
 * LookHouseSafeDepositDialogFragment when created.
 */
package unnamed

import com.solnoren.land.presentation.look_house.LookHouseSafeDepositDialogFragment

import dagger.Subcomponent

@Subcomponent()
interface LookHouseSafeDepositSubcomponent {

    fun inject(layout: LookHouseSafeDepositDialogFragment)

    @Subcomponent.Factory
    interface Factory {

        fun create(): LookHouseSafeDepositSubcomponent
    }
}
