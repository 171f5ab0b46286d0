/*
 * Dagger subcomponent with an argument-free factory that injects fields into a
 * LoadingDialogFragment.
 */
package unnamed

import com.solnoren.land.presentation.main.LoadingDialogFragment

import dagger.Subcomponent

@Subcomponent()
interface LoadingDialogSubcomponent {

    fun inject(layout: LoadingDialogFragment)

    @Subcomponent.Factory
    interface Factory {

        fun create(): LoadingDialogSubcomponent
    }
}
