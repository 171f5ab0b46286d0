/*
 * Injects KbLiteLoginGuide01Fragment through a Dagger subgraph whose only binding of its own is
 * the FragmentActivity handed to create, while all other dependencies come from the parent.
 */
package com.solnoren.land.composition.presentation

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.login.KbLiteLoginGuide01Fragment
import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent()
interface KbLiteLoginGuide01FragmentComponent {

    fun inject(fragment: KbLiteLoginGuide01Fragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(
            @BindsInstance activity: FragmentActivity
        ): KbLiteLoginGuide01FragmentComponent
    }
}
