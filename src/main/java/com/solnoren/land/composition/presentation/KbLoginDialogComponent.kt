/*
 * Dagger subgraph for KbLoginDialogFragment, created per call with the host FragmentActivity bound
 * so the fragment's injected members can depend on it.
 */
package com.solnoren.land.composition.presentation

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.login.KbLoginDialogFragment
import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent()
interface KbLoginDialogComponent {

    fun inject(fragment: KbLoginDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(
            @BindsInstance activity: FragmentActivity
        ): KbLoginDialogComponent
    }
}
