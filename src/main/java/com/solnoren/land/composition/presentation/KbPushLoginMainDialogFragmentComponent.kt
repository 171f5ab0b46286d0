/*
 * Dagger subgraph that injects KbPushLoginMainDialogFragment from inherited bindings plus one
 * bound instance.
 */
package com.solnoren.land.composition.presentation

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.login.KbPushLoginMainDialogFragment
import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent()
interface KbPushLoginMainDialogFragmentComponent {

    fun inject(fragment: KbPushLoginMainDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        // Binds this exact activity object, so a different activity needs a new component from
        // another create call.
        fun create(
            @BindsInstance activity: FragmentActivity
        ): KbPushLoginMainDialogFragmentComponent
    }
}
