/*
 * Injects KbPushLoginDialogFragment from a subgraph that contributes only the FragmentActivity
 * bound at creation and resolves everything else through its parent component.
 */
package com.solnoren.land.composition.presentation

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.login.KbPushLoginDialogFragment
import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent()
interface KbPushLoginDialogFragmentComponent {

    fun inject(fragment: KbPushLoginDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(
            @BindsInstance activity: FragmentActivity
        ): KbPushLoginDialogFragmentComponent
    }
}
